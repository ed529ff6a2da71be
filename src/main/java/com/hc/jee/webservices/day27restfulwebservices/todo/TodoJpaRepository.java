package com.hc.jee.webservices.day27restfulwebservices.todo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TodoJpaRepository extends JpaRepository<Todo, Long> {

    // Select * from todo where username=?
    List<Todo> findByUsername(String username);
}
