/*
 * Describes the CRC cash setup: six note units valued from 1000 to 50000 and six coin units valued
 * from 5 to 500, numbered in one id sequence.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_CRC extends BaseCashResource
{

	private final String currency = "CRC";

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
	 * Coin ids continue from 7 to 12 after the last note id; each coin passes 4, and the highest
	 * coin, 500, still stays below the lowest note, 1000, so no value appears in both tables.
	 */
	private final CashUnit[] coinUnits = { new CashUnit(7,  new Sum(5.0),   4)
                                         , new CashUnit(8,  new Sum(10.0),  4)
                                         , new CashUnit(9,  new Sum(25.0),  4)
                                         , new CashUnit(10, new Sum(50.0),  4)
                                         , new CashUnit(11, new Sum(100.0), 4)
                                         , new CashUnit(12, new Sum(500.0), 4)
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
		return coinUnits;
	}
}
