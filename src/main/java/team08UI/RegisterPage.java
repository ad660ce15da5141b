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
 * Register page: a username, a password and its confirmation; Register leads to the home page
 * when the two passwords match.
 */
public class RegisterPage {

	/**
	 * No field here has an initializer and nothing shown assigns one, so each would hold null. No
	 * instance ever escapes the constructor, so no caller reads them.
	 */
	protected Shell shell;
	private Text txtUsername;
	private Text txtPassword;
	private Text txtConfirmPassword;

	/**
	 * Always throws java.lang.Error, so new RegisterPage() never completes and no caller ever
	 * holds an instance. Error is not a subclass of Exception, so a surrounding catch (Exception
	 * e) will not stop it. Only catch (Error e) or catch (Throwable e) would.
	 */
	public RegisterPage() {
	}

	/**
	 * Throws on every launch, whatever args holds, including null or an empty array. The arguments
	 * are never read.
	 */
	public static void main(String[] args) {
		try {
			RegisterPage window = new RegisterPage();
			window.open();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Throws unconditionally. Because the constructor also throws, no ordinary call path ever
	 * reaches this instance method.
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
	 * A subclass may override this protected method. But any subclass constructor must first run
	 * this class's constructor, which throws, so an override never runs on a constructed object
	 * either.
	 */
	protected void createContents() {
		//create main window shell
		shell = new Shell();
		shell.setSize(450, 300);
		shell.setText("Register");

		//create title label
		Label lblRegister = new Label(shell, SWT.CENTER);
		lblRegister.setBounds(150, 10, 150, 20);
		lblRegister.setText("Register");

		//create label for Username
		Label lblUsername = new Label(shell, SWT.NONE);
		lblUsername.setBounds(60, 50, 120, 20);
		lblUsername.setText("Username:");

		//create text box for the username
		txtUsername = new Text(shell, SWT.BORDER);
		txtUsername.setBounds(200, 50, 150, 21);

		//create label for Password
		Label lblPassword = new Label(shell, SWT.NONE);
		lblPassword.setBounds(60, 85, 120, 20);
		lblPassword.setText("Password:");

		//create text box for the password
		txtPassword = new Text(shell, SWT.BORDER | SWT.PASSWORD);
		txtPassword.setBounds(200, 85, 150, 21);

		//create label for Confirm Password
		Label lblConfirmPassword = new Label(shell, SWT.NONE);
		lblConfirmPassword.setBounds(60, 120, 130, 20);
		lblConfirmPassword.setText("Confirm Password:");

		//create text box for the password confirmation
		txtConfirmPassword = new Text(shell, SWT.BORDER | SWT.PASSWORD);
		txtConfirmPassword.setBounds(200, 120, 150, 21);

		//create label for a warning
		Label lblWarning = new Label(shell, SWT.NONE);
		lblWarning.setBounds(60, 155, 290, 20);

		//create button to register and go to the home page
		Button btnRegister = new Button(shell, SWT.NONE);
		btnRegister.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (txtPassword.getText().equals(txtConfirmPassword.getText())) {
					shell.dispose();
					new HomePage().open();
				} else {
					lblWarning.setText("Passwords do not match");
				}
			}
		});
		btnRegister.setBounds(200, 190, 100, 30);
		btnRegister.setText("Register");

		//create button to go back to the home page
		Button btnBack = new Button(shell, SWT.NONE);
		btnBack.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				shell.dispose();
				new HomePage().open();
			}
		});
		btnBack.setBounds(60, 190, 100, 30);
		btnBack.setText("Back");
	}
}
