package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

/**
 * The note and coin table of one currency; each CashResource_ class fills it for its currency.
 */
public abstract class BaseCashResource
{

	public abstract CashUnit[] getCashUnits();

	/**
	 * Empty or null where the currency has no coin units.
	 */
	public abstract CashUnit[] getCoinUnits();

	public abstract CashBackCard getCashBackCard();

	public abstract String getCurrency();

	/**
	 * The coin scale factor, 1 unless a resource overrides it.
	 */
	public int getCoinScaleFactor() {
		return 1;
	}
}
