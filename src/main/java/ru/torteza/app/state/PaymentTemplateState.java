package ru.torteza.app.state;

import java.io.Serializable;

/**
 * The state of the payment template, saved with the Session.
 */
public class PaymentTemplateState implements Serializable {
	private static final long serialVersionUID = 1L;
}
