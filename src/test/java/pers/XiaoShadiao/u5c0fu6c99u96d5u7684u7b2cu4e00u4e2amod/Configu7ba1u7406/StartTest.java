/*
 * Unlike the GameTest classes, writes an edited config.txt into a fresh game folder before
 * launching, then checks what that first start did: it wrote every bundled default, read the
 * edited values, built the sensitive word lists and bound the motion blur switch to the other
 * mod's config.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.elements.BasicOption;
import cc.polyfrost.oneconfig.gui.elements.config.ConfigSwitch;

import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.MysteryBase;

class StartTest {
	@TempDir
	static Path dir;

	@BeforeAll
	static void startWithEditedConfig() throws IOException {
		// This must be where Configu7ba1u7406 looks, since the file has to exist before launch for
		// the start to keep it instead of writing the default.
		File config = dir.resolve("game\\config\\小沙雕_config\\hypixelhelper\\config.txt").toFile();
		FileUtils.writeStringToFile(config, "autogg=0\r\nbwkdcheckerml=250\r\n");
		GameTest.launch(dir);
	}

	@Test
	void firstStartWritesEveryDefaultAndReadsTheEditedConfig() throws Exception {
		// filenamemap holds 23 name-to-file entries after start; a new managed file changes this
		// count.
		assertEquals(23, Configu7ba1u7406.filenamemap.size());
		for (File f : Configu7ba1u7406.filenamemap.values()) {
			assertFalse(GameTest.read(f).isEmpty(), f.getName());
			assertEquals(GameTest.read(f), Configu7ba1u7406.getTextFromFile(f), f.getName());
		}
		assertEquals(GameTest.defaultOf("GGMessage.txt"), Configu7ba1u7406.getGGMessage());
		// The start keeps the two-line file as written and adds no keys; the setters are what
		// write the full key list, as SettingsTest checks.
		assertEquals("autogg=0\r\nbwkdcheckerml=250\r\n", Configu7ba1u7406.getConfig());
		assertEquals(0, Configu7ba1u7406.getAutogg());
		assertEquals(250, Configu7ba1u7406.getBWKDCheckerML());
	}

	@Test
	void sensitiveWordsAreSplitAndSortedLongestFirst() {
		assertEquals(Set.of("测试词", "习", "翠", "熊"), Configu7ba1u7406.illegalWordsChinese);
		assertEquals(Set.of("forbiddenword", "xjp"), Configu7ba1u7406.illegalWordsEnglish);
		// Lengths of the merged list: "forbiddenword" has 13 chars, "测试词" and "xjp" 3 each, and
		// the three single characters 1 each; only lengths are compared, so equal lengths may come
		// in any order.
		assertEquals(List.of(13, 3, 3, 1, 1, 1), Configu7ba1u7406.illegalWordsCharArray.stream().map(c -> c.length).toList());
		assertEquals("测试词", new String(Configu7ba1u7406.illegalWordsChineseCharArray.get(0)));
		assertEquals("forbiddenword", new String(Configu7ba1u7406.illegalWordsEnglishCharArray.get(0)));
	}

	@Test
	void motionBlurSwitchDrivesTheOtherModsConfig() throws Exception {
		Config blur = (Config) Configu7ba1u7406.awaConfig;
		// The other mod's page begins with one category holding an empty subcategory, so this
		// first option is the one added during start.
		BasicOption option = blur.mod.defaultPage.categories.values().iterator().next().subcategories.get(0).options.get(0);
		assertInstanceOf(ConfigSwitch.class, option);
		assertEquals("Enable Motion Blur", option.name);
		// set and get go through the option's reflected field, so the switch and blur.enabled hold
		// the same value in both directions.
		option.set(true);
		assertTrue(blur.enabled);
		assertEquals(true, option.get());
		option.set(false);
		assertFalse(blur.enabled);
		assertEquals(false, option.get());
		assertInstanceOf(MysteryBase.class, Configu7ba1u7406.神必);
	}
}
