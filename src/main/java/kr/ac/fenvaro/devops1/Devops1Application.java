/*
 * Starts the Spring Boot application; its scan of this package and subpackages registers both
 * controllers.
 */
package kr.ac.fenvaro.devops1;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Devops1Application {

	public static void main(String[] args) {
		SpringApplication.run(Devops1Application.class, args);
	}

}
