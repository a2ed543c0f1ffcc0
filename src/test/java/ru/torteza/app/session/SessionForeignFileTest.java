/*
 * Checks that a data/session.obj holding a well-formed serialized object of another class, here a
 * String, still gives a fresh session with a pack and no correct pack.
 */
package ru.torteza.app.session;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs in a process of its own: getInstance() reads the file once a process. */
public class SessionForeignFileTest {
	@Rule
	public TemporaryFolder terminalDir = new TemporaryFolder();

	@Test
	public void fileHoldingAnotherObjectGivesFreshSession() throws Exception {
		File file = new File(terminalDir.newFolder("data"), "session.obj");
		try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(file))) {
			oos.writeObject("not a session");
		}
		// This is set before the first getInstance() call, because that call is the one that reads
		// the file.
		System.setProperty("terminal.dir", terminalDir.getRoot().getPath());

		Session session = Session.getInstance();
		assertNotNull(session.getPack());
		assertNull(session.getCorrectPack());
	}
}
