/*
 * Describes the AZN cash setup: six note units valued from 1 to 100, an empty coin table and a
 * fresh cash-back card per call.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_AZN extends BaseCashResource
{

	private final String currency = "AZN";

	/**
	 * Ids 1 to 6 follow ascending value, and each unit passes 3 as its third argument.
	 */
	private final CashUnit[] cashUnits = {  new CashUnit(1,  new Sum(1.0),   3)
                                          , new CashUnit(2,  new Sum(5.0),   3)
                                          , new CashUnit(3,  new Sum(10.0),  3)
                                          , new CashUnit(4,  new Sum(20.0),  3)
                                          , new CashUnit(5,  new Sum(50.0),  3)
                                          , new CashUnit(6,  new Sum(100.0), 3)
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
		// Passes 100 where most resources here pass 1000.
		return new CashBackCard(100, new Sum());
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
