package ru.torteza.cash;

import java.io.Serializable;

/**
 * The current cash keeper of the terminal, saved with the Session.
 */
public class Keeper implements Serializable {
	private static final long serialVersionUID = 1L;
}
