/*
 * Describes the COP cash setup: six note units valued from 1000 to 50000, an empty coin table and
 * a fresh cash-back card per call.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_COP extends BaseCashResource {

	private final String currency = "COP";

	/**
	 * Ids 1 to 6 in ascending value, each with 3 as its third argument.
	 */
	private final CashUnit[] cashUnits = {    new CashUnit(1,  new Sum(1000.0),  3)
                                            , new CashUnit(2,  new Sum(2000.0),  3)
                                            , new CashUnit(3,  new Sum(5000.0),  3)
                                            , new CashUnit(4,  new Sum(10000.0), 3)
                                            , new CashUnit(5,  new Sum(20000.0), 3)
                                            , new CashUnit(6,  new Sum(50000.0), 3)
                                             };

	/**
	 * Empty rather than null, so iterating over coins needs no guard.
	 */
	private final CashUnit[] coinUnits = new CashUnit[0];
	@Override
	public CashUnit[] getCashUnits() {
		return cashUnits;
	}

	@Override
	public CashBackCard getCashBackCard() {
		// A new card built from 1000 and an empty Sum each time.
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
