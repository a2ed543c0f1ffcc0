/*
 * Describes the BGN cash setup: six note units valued from 1 to 50, a fresh cash-back card per
 * call, and no coin table returned.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_BGN extends BaseCashResource
{

	private final String currency = "BGN";

	/**
	 * Ids 1 to 6 in ascending value, each with 3 as the third argument.
	 */
	private final CashUnit[] cashUnits = {   new CashUnit(1,  new Sum(1.0),  3)
                                           , new CashUnit(2,  new Sum(2.0),  3)
                                           , new CashUnit(3,  new Sum(5.0),  3)
                                           , new CashUnit(4,  new Sum(10.0), 3)
                                           , new CashUnit(5,  new Sum(20.0), 3)
                                           , new CashUnit(6,  new Sum(50.0), 3)
                                            };

	private final CashUnit[] coinUnits = new CashUnit[0];
	@Override
	public CashUnit[] getCashUnits() {
		return cashUnits;
	}

	@Override
	public CashBackCard getCashBackCard() {
		return new CashBackCard(1000, new Sum());
	}

	@Override
	public String getCurrency() {
		return currency;
	}

	@Override
	public CashUnit[] getCoinUnits() {
		// Returns null, so callers must test for null before iterating; AED and AZN return an
		// empty array instead.
		return null;
	}

}
