/*
 * Checks that Session.getInstance(), given a data/session.obj that is not a serialization stream,
 * gives a session with a pack and no correct pack, and logs the failure at ERROR on the "app"
 * logger.
 */
package ru.torteza.app.session;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs in a process of its own: getInstance() reads the file once a process. */
public class SessionCorruptFileTest {
	@Rule
	public TemporaryFolder terminalDir = new TemporaryFolder();

	@Test
	public void corruptFileGivesFreshSessionAndLogsError() throws Exception {
		File file = new File(terminalDir.newFolder("data"), "session.obj");
		// Plain bytes lack the serialization stream header, so an ObjectInputStream opened on them
		// fails with StreamCorruptedException.
		Files.write(file.toPath(), "not a session".getBytes());
		System.setProperty("terminal.dir", terminalDir.getRoot().getPath());
		StringWriter logged = new StringWriter();
		// The "%p %m%n" layout puts the level before the message, which is the form the last
		// assertion matches.
		Logger.getLogger("app").addAppender(new WriterAppender(new PatternLayout("%p %m%n"), logged));

		Session session = Session.getInstance();
		assertNotNull(session.getPack());
		assertNull(session.getCorrectPack());
		assertTrue(logged.toString(), logged.toString().contains("ERROR java.io.StreamCorruptedException"));
	}
}
