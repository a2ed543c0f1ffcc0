/*
 * Describes the KZT cash setup: six note units valued from 200 to 10000, seven coin units valued
 * from 1 to 100, a card built from 2000, and its own coin scale factor.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_KZT extends BaseCashResource {

    private final String currency = "KZT";

    /**
     * Ids 1 to 6 in ascending value, each passing 3 as its third argument.
     */
    private final CashUnit[] cashUnits = {
        new CashUnit(1, new Sum(200.0), 3)
        , new CashUnit(2, new Sum(500.0), 3)
        , new CashUnit(3, new Sum(1000.0), 3)
        , new CashUnit(4, new Sum(2000.0), 3)
        , new CashUnit(5, new Sum(5000.0), 3)
        , new CashUnit(6, new Sum(10000.0), 3)
    };
    /**
     * Ids 7 to 13 continue after the notes; each coin passes 4, and all coin values stay below the
     * lowest note of 200.
     */
    private final CashUnit[] coinUnits = {
        new CashUnit(7, new Sum(1.0), 4)
        , new CashUnit(8, new Sum(2.0), 4)
        , new CashUnit(9, new Sum(5.0), 4)
        , new CashUnit(10, new Sum(10.0), 4)
        , new CashUnit(11, new Sum(20.0), 4)
        , new CashUnit(12, new Sum(50.0), 4)
        , new CashUnit(13, new Sum(100.0), 4)
    };

    @Override
    public CashUnit[] getCashUnits() {
        return cashUnits;
    }

    @Override
    public CashBackCard getCashBackCard() {
        // Passes 2000 here, while most resources pass 1000.
        return new CashBackCard(2000, new Sum());
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    @Override
    public CashUnit[] getCoinUnits() {
        return coinUnits;
    }

    /**
     * Unlike the other currency resources, this one overrides getCoinScaleFactor and returns 100.
     */
    @Override
    public int getCoinScaleFactor() {
        return 100;
    }
}
