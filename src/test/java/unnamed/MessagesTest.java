/*
 * Runs the Messages program with different arguments and compares what it prints: a numbered
 * message, an out-of-bounds notice, or an empty line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MessagesTest {

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush makes sure printed lines reach the buffer; the finally block restores the
		// real stream even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Messages.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void printsTheMessageWithTheGivenNumber() {
		assertEquals("Welcome to the Queue Simulator" + System.lineSeparator(), run("103"));
	}

	@Test
	public void withoutANumberSaysIndexOutOfBounds() {
		assertEquals("Index out of bounds" + System.lineSeparator(), run());
	}

	@Test
	public void aNumberNotInTheFilePrintsAnEmptyLine() {
		assertEquals(System.lineSeparator(), run("999"));
	}
}
