/*
 * Describes the AED cash setup: eight note units valued from 5 to 1000, no coin units, and a
 * cash-back card built on each call.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_AED extends BaseCashResource
{

	private final String currency = "AED";

	/**
	 * Ids run 1 to 8 in ascending value; every note unit passes 3 as its third argument, while the
	 * coin tables in this package pass 4.
	 */
	private final CashUnit[] cashUnits = {   new CashUnit(1,  new Sum(5.0),    3)
                                           , new CashUnit(2,  new Sum(10.0),   3)
                                           , new CashUnit(3,  new Sum(20.0),   3)
                                           , new CashUnit(4,  new Sum(50.0),   3)
                                           , new CashUnit(5,  new Sum(100.0),  3)
                                           , new CashUnit(6,  new Sum(200.0),  3)
                                           , new CashUnit(7,  new Sum(500.0),  3)
                                           , new CashUnit(8,  new Sum(1000.0), 3)
                                           };

	/**
	 * An empty array rather than null, so callers can loop over coins without a null check.
	 */
	private final CashUnit[] coinUnits = new CashUnit[0];

	@Override
	public CashUnit[] getCashUnits() {
		return cashUnits;
	}

	@Override
	public CashBackCard getCashBackCard() {
		// A new card is built on each call, so no two callers share one instance.
		return new CashBackCard(1000, new Sum());
	}

	@Override
	public String getCurrency() {
		return currency;
	}

	@Override
	public CashUnit[] getCoinUnits() {
		return coinUnits;
	}
}
