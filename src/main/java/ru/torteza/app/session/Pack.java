package ru.torteza.app.session;

import java.io.Serializable;

/**
 * A pack of the terminal's payment data, saved with the Session.
 */
public class Pack implements Serializable {
	private static final long serialVersionUID = 1L;
}
