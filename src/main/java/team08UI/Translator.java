package team08UI;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 *
 * Main GUI window of the Translator
 *
 */

public class Translator {

	protected Shell shell;
	private Text text;
	

	/**
	 * Launch the application.
	 * @param args
	 */
	public static void main(String[] args) {
		// Any exception thrown while building the window or running the loop is printed, and then
		// main returns.
		try {
			Translator window = new Translator();
			window.open();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Open the window.
	 */
	public void open() {
		// Display.getDefault() makes this thread the UI thread, so every widget call must run on
		// it.
		Display display = Display.getDefault();
		// The contents must be built before shell.open(), because the shell field is assigned
		// inside createContents().
		createContents();
		shell.open();
		shell.layout();
		// The loop runs until the shell is closed. sleep() blocks until a new event arrives, so an
		// idle window uses no CPU.
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
	}

	/**
	 * Create contents of the window.
	 */
	protected void createContents() {
		//create main window shell
		shell = new Shell();
		// Bounds are absolute pixel positions with no layout manager. Resizing the 450x300 shell
		// will not move the controls.
		shell.setSize(450, 300);
		shell.setText("Driver's Log Translator");

		//create welcome label
		Label lblWelcome = new Label(shell, SWT.NONE);
		lblWelcome.setBounds(154, 10, 186, 15);
		lblWelcome.setText("Welcome to the Translator!");

		//create label for input text box
		Label lblName = new Label(shell, SWT.NONE);
		lblName.setBounds(154, 50, 186, 15);
		lblName.setText("Please Input your Name:");

		//create text box for input
		text = new Text(shell, SWT.BORDER);
		text.setBounds(154, 71, 93, 21);

		//create button for db entry
		Button btnConfirmEntry = new Button(shell, SWT.NONE);
		// Confirm Name starts disabled. Only the Create button's handler enables it.
		btnConfirmEntry.setEnabled(false);
		
		//create button to read in file to create log database
		Button btnCreate = new Button(shell, SWT.NONE);
		btnCreate.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				btnConfirmEntry.setEnabled(true);
				text.setText("Welcome to the Queue Simulator");
				text.setEditable(false);
			}
		});
		// The button labels are longer than their widths, so the text may be clipped on screen.
		btnCreate.setBounds(10, 50, 85, 69);
		btnCreate.setText("1 - Open a new driver's log file and create the log database");
		
		//create button to read in file and update database
		Button btnUpdateDatabase = new Button(shell, SWT.NONE);
		btnUpdateDatabase.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				text.setEditable(false);
				text.setText("You selected the two");
			}
		});
		btnUpdateDatabase.setBounds(260, 50, 150, 84);
		btnUpdateDatabase.setText("3 - Open and process a log file and update the existing log database");
		
		//create button for db entry
		btnConfirmEntry.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				text.setEditable(false);
				text.setText("I said do something!");
				// The field is made editable again after the message is written, so the user can
				// change the name.
				text.setEditable(true);
				btnCreate.setEnabled(true); //enable button to open log file
				btnUpdateDatabase.setEnabled(true);
			}
		});
		btnConfirmEntry.setBounds(260, 71, 111, 25);
		btnConfirmEntry.setText("Confirm Name");
		
		//create button for queue simulation
				Button btnQueueSimulation = new Button(shell, SWT.NONE);
				btnQueueSimulation.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						text.setEditable(false);
						text.setText("I said do something!");
					}
				});
				btnQueueSimulation.setBounds(10, 134, 85, 69);
				btnQueueSimulation.setText("2 - Start the queue simulator");
		
		//create button for map areas
		Button btnMapAreas = new Button(shell, SWT.NONE);
		btnMapAreas.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				text.setEditable(false);
				text.setText("I said do something!");
			}
		});
		btnMapAreas.setBounds(260, 134, 111, 25);
		btnMapAreas.setText("5 - Map Areas");
		
		//create button for update database
				Button btnUpdateTableField = new Button(shell, SWT.NONE);
				btnUpdateTableField.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						text.setEditable(false);
						text.setText("I said do something!");
					}
				});
				btnUpdateTableField.setBounds(260, 178, 111, 25);
				btnUpdateTableField.setText("6 - Update Table Field");
		
		//create button for query
				Button btnQuery = new Button(shell, SWT.NONE);
				btnQuery.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						text.setEditable(false);
						text.setText("I said do something!");
					}
				});
				btnQuery.setBounds(10, 206, 85, 69);
				btnQuery.setText("4 - Query the database");
				
				//create button to quit
				Button btnQuit = new Button(shell, SWT.NONE);
				btnQuit.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						text.setEditable(false);
						text.setText("I said do something!");
						shell.close();
					}
				});
				btnQuit.setBounds(350, 231, 61, 25);
				btnQuit.setText("Exit");

	}
}
