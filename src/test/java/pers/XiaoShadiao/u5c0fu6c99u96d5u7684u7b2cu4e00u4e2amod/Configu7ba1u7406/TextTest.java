/*
 * Checks how a reload parses the free-text files: the AutoGG message is taken verbatim, variable
 * lines become substitutions, and client nickname lines are unescaped and keyed.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.Test;

class TextTest extends GameTest {
	@Test
	void textSettingsGiveWhatTheUserWrote() throws Exception {
		FileUtils.writeStringToFile(Configu7ba1u7406.filenamemap.get("AutoGG消息"), "gg wp");
		Configu7ba1u7406.加载配置();
		assertEquals("gg wp", Configu7ba1u7406.getGGMessage());
		assertEquals("gg wp", Configu7ba1u7406.getTextFromFile(Configu7ba1u7406.config_gg_message));
	}

	@Test
	void variablesAreReplacedAndOddLinesSkipped() throws Exception {
		FileUtils.writeStringToFile(Configu7ba1u7406.config_variable, "name->Steve\r\nodd line\r\nserver->Hypixel\r\n");
		Configu7ba1u7406.加载配置();
		// Trace: [name] and [server] are replaced; "odd line" has no "->", so it defines nothing
		// and its bracketed text stays as is.
		assertEquals("Steve plays on Hypixel [odd line]", Configu7ba1u7406.VariableParser.format("[name] plays on [server] [odd line]"));
	}

	@Test
	void clientNicknamesDecodeEscapesAndKeyBareLinesBySessionUser() throws Exception {
		FileUtils.writeStringToFile(Configu7ba1u7406.config_clientnickname, "Notch->Nick\\u0041\r\nAnon\r\n");
		Configu7ba1u7406.加载配置();
		assertArrayEquals(new String[] {"Notch", "Steve"}, Configu7ba1u7406.CustomNickParser.getKeys());
		assertArrayEquals(new String[] {"NickA", "Anon"}, Configu7ba1u7406.CustomNickParser.getValues());
	}
}
