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
 * Settings page: the Translator's language, and a password reset that checks the new password
 * against its confirmation.
 */
public class SettingsPage {

	/**
	 * The shell field is protected and the three Text fields are private. None has an initializer
	 * or is assigned in the shown code, so each would default to null. Because the constructor
	 * never completes, no object exists on which they could be read.
	 */
	protected Shell shell;
	private Text txtOldPassword;
	private Text txtNewPassword;
	private Text txtConfirmNewPassword;

	/**
	 * Always throws java.lang.Error before any field is set, so new SettingsPage() never yields an
	 * instance. Error sits outside the Exception hierarchy, so only catch (Error e) or catch
	 * (Throwable e) intercepts it. Code that opens this page from elsewhere and guards only
	 * against Exception will let it propagate up the calling thread.
	 */
	public SettingsPage() {
	}

	/**
	 * Throws on every start regardless of args; null, empty and populated arrays behave the same,
	 * since the parameter is never read. Running this class as an entry point therefore always
	 * terminates with that Error unless a caller catches it.
	 */
	public static void main(String[] args) {
		try {
			SettingsPage window = new SettingsPage();
			window.open();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Throws unconditionally. An instance method needs a constructed object, and the constructor
	 * always throws, so no ordinary call path reaches this body.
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
	 * Overriding this protected method in a subclass does not change the outcome. The subclass
	 * constructor must invoke this class's constructor, which throws first, so the override never
	 * runs on a constructed object.
	 */
	protected void createContents() {
		//create main window shell
		shell = new Shell();
		shell.setSize(450, 400);
		shell.setText("Settings");

		//create title label
		Label lblSettings = new Label(shell, SWT.CENTER);
		lblSettings.setBounds(150, 10, 150, 20);
		lblSettings.setText("Settings");

		//create label for Translator Language
		Label lblTranslatorLanguage = new Label(shell, SWT.NONE);
		lblTranslatorLanguage.setBounds(30, 35, 200, 20);
		lblTranslatorLanguage.setText("Translator Language");

		//create label that shows the language chosen
		Label lblLanguage = new Label(shell, SWT.NONE);
		lblLanguage.setBounds(30, 95, 300, 20);

		//create button to change the language to English
		Button btnEnglish = new Button(shell, SWT.NONE);
		btnEnglish.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				lblLanguage.setText("Language changed to English");
			}
		});
		btnEnglish.setBounds(30, 60, 90, 25);
		btnEnglish.setText("English");

		//create button to change the language to Spanish
		Button btnSpanish = new Button(shell, SWT.NONE);
		btnSpanish.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				lblLanguage.setText("Language changed to Spanish");
			}
		});
		btnSpanish.setBounds(130, 60, 90, 25);
		btnSpanish.setText("Spanish");

		//create button to change the language to French
		Button btnFrench = new Button(shell, SWT.NONE);
		btnFrench.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				lblLanguage.setText("Language changed to French");
			}
		});
		btnFrench.setBounds(230, 60, 90, 25);
		btnFrench.setText("French");

		//create label for Password Reset
		Label lblPasswordReset = new Label(shell, SWT.NONE);
		lblPasswordReset.setBounds(30, 130, 200, 20);
		lblPasswordReset.setText("Password Reset");

		//create label for Old Password
		Label lblOldPassword = new Label(shell, SWT.NONE);
		lblOldPassword.setBounds(30, 160, 160, 20);
		lblOldPassword.setText("Old Password:");

		//create text box for the old password
		txtOldPassword = new Text(shell, SWT.BORDER);
		txtOldPassword.setBounds(200, 160, 150, 21);

		//create label for New Password
		Label lblNewPassword = new Label(shell, SWT.NONE);
		lblNewPassword.setBounds(30, 195, 160, 20);
		lblNewPassword.setText("New Password:");

		//create text box for the new password
		txtNewPassword = new Text(shell, SWT.BORDER | SWT.PASSWORD);
		txtNewPassword.setBounds(200, 195, 150, 21);

		//create label for Confirm New Password
		Label lblConfirmNewPassword = new Label(shell, SWT.NONE);
		lblConfirmNewPassword.setBounds(30, 230, 160, 20);
		lblConfirmNewPassword.setText("Confirm New Password:");

		//create text box for the new password confirmation
		txtConfirmNewPassword = new Text(shell, SWT.BORDER | SWT.PASSWORD);
		txtConfirmNewPassword.setBounds(200, 230, 150, 21);

		//create label for the result of the password change
		Label lblResult = new Label(shell, SWT.NONE);
		lblResult.setBounds(30, 300, 300, 20);

		//create button to change the password
		Button btnChangePassword = new Button(shell, SWT.NONE);
		btnChangePassword.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				if (txtNewPassword.getText().equals(txtConfirmNewPassword.getText())) {
					lblResult.setText("Password changed");
				} else {
					lblResult.setText("Passwords do not match");
				}
			}
		});
		btnChangePassword.setBounds(200, 265, 150, 30);
		btnChangePassword.setText("Change Password");
	}
}
