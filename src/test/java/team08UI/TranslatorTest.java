/*
 * Walks the main window's controls through creating a log, confirming a name and exiting, checking
 * which controls are enabled or editable at each step.
 */
package team08UI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class TranslatorTest {

	@Test
	public void createEnablesConfirmAndExitClosesTheWindow() {
		Translator window = new Translator();
		window.createContents();
		Text text = Widgets.all(window.shell, Text.class).get(0);
		Button confirm = Widgets.button(window.shell, "Confirm Name");
		assertFalse(confirm.getEnabled());

		// Option 1 enables Confirm Name, fills the first text field with a greeting and locks it
		// against editing.
		Widgets.press(window.shell, "1 - Open a new driver's log file and create the log database");
		assertTrue(confirm.getEnabled());
		assertEquals("Welcome to the Queue Simulator", text.getText());
		assertFalse(text.getEditable());

		// Confirm Name unlocks the field again.
		Widgets.press(window.shell, "Confirm Name");
		assertTrue(text.getEditable());

		Widgets.press(window.shell, "Exit");
		assertTrue(window.shell.isDisposed());
	}
}
