package com.hc.jee.webservices.day27restfulwebservices;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import com.hc.jee.webservices.day27restfulwebservices.todo.Todo;
import com.hc.jee.webservices.day27restfulwebservices.todo.TodoJpaRepository;

@RunWith(SpringRunner.class)
@SpringBootTest
public class Day27RestfulWebServicesApplicationTests {

    @Autowired
    private TodoJpaRepository repository;

    /**
     * Empty body: passes only if the whole Spring context starts.
     */
    @Test
    public void contextLoads() {
    }

    @Test
    public void findByUsernameReturnsThatUsersTodosAlone() {
        Todo ann = new Todo();
        ann.setUsername("ann");
        repository.save(ann);
        repository.save(new Todo());
        var todos = repository.findByUsername("ann");
        // If the query returns an empty list, this get(0) throws before the size check runs.
        assertEquals("ann", todos.get(0).getUsername());
        assertEquals(1, todos.size());
    }

}
