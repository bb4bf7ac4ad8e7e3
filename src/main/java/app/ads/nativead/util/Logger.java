/*
 * Writes log messages to Android's Log and, when file logging is on, also appends timestamped
 * lines to a text file on external storage. The static initializer decides once, at class load,
 * whether file logging is on by checking for a marker file, and it sets logFile. Each level method
 * then filters by the fixed minLevel, logs to Logcat, and routes through appendToFile into the
 * synchronized writeToFile.
 */
package app.ads.nativead.util;

import android.annotation.SuppressLint;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {
	public static File logFile;
	public static boolean fileLogging = false;

	/**
	 * Because this is fixed at 2, verbose calls are always dropped, while debug and higher levels
	 * pass.
	 */
	public static final int minLevel = 2;
	public static int VERBOSE_LEVEL = 1, DEBUG_LEVEL = 2, INFO_LEVEL = 3,
			WARN_LEVEL = 4, ERROR_LEVEL = 5, SILENT_LEVEL = 99;

	public static int currentLevel;

	public static void debug(String msg) {

		// With minLevel 2 and DEBUG_LEVEL 2, the test 2 > 2 is false, so debug messages go
		// through.
		if (minLevel > DEBUG_LEVEL) {
			return;
		}

		Log.d("===", msg);

		if (fileLogging) {
			appendToFile("D/===", msg);
		}
	}

	public static void debug(String tag, String msg){

		if (minLevel > DEBUG_LEVEL) {
			return;
		}

		Log.d(tag, msg);

		if (fileLogging) {
			appendToFile("D/" + tag, msg);
		}
	}

	public static void verbose(String tag, String msg ){

		// The test 2 > 1 holds, so verbose returns here every time.
		if (minLevel > VERBOSE_LEVEL) {
			return;
		}

		Log.v(tag, msg);

		if (fileLogging) {
			appendToFile("V/" + tag, msg);
		}
	}


	public static void error(String tag, String msg) {

		if (minLevel > ERROR_LEVEL) {
			return;
		}

		Log.e(tag, msg);

		if (fileLogging) {
			appendToFile("E/" + tag, msg);
		}
	}

	public static void error(String tag, String msg, Throwable tr) {
		if (minLevel > ERROR_LEVEL) {
			return;
		}

		Log.e(tag, msg, tr);

		if (fileLogging) {
			appendToFile("E/" + tag, msg + "\n" + stackTraceToString(tr));
		}    
	}

	public static void error(String tag,Throwable tr) {
		if (minLevel > ERROR_LEVEL) {
			return;
		}

		String stackTraceString = stackTraceToString(tr);
		Log.e(tag, stackTraceString);

		if (fileLogging) {
			appendToFile("E/" + tag, stackTraceString);
		}
	}

	public static void warn(String tag, String msg) {
		if (minLevel > WARN_LEVEL) {
			return;
		}

		Log.w(tag, msg);

		if (fileLogging) {
			appendToFile("W/" + tag, msg);
		}
	}

	public static void info(String tag, String msg) {
		if (minLevel > INFO_LEVEL) {
			return;
		}

		Log.i(tag, msg);

		if (fileLogging) {
			appendToFile("I/" + tag, msg);
		}
	}

	public static void appendToFile(String category, String msg) {
		writeToFile(category, msg, true);
	}

	@SuppressLint("SimpleDateFormat")
	public static synchronized void writeToFile(String category, String msg, boolean append) {
		if (!fileLogging) {
			return;
		}

		// logFile is only set in the static block when the marker file exists, so without it
		// nothing is written.
		if (fileLogging && logFile != null) {
			try {
				String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
				String line = "[" + date + "]" + " " + category +": " + msg + "\n";

				try (FileOutputStream out = new FileOutputStream(logFile, append)) {
					// getBytes uses the platform default charset.
					out.write(line.getBytes());
				}
			} catch (IOException e) {

				e.printStackTrace();
			}
		}
	}

	/**
	 * Prints the throwable and then each cause in turn into one buffer, and returns the combined
	 * text.
	 */
	public static String stackTraceToString(Throwable tr) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		tr.printStackTrace(pw);

		Throwable cause = tr.getCause();
		while(cause != null) {
			cause.printStackTrace(pw);
			cause = cause.getCause();
		}
		pw.close();
		return sw.toString();
	}

	static {
		String extsdcard = "/sdcard";
		try {
			extsdcard = Environment.getExternalStorageDirectory().getAbsolutePath();
			// file logging is switched on by a marker file on external storage
			if (new File(extsdcard + "/.showDebug").exists()) {
				fileLogging = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		if(fileLogging) {
			logFile = new File(extsdcard + "/" + "bugfree" + ".txt");
			// Marks each class load in the log file with a separator line.
			writeToFile("", "=============START=============", true);
		}
	}
}
