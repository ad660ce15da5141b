package team08UI;

import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Like the other page classes in this package, every constructor and method here ends by throwing
 * java.lang.Error. None returns normally, and no instance can be obtained.
 */
public class SettingsPage {

	/**
	 * The shell field is protected and the three Text fields are private. None has an initializer
	 * or is assigned in the shown code, so each would default to null. Because the constructor
	 * never completes, no object exists on which they could be read.
	 */
	protected Shell shell;
	private Text text;
	private Text text1;
	private Text text2;

	/**
	 * Always throws java.lang.Error before any field is set, so new SettingsPage() never yields an
	 * instance. Error sits outside the Exception hierarchy, so only catch (Error e) or catch
	 * (Throwable e) intercepts it. Code that opens this page from elsewhere and guards only
	 * against Exception will let it propagate up the calling thread.
	 */
	public SettingsPage() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tShell cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tDisplay cannot be resolved to a type\n\tDisplay cannot be resolved\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionEvent cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n");
	}

	/**
	 * Throws on every start regardless of args; null, empty and populated arrays behave the same,
	 * since the parameter is never read. Running this class as an entry point therefore always
	 * terminates with that Error unless a caller catches it.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws unconditionally. An instance method needs a constructed object, and the constructor
	 * always throws, so no ordinary call path reaches this body.
	 */
	public void open() {
		throw new Error("Unresolved compilation problems: \n\tDisplay cannot be resolved to a type\n\tDisplay cannot be resolved\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n");
	}

	/**
	 * Overriding this protected method in a subclass does not change the outcome. The subclass
	 * constructor must invoke this class's constructor, which throws first, so the override never
	 * runs on a constructed object.
	 */
	protected void createContents() {
		throw new Error("Unresolved compilation problems: \n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tText cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tText cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionEvent cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n");
	}
}
