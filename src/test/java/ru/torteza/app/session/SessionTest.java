/*
 * Tests how Session saves under a temporary terminal.dir: some setters write data/session.obj
 * themselves, while others change memory only until flush(). readSaved() reads the file back
 * directly, because getInstance() reads it only once a process.
 */
package ru.torteza.app.session;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ru.torteza.cash.Keeper;
import ru.torteza.operation.Operation;

public class SessionTest {
	@Rule
	public TemporaryFolder terminalDir = new TemporaryFolder();

	/**
	 * The TemporaryFolder rule runs before this, so each test gets a fresh root and its own
	 * session file.
	 */
	@Before
	public void pointTerminalDir() {
		System.setProperty("terminal.dir", terminalDir.getRoot().getPath());
	}

	private Session readSaved() throws Exception {
		try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(
				new File(terminalDir.getRoot(), "data" + File.separator + "session.obj")))) {
			return (Session)ois.readObject();
		}
	}

	@Test
	public void flushingSettersKeepStateAcrossRestart() {
		Session session = new Session();
		session.setCorrectPack(new Pack());
		session.setCurrentKeeper(new Keeper());
		session.setPaymentAddedToQueue(true);
		session.getPaymentTemplateState();

		// This is expected to be a new instance read from the file that the setters above wrote,
		// not the session just built.
		Session loaded = Session.getInstance();
		assertNotSame(session, loaded);
		assertNotNull(loaded.getPack());
		assertNotNull(loaded.getCorrectPack());
		assertNotNull(loaded.getCurrentKeeper());
		assertTrue(loaded.isPaymentAddedToQueue());
	}

	@Test
	public void memoryOnlySettersAreSavedByFlush() throws Exception {
		Session session = new Session();
		session.flush();
		Date changed = new Date(1000);
		session.setLastPayment(new Operation());
		session.setLastPack(new Pack());
		session.setChangeDate(changed);
		session.setOnlinePaymentStart(true);
		// The first flush() saved a session without a last payment, and the setters called since
		// then have not rewritten the file.
		assertNull(readSaved().getLastPayment());

		session.flush();
		Session saved = readSaved();
		assertNotNull(saved.getLastPayment());
		assertNotNull(saved.getLastPack());
		assertEquals(changed, saved.getChangeDate());
		assertTrue(saved.isOnlinePaymentStart());
	}

	@Test(expected = IllegalArgumentException.class)
	public void setPackRefusesNull() {
		new Session().setPack(null);
	}
}
