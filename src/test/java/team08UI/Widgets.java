/*
 * Finds a shell's controls by type or label and fires button selections; pressAndClose also closes
 * any shell a press opens.
 */
package team08UI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/** Finds a page's controls and presses its buttons as a user would. */
final class Widgets {

	static <T extends Control> List<T> all(Shell shell, Class<T> type) {
		List<T> found = new ArrayList<>();
		// Only direct children are searched, in child order, so controls in nested composites are
		// missed.
		for (Control control : shell.getChildren()) {
			if (type.isInstance(control)) {
				found.add(type.cast(control));
			}
		}
		return found;
	}

	static Button button(Shell shell, String label) {
		for (Button button : all(shell, Button.class)) {
			if (button.getText().equals(label)) {
				return button;
			}
		}
		// A missing label fails the test, naming the label; among duplicates the first wins.
		throw new AssertionError("no button " + label);
	}

	static void press(Shell shell, String label) {
		button(shell, label).notifyListeners(SWT.Selection, new Event());
	}

	static boolean shows(Shell shell, String message) {
		return all(shell, Label.class).stream().anyMatch(label -> label.getText().equals(message));
	}

	/** Presses a button that opens another page, and returns that page's title once it is closed. */
	static String pressAndClose(Shell shell, String label) {
		Display display = Display.getCurrent();
		List<Shell> before = Arrays.asList(display.getShells());
		// This is a one-element array because a lambda can only capture effectively final locals.
		String[] title = {null};
		// Runs when the display next dispatches events, so it sees shells the press opened; with
		// none, the title stays null.
		display.asyncExec(() -> {
			for (Shell opened : display.getShells()) {
				if (!before.contains(opened)) {
					title[0] = opened.getText();
					opened.dispose();
				}
			}
		});
		press(shell, label);
		return title[0];
	}
}
