/*
 * Describes the BYN cash setup: seven note units valued from 5 to 500 and eight coin units valued
 * from 0.01 to 2, with ids numbered in one sequence across both tables.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_BYN extends BaseCashResource
{

	private final String currency = "BYN";

	/**
	 * Ids 1 to 7 in ascending value, each with 3 as its third argument.
	 */
	private final CashUnit[] cashUnits = {  new CashUnit(1,  new Sum(5.0),   3)
                                          , new CashUnit(2,  new Sum(10.0),  3)
                                          , new CashUnit(3,  new Sum(20.0),  3)
                                          , new CashUnit(4,  new Sum(50.0),  3)
                                          , new CashUnit(5,  new Sum(100.0), 3)
                                          , new CashUnit(6,  new Sum(200.0), 3)
                                          , new CashUnit(7,  new Sum(500.0), 3)
                                          };

	/**
	 * Coin ids continue at 8 where the notes stop at 7, so ids are unique across both arrays;
	 * coins pass 4 as the third argument, and their values stay below the lowest note of 5.
	 */
	private final CashUnit[] coinUnits = {  new CashUnit(8,  new Sum(0.01),    4)
                                          , new CashUnit(9,  new Sum(0.02),    4)
                                          , new CashUnit(10,  new Sum(0.05),   4)
                                          , new CashUnit(11,  new Sum(0.1),   4)
                                          , new CashUnit(12,  new Sum(0.2),   4)
                                          , new CashUnit(13,  new Sum(0.5),   4)
                                          , new CashUnit(14,  new Sum(1.0),   4)
                                          , new CashUnit(15,  new Sum(2.0),   4)
                                          };

	@Override
	public CashUnit[] getCashUnits() {
		return cashUnits;
	}

	@Override
	public CashBackCard getCashBackCard() {
		// A new card built from 1000 and an empty Sum on each call.
		return new CashBackCard(1000, new Sum());
	}

	@Override
	public String getCurrency() {
		return currency;
	}
	@Override
	public CashUnit[] getCoinUnits() {
		// Returns the field itself, the same array on every call.
		return coinUnits;
	}

}
