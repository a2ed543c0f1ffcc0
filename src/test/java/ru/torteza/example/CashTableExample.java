/*
 * Loads the BaseCashResource named by the first argument by reflection and prints its notes,
 * coins, cash-back card and coin scale factor. It then prints what Session.getInstance() read from
 * the last run, sets every session field and flushes, so the next run sees the new state.
 */
package ru.torteza.example;

import java.util.Date;

import ru.torteza.app.session.Pack;
import ru.torteza.app.session.Session;
import ru.torteza.cash.BaseCashResource;
import ru.torteza.cash.Keeper;
import ru.torteza.cash.unit.CashBackCard;
import ru.torteza.cash.unit.CashUnit;
import ru.torteza.operation.Operation;

/**
 * Example caller: prints the cash table of the currency named by the argument (EUR, EUR2, KZT, ...),
 * then the saved session, and saves a new state for the next run.
 */
public class CashTableExample {

	public static void main(String[] args) throws Exception {
		BaseCashResource resource;
		try {
			// A run with no argument fails here with ArrayIndexOutOfBoundsException. An unknown
			// name gives ClassNotFoundException, which is handled below, but a class that is not a
			// BaseCashResource or has no usable no-argument constructor throws out of main.
			resource = (BaseCashResource)Class.forName("ru.torteza.cash.CashResource_" + args[0])
					.getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException ex) {
			System.out.println("Unknown currency: " + args[0]);
			return;
		}
		System.out.println("Currency: " + resource.getCurrency());
		for (CashUnit unit : resource.getCashUnits())
			System.out.println("  note id " + unit.getId() + ", value " + unit.getSum().getAmount() + ", type " + unit.getType());
		CashUnit[] coins = resource.getCoinUnits();
		// getCoinUnits() may give null or an empty array, and the message tells which one it was.
		if (coins == null || coins.length == 0)
			System.out.println("  no coins (" + (coins == null ? "null" : "empty array") + ")");
		else
			for (CashUnit unit : coins)
				System.out.println("  coin id " + unit.getId() + ", value " + unit.getSum().getAmount() + ", type " + unit.getType());
		CashBackCard card = resource.getCashBackCard();
		System.out.println("Cash-back card: id " + card.getId() + ", sum " + card.getSum().getAmount());
		System.out.println("Coin scale factor: " + resource.getCoinScaleFactor());

		Session session = Session.getInstance();
		System.out.println("Saved session:");
		System.out.println("  pack: " + name(session.getPack()) + ", correct pack: " + name(session.getCorrectPack())
				+ ", last pack: " + name(session.getLastPack()));
		System.out.println("  current keeper: " + name(session.getCurrentKeeper()) + ", last payment: " + name(session.getLastPayment()));
		System.out.println("  payment added to queue: " + session.isPaymentAddedToQueue()
				+ ", online payment start: " + session.isOnlinePaymentStart());
		System.out.println("  payment template state: " + name(session.getPaymentTemplateState()));
		System.out.println("  change date: " + session.getChangeDate());

		Pack pack = new Pack();
		// The same pack object is also set as the last pack below.
		session.setPack(pack);
		session.setCorrectPack(new Pack());
		session.setCurrentKeeper(new Keeper());
		session.setPaymentAddedToQueue(true);
		session.setOnlinePaymentStart(true);
		session.setLastPayment(new Operation());
		session.setLastPack(pack);
		session.setChangeDate(new Date());
		// Without this call the memory-only setters, such as the last payment, last pack and
		// change date, would not reach the file.
		session.flush();
		System.out.println("Saved a new state, changed " + session.getChangeDate());
	}

	/**
	 * Gives the simple class name, or "none" for null, so the output shows only whether each
	 * session field is set and with what type.
	 */
	private static String name(Object value) {
		return value == null ? "none" : value.getClass().getSimpleName();
	}
}
