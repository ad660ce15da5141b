/*
 * Checks that the credits page shows its team line, and that Home opens a page titled Home and
 * disposes the credits shell.
 */
package team08UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CreditsTest {

	@Test
	public void homeButtonLeadsBackHome() {
		Credits credits = new Credits();
		credits.createContents();
		assertTrue(Widgets.shows(credits.shell, "This program was created by Team 08."));
		assertEquals("Home", Widgets.pressAndClose(credits.shell, "Home"));
		assertTrue(credits.shell.isDisposed());
	}
}
