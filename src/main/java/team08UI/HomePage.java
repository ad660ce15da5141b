/*
 * Builds the home window, a hub of four buttons that each close it and open another page. All
 * pages share the default Display, and navigation happens inside a button handler, so each new
 * page's event loop runs nested within the previous page's loop. The loops unwind only after the
 * newest window closes.
 */
package team08UI;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class HomePage
{

	protected Shell shell;

	public HomePage() {
	}

	public static void main(String[] args) {
		try {
			HomePage window = new HomePage();
			window.open();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Same pattern as every page: build widgets, show the shell, then pump events until the shell
	 * is disposed.
	 */
	public void open() {
		Display display = Display.getDefault();
		createContents();
		shell.open();
		shell.layout();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	/**
	 * Runs once per open call and replaces the shell field with a new parentless shell on the
	 * default display.
	 */
	protected void createContents() {
		//create main window shell
		shell = new Shell();
		shell.setSize(450, 300);
		shell.setText("Home");

		//create button to open the Credits page
		Button btnCredits = new Button(shell, SWT.NONE);
		btnCredits.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The shell is gone before Credits opens, so returning Home later creates a new
				// HomePage rather than reusing this one.
				shell.dispose();
				new Credits().open();
			}
		});
		// The buttons form a two-by-two grid: columns at x 60 and 240 (each 150 wide, leaving a 30
		// pixel gap), rows at y 80 and 150.
		btnCredits.setBounds(60, 80, 150, 40);
		btnCredits.setText("Credits");

		//create button to open the Settings page
		Button btnSettings = new Button(shell, SWT.NONE);
		btnSettings.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				shell.dispose();
				new SettingsPage().open();
			}
		});
		btnSettings.setBounds(240, 80, 150, 40);
		btnSettings.setText("Settings");

		//create button to open the Translator page
		Button btnTranslator = new Button(shell, SWT.NONE);
		btnTranslator.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				shell.dispose();
				new Translator().open();
			}
		});
		btnTranslator.setBounds(60, 150, 150, 40);
		btnTranslator.setText("Translator");

		//create button to open the Tax Calculator page
		Button btnTaxCalculator = new Button(shell, SWT.NONE);
		btnTaxCalculator.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				shell.dispose();
				new TaxPage().open();
			}
		});
		btnTaxCalculator.setBounds(240, 150, 150, 40);
		btnTaxCalculator.setText("Tax Calculator");

		//create title label
		Label lblHome = new Label(shell, SWT.CENTER);
		// x 150 with width 150 spans 150 to 300, centering the title in the 450 pixel wide shell.
		lblHome.setBounds(150, 20, 150, 30);
		lblHome.setText("Home");
	}
}
