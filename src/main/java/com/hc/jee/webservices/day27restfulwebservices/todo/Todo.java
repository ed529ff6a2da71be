/*
 * Maps a to-do record to a JPA entity whose primary key the persistence provider generates; only
 * its username can be read or changed.
 */
package com.hc.jee.webservices.day27restfulwebservices.todo;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Todo {

    /**
     * The id has no accessor here, so it is filled in on persist and never set by callers.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
