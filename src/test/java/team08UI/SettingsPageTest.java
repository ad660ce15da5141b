/*
 * Presses the settings page's buttons and reads its labels to check the language message and the
 * password confirmation check.
 */
package team08UI;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class SettingsPageTest {

	@Test
	public void languageButtonSaysWhichLanguageWasChosen() {
		SettingsPage page = new SettingsPage();
		page.createContents();
		Widgets.press(page.shell, "Spanish");
		assertTrue(Widgets.shows(page.shell, "Language changed to Spanish"));
	}

	@Test
	public void changePasswordChecksTheConfirmation() {
		SettingsPage page = new SettingsPage();
		page.createContents();
		// Child order gives the old password, the new password, then the confirmation.
		List<Text> fields = Widgets.all(page.shell, Text.class);
		fields.get(0).setText("old");
		fields.get(1).setText("new1");
		fields.get(2).setText("new2");
		Widgets.press(page.shell, "Change Password");
		assertTrue(Widgets.shows(page.shell, "Passwords do not match"));

		// The same page is reused, and shows only needs some label to read Password changed, so
		// the earlier message may remain.
		fields.get(2).setText("new1");
		Widgets.press(page.shell, "Change Password");
		assertTrue(Widgets.shows(page.shell, "Password changed"));
	}
}
