/*
 * Starts the Spring Boot application, passing command-line arguments through to Spring.
 */
package com.hc.jee.webservices.day27restfulwebservices;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Day27RestfulWebServicesApplication {

    public static void main(String[] args) {
        SpringApplication.run(Day27RestfulWebServicesApplication.class, args);
    }
}
