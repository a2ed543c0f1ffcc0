/*
 * Describes the CNY cash setup: seven note units valued from 1 to 100 with ids in the 3000 range,
 * and no coin table.
 */
package ru.torteza.cash;

import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;

public class CashResource_CNY extends BaseCashResource {

    private final String currency = "CNY";

    /**
     * Ids 3001 to 3007 follow ascending value; each unit passes 3 as its third argument.
     */
    private final CashUnit[] units = {
        new CashUnit(3001,     new Sum(1.0),   3)
        , new CashUnit(3002,    new Sum(2.0),  3)
        , new CashUnit(3003,    new Sum(5.0),  3)
        , new CashUnit(3004,    new Sum(10.0), 3)
        , new CashUnit(3005,    new Sum(20.0), 3)
        , new CashUnit(3006,    new Sum(50.0), 3)
        , new CashUnit(3007,   new Sum(100.0), 3)
    };

    @Override
    public CashUnit[] getCashUnits() {
        return units;
    }

    @Override
    public CashBackCard getCashBackCard() {
        // Passes 3000, matching the id range of the units above.
        return new CashBackCard(3000, new Sum());
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    @Override
    public CashUnit[] getCoinUnits() {
        // Returns null, so coin loops must check for null first.
        return null;
    }

}
