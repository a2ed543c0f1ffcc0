/*
 * Holds the same EUR currency code, note table, coin table and card arguments as CashResource_EUR,
 * so anything that picks a resource by getCurrency cannot tell the two apart.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_EUR2 extends BaseCashResource
{

	private final String currency = "EUR";

	/**
	 * Ids 101 to 107 in ascending value, the same ids and values as in CashResource_EUR, each with
	 * 3 as its third argument.
	 */
	private final CashUnit[] cashUnits = {   new CashUnit(101,  new Sum(5.0),   3)
                                           , new CashUnit(102,  new Sum(10.0),  3)
                                           , new CashUnit(103,  new Sum(20.0),  3)
                                           , new CashUnit(104,  new Sum(50.0),  3)
                                           , new CashUnit(105,  new Sum(100.0), 3)
                                           , new CashUnit(106,  new Sum(200.0), 3)
                                           , new CashUnit(107,  new Sum(500.0), 3)
                                            };

	/**
	 * Ordered by id rather than value, with 0.02 and 0.05 last as ids 113 and 114; coins pass 4 as
	 * the third argument.
	 */
	private final CashUnit[] coinUnits = {  new CashUnit(108,  new Sum(0.1),  4)
                                          , new CashUnit(109,  new Sum(0.2),  4)
                                          , new CashUnit(110,  new Sum(0.5),  4)
                                          , new CashUnit(111,  new Sum(1.0),  4)
                                          , new CashUnit(112,  new Sum(2.0),  4)
                                          , new CashUnit(113,  new Sum(0.02), 4)
                                          , new CashUnit(114,  new Sum(0.05), 4)
                                          };

	@Override
	public CashUnit[] getCashUnits() {
		return cashUnits;
	}

	@Override
	public CashBackCard getCashBackCard() {
		// Builds a new card from 1000 and an empty Sum on each call.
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
