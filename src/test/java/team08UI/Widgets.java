package team08UI;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;

/** Finds a page's controls and presses its buttons as a user would. */
final class Widgets {

	static <T extends Control> List<T> all(Shell shell, Class<T> type) {
		List<T> found = new ArrayList<>();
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
		throw new AssertionError("no button " + label);
	}

	static void press(Shell shell, String label) {
		button(shell, label).notifyListeners(SWT.Selection, new Event());
	}
}
