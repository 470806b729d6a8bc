/*
 * Thin wrappers over java.io.File: writeFile first creates any missing parent folders through
 * makeDir, then replaces the whole file with the string. IO errors are printed, never thrown, and
 * the results of mkdirs and delete are ignored.
 */
package com.zenderel.tegal;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static void writeFile(String path, String str) {
		File file = new File(path);
		// A bare file name has no parent, so no folder is made and the file is written relative to
		// the working directory.
		if (file.getParent() != null) {
			makeDir(file.getParent());
		}
		FileWriter fileWriter = null;
		try {
			fileWriter = new FileWriter(file, false);
			fileWriter.write(str);
			fileWriter.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fileWriter != null)
				fileWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}
	
	public static void makeDir(String path) {
		if (!isExistFile(path)) {
			new File(path).mkdirs();
		}
	}
	
	public static void deleteFile(String path) {
		new File(path).delete();
	}
}
