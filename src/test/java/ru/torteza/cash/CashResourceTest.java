/*
 * Checks the currency tables of several CashResource_ classes through BaseCashResource: note and
 * coin units, the cash-back card, the null and empty forms of "no coins", and the default coin
 * scale factor against an override.
 */
package ru.torteza.cash;

import static org.junit.Assert.*;

import org.junit.Test;

import ru.torteza.cash.unit.CashUnit;

public class CashResourceTest {

	@Test
	public void givesCurrencyTable() {
		BaseCashResource resource = new CashResource_KZT();
		assertEquals("KZT", resource.getCurrency());
		CashUnit[] notes = resource.getCashUnits();
		assertEquals(6, notes.length);
		assertEquals(1, notes[0].getId());
		assertEquals(200.0, notes[0].getSum().getAmount(), 0.0);
		assertEquals(3, notes[0].getType());
		CashUnit coin = resource.getCoinUnits()[6];
		assertEquals(13, coin.getId());
		assertEquals(100.0, coin.getSum().getAmount(), 0.0);
		assertEquals(4, coin.getType());
		assertEquals(2000, resource.getCashBackCard().getId());
		assertEquals(0.0, resource.getCashBackCard().getSum().getAmount(), 0.0);
	}

	@Test
	public void coinUnitsAreEmptyOrNullWhereThereAreNone() {
		// AED gives an empty array and BGN gives null, so callers must check for both, as
		// CashTableExample does.
		assertEquals(0, new CashResource_AED().getCoinUnits().length);
		assertNull(new CashResource_BGN().getCoinUnits());
		assertEquals(0.02, new CashResource_EUR2().getCoinUnits()[5].getSum().getAmount(), 0.0);
	}

	@Test
	public void coinScaleFactorIsInheritedUnlessOverridden() {
		// KZT overrides the default of 1, while EUR inherits it.
		assertEquals(100, new CashResource_KZT().getCoinScaleFactor());
		assertEquals(1, new CashResource_EUR().getCoinScaleFactor());
	}
}
