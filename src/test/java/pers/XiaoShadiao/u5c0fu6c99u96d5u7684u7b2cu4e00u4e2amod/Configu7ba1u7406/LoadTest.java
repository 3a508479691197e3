/*
 * Checks that reloading the config after the files were edited on disk restores emptied or deleted
 * files from their bundled defaults and tolerates malformed lines.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void emptiedOrDeletedFileIsWrittenAgainFromItsDefault() throws Exception {
		FileUtils.writeStringToFile(Configu7ba1u7406.config, "");
		// delete must succeed, which also proves the launch had written this file.
		assertTrue(Configu7ba1u7406.config_gg_message.delete());
		Configu7ba1u7406.加载配置();
		assertEquals(GameTest.defaultOf("config.txt"), GameTest.read(Configu7ba1u7406.config));
		assertEquals(GameTest.defaultOf("GGMessage.txt"), GameTest.read(Configu7ba1u7406.config_gg_message));
	}

	@Test
	void brokenLineIsSkippedNotANumberReadsZeroUnknownKeyIsIgnored() throws Exception {
		// Trace: "broken line" has no "=" and is logged and skipped, "yes" is not a number and
		// loads as 0, nosuchkey is dropped, and -7 shows negatives are kept.
		FileUtils.writeStringToFile(Configu7ba1u7406.config, "broken line\r\nautogg=yes\r\nnosuchkey=3\r\nbwkdcheckerml=-7\r\n");
		Configu7ba1u7406.加载配置();
		assertTrue(GameTest.log().contains("读取配置时发现了不能解析的东西! : broken line"));
		assertEquals(0, Configu7ba1u7406.getAutogg());
		assertEquals(-7, Configu7ba1u7406.getBWKDCheckerML());
		assertFalse(Configu7ba1u7406.getAllConfigContainsKey("nosuchkey"));
	}
}
