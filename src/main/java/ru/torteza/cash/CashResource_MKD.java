/*
 * Describes the MKD cash setup: six note units valued from 10 to 5000 and five coin units valued
 * from 1 to 50, with ids in two separate blocks in the 300 range.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_MKD extends BaseCashResource
{

	private final String currency = "MKD";

	/**
	 * Ids 370 to 375 follow ascending value; each note passes 3 as its third argument.
	 */
	private final CashUnit[] cashUnits = {   new CashUnit(370,  new Sum(10.0),   3)
                                           , new CashUnit(371,  new Sum(50.0),   3)
                                           , new CashUnit(372,  new Sum(100.0),  3)
                                           , new CashUnit(373,  new Sum(500.0),  3)
                                           , new CashUnit(374,  new Sum(1000.0), 3)
                                           , new CashUnit(375,  new Sum(5000.0), 3)
                                            };

	/**
	 * Ids start at 385, not right after 375, so ids 376 to 384 match no unit here; the coins 10
	 * and 50 have the same values as the notes with ids 370 and 371, so units must be matched by
	 * id.
	 */
	private final CashUnit[] coinUnits = {   new CashUnit(385,  new Sum(1.0),   4)
                                           , new CashUnit(386,  new Sum(2.0),   4)
                                           , new CashUnit(387,  new Sum(5.0),   4)
                                           , new CashUnit(388,  new Sum(10.0),  4)
                                           , new CashUnit(389,  new Sum(50.0),  4)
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
