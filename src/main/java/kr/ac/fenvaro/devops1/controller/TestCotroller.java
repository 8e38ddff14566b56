/*
 * Answers GET /a with the body Ok, written directly because @RestController skips view resolution.
 */
package kr.ac.fenvaro.devops1.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestCotroller {

    @GetMapping("/a")
    public String getMethodName() {
        return "Ok";
    }
    
}
