package ru.torteza.cash.unit;

import ru.torteza.cash.Sum;

/**
 * One note or coin unit of a currency: its id, its value and its type, 3 for a note and 4 for a
 * coin in the resources.
 */
public class CashUnit
{

	private final int id;
	private final Sum sum;
	private final int type;

	public CashUnit(int id, Sum sum, int type) {
		this.id = id;
		this.sum = sum;
		this.type = type;
	}

	public int getId() {
		return id;
	}

	public Sum getSum() {
		return sum;
	}

	public int getType() {
		return type;
	}
}
