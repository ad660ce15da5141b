package team08UI;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Every constructor and method in this class ends by throwing java.lang.Error, so none of them has
 * a normal return path.
 */
public class RegisterPage {

	/**
	 * No field here has an initializer and nothing shown assigns one, so each would hold null. No
	 * instance ever escapes the constructor, so no caller reads them.
	 */
	protected Shell shell;
	private Text text;
	private Text text1;
	private Text text2;

	/**
	 * Always throws java.lang.Error, so new RegisterPage() never completes and no caller ever
	 * holds an instance. Error is not a subclass of Exception, so a surrounding catch (Exception
	 * e) will not stop it. Only catch (Error e) or catch (Throwable e) would.
	 */
	public RegisterPage() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tShell cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tDisplay cannot be resolved to a type\n\tDisplay cannot be resolved\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n");
	}

	/**
	 * Throws on every launch, whatever args holds, including null or an empty array. The arguments
	 * are never read.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws unconditionally. Because the constructor also throws, no ordinary call path ever
	 * reaches this instance method.
	 */
	public void open() {
		throw new Error("Unresolved compilation problems: \n\tDisplay cannot be resolved to a type\n\tDisplay cannot be resolved\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n");
	}

	/**
	 * A subclass may override this protected method. But any subclass constructor must first run
	 * this class's constructor, which throws, so an override never runs on a constructed object
	 * either.
	 */
	protected void createContents() {
		throw new Error("Unresolved compilation problems: \n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n");
	}
}
