package ru.torteza.cash.unit;

import ru.torteza.cash.Sum;

/**
 * The cash-back card of a currency: its unit id and its sum.
 */
public class CashBackCard
{

	private final int id;
	private final Sum sum;

	public CashBackCard(int id, Sum sum) {
		this.id = id;
		this.sum = sum;
	}

	public int getId() {
		return id;
	}

	public Sum getSum() {
		return sum;
	}
}
