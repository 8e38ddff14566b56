/*
 * Starts the full application on a real server and checks over HTTP that the root page contains
 * the devops1 heading and that /a returns exactly Ok.
 */
package kr.ac.fenvaro.devops1;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * The random port lets the injected TestRestTemplate send relative paths such as "/" to the
 * running server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class Devops1ApplicationTests {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void indexServesThePage() {
		assertThat(rest.getForObject("/", String.class)).contains("<h1>devops1</h1>");
	}

	@Test
	void aAnswersOk() {
		// The match must be exact, so any added whitespace or a newline in the body fails the
		// test.
		assertThat(rest.getForObject("/a", String.class)).isEqualTo("Ok");
	}

}
