/*
 * Fills the tax page's year and status combos and its income field, presses Calculate, and checks
 * the label text for a computed tax or an input error.
 */
package team08UI;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Text;
import org.junit.Test;

public class TaxPageTest {

	/** Fills the page as a user would and presses Calculate; a negative index leaves a combo unchosen. */
	private static TaxPage calculate(int year, int status, String income) {
		TaxPage page = new TaxPage();
		page.createContents();
		// The first combo holds the tax year, the second the filing status.
		List<Combo> combos = Widgets.all(page.shell, Combo.class);
		combos.get(0).select(year);
		combos.get(1).select(status);
		Widgets.all(page.shell, Text.class).get(0).setText(income);
		Widgets.press(page.shell, "Calculate");
		return page;
	}

	@Test
	public void aHighIncomeRunsThroughEveryBracketUpTo37Percent() {
		// 2023, Married Filing Jointly
		assertTrue(Widgets.shows(calculate(0, 1, "1000000").shell, "289665.00"));
	}

	@Test
	public void anIncomeBelowTheDeductionOwesNothing() {
		// 2024, Head of Household
		assertTrue(Widgets.shows(calculate(1, 3, "20000").shell, "0.00"));
	}

	@Test
	public void aWrongIncomeOrNoChoiceShowsAMessage() {
		// Labels are matched exactly, so these are the full messages; a non-numeric income and an
		// unchosen year are each checked on a fresh page.
		assertTrue(Widgets.shows(calculate(1, 0, "lots").shell, "Gross income must be a number"));
		assertTrue(Widgets.shows(calculate(-1, 0, "60000").shell, "Choose a tax year and a filing status"));
	}
}
