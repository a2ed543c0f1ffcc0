/*
 * Describes the MAD cash setup: four note units valued from 20 to 200, five coin units valued from
 * 0.5 to 10, and a fresh cash-back card per call.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_MAD extends BaseCashResource {

	private final String currency = "MAD";

	/**
	 * Ids 1 to 4 in ascending value, each with 3 as its third argument.
	 */
	private final CashUnit[] cashUnits = { 
            new CashUnit(1, new Sum(20.0), 3)
            , new CashUnit(2, new Sum(50.0), 3)
            , new CashUnit(3, new Sum(100.0), 3)
            , new CashUnit(4, new Sum(200.0), 3)
    };

	/**
	 * Ids 5 to 9 continue after the notes; each coin passes 4, and all coin values stay below the
	 * lowest note of 20.
	 */
	private final CashUnit[] coinUnits = { 
            new CashUnit(5, new Sum(0.5), 4)
            , new CashUnit(6, new Sum(1.0), 4)
            , new CashUnit(7, new Sum(2.0), 4)
            , new CashUnit(8, new Sum(5.0), 4)
            , new CashUnit(9, new Sum(10.0), 4)
    };

	@Override
	public CashUnit[] getCashUnits() {
		return cashUnits;
	}

	@Override
	public CashBackCard getCashBackCard() {
		// A new card built from 1000 and an empty Sum per call.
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
