package team08UI;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Every constructor and method in this class ends by throwing java.lang.Error, so the class offers
 * no normal return path and no usable instance.
 */
public class TaxPage {

	/**
	 * Unlike the other two pages, this one declares a single Text field. Neither field has an
	 * initializer and nothing shown assigns them, so both would be null. Since construction always
	 * fails, no code reads them.
	 */
	protected Shell shell;
	private Text text;

	/**
	 * Always throws java.lang.Error, so new TaxPage() never completes. Error is not an Exception,
	 * so a catch (Exception e) block around the call will not contain it. Only catch (Error e) or
	 * catch (Throwable e) does.
	 */
	public TaxPage() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tShell cannot be resolved to a type\n\tText cannot be resolved to a type\n\tDisplay cannot be resolved to a type\n\tDisplay cannot be resolved\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tCombo cannot be resolved to a type\n\tCombo cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tCombo cannot be resolved to a type\n\tCombo cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n");
	}

	/**
	 * Throws on every launch whatever args holds, null and empty included, and never reads the
	 * parameter.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws unconditionally. With the constructor also throwing, no ordinary path can call this
	 * instance method.
	 */
	public void open() {
		throw new Error("Unresolved compilation problems: \n\tDisplay cannot be resolved to a type\n\tDisplay cannot be resolved\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n");
	}

	/**
	 * A subclass may override this protected method, but its constructor must run this class's
	 * constructor first. That constructor throws, so the override never executes on a constructed
	 * object.
	 */
	protected void createContents() {
		throw new Error("Unresolved compilation problems: \n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tCombo cannot be resolved to a type\n\tCombo cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tCombo cannot be resolved to a type\n\tCombo cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n");
	}
}
