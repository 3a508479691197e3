/*
 * Static-only notice sink: show joins kind, text and display time into one log line, e.g. "[INFO]
 * hi (5000ms)"; the private constructor blocks instances.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class Notifier {
	private static final Logger log = LogManager.getLogger();

	// 这里还没有画通知的overlay, 先写进日志
	public static void show(String text, NotificationType type, int millis) {
		log.info("[" + type + "] " + text + " (" + millis + "ms)");
	}

	private Notifier() {
	}
}
