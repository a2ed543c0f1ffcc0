package ru.torteza.system.util;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtil {

	/**
	 * Makes the missing parent folders of the path and gives its File, which may not exist yet.
	 */
	public static File checkFile(String path) {
		File file = new File(path);
		file.getAbsoluteFile().getParentFile().mkdirs();
		return file;
	}
}
