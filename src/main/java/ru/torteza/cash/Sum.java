package ru.torteza.cash;

/**
 * An amount of money.
 */
public class Sum
{

	private final double amount;

	/**
	 * A zero amount.
	 */
	public Sum() {
		this(0.0);
	}

	public Sum(double amount) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}
}
