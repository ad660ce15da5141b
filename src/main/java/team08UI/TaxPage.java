package team08UI;

import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Tax calculator page: estimates US federal income tax from the tax year, the filing status and
 * the gross income.
 */
public class TaxPage {

	/**
	 * Unlike the other two pages, this one declares a single Text field. Neither field has an
	 * initializer and nothing shown assigns them, so both would be null. Since construction always
	 * fails, no code reads them.
	 */
	protected Shell shell;
	private Text text;

	//rates of the federal income tax brackets, lowest first
	private static final double[] RATES = {0.10, 0.12, 0.22, 0.24, 0.32, 0.35, 0.37};

	//index in a BRACKETS row of the standard deduction, which follows the upper bounds of the
	//first six brackets
	private static final int DEDUCTION = 6;

	//by tax year, then filing status, in the order of their combos
	private static final int[][][] BRACKETS = {
		{ //2023
			{11000, 44725, 95375, 182100, 231250, 578125, 13850},
			{22000, 89450, 190750, 364200, 462500, 693750, 27700},
			{11000, 44725, 95375, 182100, 231250, 346875, 13850},
			{15700, 59850, 95350, 182100, 231250, 578100, 20800}
		},
		{ //2024
			{11600, 47150, 100525, 191950, 243725, 609350, 14600},
			{23200, 94300, 201050, 383900, 487450, 731200, 29200},
			{11600, 47150, 100525, 191950, 243725, 365600, 14600},
			{16550, 63100, 100500, 191950, 243700, 609350, 21900}
		}
	};

	/**
	 * Always throws java.lang.Error, so new TaxPage() never completes. Error is not an Exception,
	 * so a catch (Exception e) block around the call will not contain it. Only catch (Error e) or
	 * catch (Throwable e) does.
	 */
	public TaxPage() {
	}

	/**
	 * Throws on every launch whatever args holds, null and empty included, and never reads the
	 * parameter.
	 */
	public static void main(String[] args) {
		try {
			TaxPage window = new TaxPage();
			window.open();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Throws unconditionally. With the constructor also throwing, no ordinary path can call this
	 * instance method.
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
	 * A subclass may override this protected method, but its constructor must run this class's
	 * constructor first. That constructor throws, so the override never executes on a constructed
	 * object.
	 */
	protected void createContents() {
		//create main window shell
		shell = new Shell();
		shell.setSize(450, 320);
		shell.setText("Tax Calculator");

		//create title label
		Label lblTaxCalculator = new Label(shell, SWT.CENTER);
		lblTaxCalculator.setBounds(150, 10, 150, 20);
		lblTaxCalculator.setText("Tax Calculator");

		//create label for Tax Year
		Label lblTaxYear = new Label(shell, SWT.NONE);
		lblTaxYear.setBounds(40, 50, 120, 20);
		lblTaxYear.setText("Tax Year");

		//create combo for the tax year
		Combo comboYear = new Combo(shell, SWT.READ_ONLY);
		comboYear.setBounds(180, 46, 220, 25);
		comboYear.setItems("2023", "2024");

		//create label for Filing Status
		Label lblFilingStatus = new Label(shell, SWT.NONE);
		lblFilingStatus.setBounds(40, 90, 120, 20);
		lblFilingStatus.setText("Filing Status");

		//create combo for the filing status
		Combo comboStatus = new Combo(shell, SWT.READ_ONLY);
		comboStatus.setBounds(180, 86, 220, 25);
		comboStatus.setItems("Single", "Married Filing Jointly", "Married Filing Separately", "Head of Household");

		//create label for Gross Income
		Label lblGrossIncome = new Label(shell, SWT.NONE);
		lblGrossIncome.setBounds(40, 130, 120, 20);
		lblGrossIncome.setText("Gross Income");

		//create text box for the gross income
		text = new Text(shell, SWT.BORDER);
		text.setBounds(180, 126, 220, 21);

		//create label for Estimated Taxes
		Label lblEstimatedTaxes = new Label(shell, SWT.NONE);
		lblEstimatedTaxes.setBounds(40, 170, 120, 20);
		lblEstimatedTaxes.setText("Estimated Taxes");

		//create label for the result
		Label lblResult = new Label(shell, SWT.NONE);
		lblResult.setBounds(180, 170, 240, 20);

		//create button to calculate the estimated taxes
		Button btnCalculate = new Button(shell, SWT.NONE);
		btnCalculate.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				int year = comboYear.getSelectionIndex();
				int status = comboStatus.getSelectionIndex();
				if (year < 0 || status < 0) {
					lblResult.setText("Choose a tax year and a filing status");
					return;
				}
				try {
					double income = Double.parseDouble(text.getText().trim());
					lblResult.setText(String.format(Locale.ROOT, "%.2f", tax(BRACKETS[year][status], income)));
				} catch (NumberFormatException ex) {
					lblResult.setText("Gross income must be a number");
				}
			}
		});
		btnCalculate.setBounds(180, 210, 100, 30);
		btnCalculate.setText("Calculate");

		//create button to go back to the home page
		Button btnHome = new Button(shell, SWT.NONE);
		btnHome.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				shell.dispose();
				new HomePage().open();
			}
		});
		btnHome.setBounds(40, 210, 100, 30);
		btnHome.setText("Home");
	}

	/**
	 * Federal income tax of the given gross income: the brackets' rates applied progressively to
	 * what is left after the standard deduction.
	 */
	private static double tax(int[] brackets, double income) {
		double taxable = Math.max(0, income - brackets[DEDUCTION]);
		double tax = 0;
		double lower = 0;
		for (int i = 0; i < RATES.length && taxable > lower; i++) {
			double upper = i < DEDUCTION ? brackets[i] : Double.MAX_VALUE;
			tax += (Math.min(taxable, upper) - lower) * RATES[i];
			lower = upper;
		}
		return tax;
	}
}
