/*
 * Describes the MXP cash setup: six note units valued from 20 to 1000 and ten coin units valued
 * from 0.1 to 100, numbered in one id sequence, plus a fresh cash-back card per call.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

/**
 * getCurrency returns the code MXP.
 */
public class CashResource_MXP extends BaseCashResource {

	private final String currency = "MXP";

	/**
	 * Ids 1 to 6 follow ascending value; each note passes 3 as its third argument.
	 */
	private final CashUnit[] cashUnits = {   new CashUnit(1,  new Sum(20.0),    3)
                                           , new CashUnit(2,  new Sum(50.0),    3)
                                           , new CashUnit(3,  new Sum(100.0),   3)
                                           , new CashUnit(4,  new Sum(200.0),   3)
                                           , new CashUnit(5,  new Sum(500.0),   3)
                                           , new CashUnit(6,  new Sum(1000.0),  3)
                                            };

	/**
	 * Ids 7 to 16 continue after the notes and each coin passes 4; the coins 20, 50 and 100 (ids
	 * 14, 15 and 16) have the same values as the notes with ids 1, 2 and 3, so any lookup must use
	 * the id rather than the value.
	 */
	private final CashUnit[] coinUnits = {   new CashUnit(7,   new Sum(0.1),   4)
                                           , new CashUnit(8,   new Sum(0.2),   4)
                                           , new CashUnit(9,   new Sum(0.5),   4)
                                           , new CashUnit(10,  new Sum(1.0),   4)
                                           , new CashUnit(11,  new Sum(2.0),   4)
                                           , new CashUnit(12,  new Sum(5.0),   4)
                                           , new CashUnit(13,  new Sum(10.0),  4)
                                           , new CashUnit(14,  new Sum(20.0),  4)
                                           , new CashUnit(15,  new Sum(50.0),  4)
                                           , new CashUnit(16,  new Sum(100.0), 4)
                                           };

	@Override
	public CashUnit[] getCashUnits() {
		return cashUnits;
	}

	@Override
	public CashBackCard getCashBackCard() {
		// Builds a new card from 1000 and an empty Sum each time, so callers never share an
		// instance.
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
