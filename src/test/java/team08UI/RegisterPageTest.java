/*
 * Drives the registration page. Mismatched passwords keep the page open with a message, while
 * matching ones, or Back, open the home page.
 */
package team08UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class RegisterPageTest {

	@Test
	public void registerChecksThatThePasswordsMatch() {
		RegisterPage page = new RegisterPage();
		page.createContents();
		// Fields are taken in child order: user name, password, then confirmation.
		List<Text> fields = Widgets.all(page.shell, Text.class);
		fields.get(0).setText("bob");
		fields.get(1).setText("secret");
		// This value differs only in letter case, so the match must be case-sensitive.
		fields.get(2).setText("secreT");

		Widgets.press(page.shell, "Register");
		assertTrue(Widgets.shows(page.shell, "Passwords do not match"));
		assertFalse(page.shell.isDisposed());

		fields.get(2).setText("secret");
		assertEquals("Home", Widgets.pressAndClose(page.shell, "Register"));
		assertTrue(page.shell.isDisposed());
	}

	@Test
	public void backLeadsHome() {
		RegisterPage page = new RegisterPage();
		page.createContents();
		assertEquals("Home", Widgets.pressAndClose(page.shell, "Back"));
	}
}
