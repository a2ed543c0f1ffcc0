package ru.torteza.operation;

import java.io.Serializable;

/**
 * A payment operation; the Session keeps the last one.
 */
public class Operation implements Serializable {
	private static final long serialVersionUID = 1L;
}
