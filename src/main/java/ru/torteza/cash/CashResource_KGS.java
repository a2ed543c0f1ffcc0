/*
 * Describes the KGS cash setup: ten note units valued from 1 to 5000 and four coin units valued
 * from 1 to 10, with coin values that repeat some note values.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_KGS extends BaseCashResource {

    private final String currency = "KGS";

    /**
     * Ids 1 to 10 in ascending value, each with 3 as its third argument.
     */
    private final CashUnit[] cashUnits = {
        new CashUnit(1, new Sum(1.0), 3)
        , new CashUnit(2, new Sum(5.0), 3)
        , new CashUnit(3, new Sum(10.0), 3)
        , new CashUnit(4, new Sum(20.0), 3)
        , new CashUnit(5, new Sum(50.0), 3)
        , new CashUnit(6, new Sum(100.0), 3)
        , new CashUnit(7, new Sum(200.0), 3)
        , new CashUnit(8, new Sum(500.0), 3)
        , new CashUnit(9, new Sum(1000.0), 3)
        , new CashUnit(10, new Sum(5000.0), 3)
    };

    /**
     * The coins 1, 5 and 10 (ids 11, 13 and 14) have the same values as the notes with ids 1, 2
     * and 3, so a unit must be found by id, not by value.
     */
    private final CashUnit[] coinUnits = { 
            new CashUnit(11, new Sum(1.0), 4)
            , new CashUnit(12, new Sum(3.0), 4)
            , new CashUnit(13, new Sum(5.0), 4)
            , new CashUnit(14, new Sum(10.0), 4)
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
