/*
 * Handles GET /: logs a console line, then returns index.html as a view name for Spring to
 * resolve.
 */
package kr.ac.fenvaro.devops1;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class HomeController {

    @GetMapping(value="/")
    public String index(){
        System.out.println("오니...");
        return "index.html";
    }
}
