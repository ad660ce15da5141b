/*
 * Checks that the home page's Credits button opens a page titled Credits and then disposes the
 * home shell.
 */
package team08UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomePageTest {

	@Test
	public void creditsButtonOpensTheCreditsPage() {
		HomePage home = new HomePage();
		home.createContents();
		assertEquals("Credits", Widgets.pressAndClose(home.shell, "Credits"));
		assertTrue(home.shell.isDisposed());
	}
}
