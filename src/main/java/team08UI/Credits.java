/*
 * Shows a fixed credits message and a Home button in its own window, running an SWT event loop
 * until that window closes. Pressing Home closes this window and opens the home page, whose loop
 * then runs inside the button handler.
 */
package team08UI;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class Credits {
	
	protected Shell shell;

	public Credits() {
	}

	public static void main(String[] args) {
		try {
			Credits window = new Credits();
			window.open();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * createContents must run first, because it is what assigns the shell field that the next
	 * lines use.
	 */
	public void open() {
		Display display = Display.getDefault();
		createContents();
		shell.open();
		shell.layout();
		// Blocks the caller here until the shell is disposed, sleeping whenever no events are
		// waiting.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	protected void createContents() {
		//create main window shell
		shell = new Shell();
		shell.setSize(450, 300);
		shell.setText("Credits");

		//create credits label
		Label lblCredits = new Label(shell, SWT.WRAP | SWT.CENTER);
		lblCredits.setBounds(75, 60, 300, 60);
		lblCredits.setText("This program was created by Team 08.");

		//create button to go back to the home page
		Button btnHome = new Button(shell, SWT.NONE);
		btnHome.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Disposing first closes this window and lets its loop end once the new page's
				// loop returns.
				shell.dispose();
				new HomePage().open();
			}
		});
		btnHome.setBounds(175, 180, 100, 30);
		btnHome.setText("Home");
	}
}
