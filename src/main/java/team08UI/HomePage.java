package team08UI;

import org.eclipse.swt.widgets.Shell;

public class HomePage
{

	protected Shell shell;

	public HomePage() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tThe import org.eclipse.swt cannot be resolved\n\tShell cannot be resolved to a type\n\tDisplay cannot be resolved to a type\n\tDisplay cannot be resolved\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n");
	}

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void open() {
		throw new Error("Unresolved compilation problems: \n\tDisplay cannot be resolved to a type\n\tDisplay cannot be resolved\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n");
	}

	protected void createContents() {
		throw new Error("Unresolved compilation problems: \n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tButton cannot be resolved to a type\n\tButton cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSelectionAdapter cannot be resolved to a type\n\tSelectionEvent cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tLabel cannot be resolved to a type\n\tLabel cannot be resolved to a type\n\tShell cannot be resolved to a type\n\tSWT cannot be resolved to a variable\n\tSWT cannot be resolved to a variable\n");
	}
}
