/*
 * Checks the Configu7ba1u7406 getters and setters against the config from this class's single
 * launch: typed and generic reads, saving and reloading, which setters play a sound, and the
 * conditions that refuse or force a switch. All tests share that static state, but each touches
 * keys the others never read.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.entity.EntityPlayerSP;

import org.junit.jupiter.api.Test;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.GameHelper;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.MusicQueue;

class SettingsTest extends GameTest {
	@Test
	void gettersReadEachKind() {
		assertEquals(1, Configu7ba1u7406.getNotification());
		assertEquals(5550, Configu7ba1u7406.getBWKDCheckerDelay());
		assertEquals(11, Configu7ba1u7406.getBWBedAlertRange());
		assertEquals(5550, Configu7ba1u7406.getConfigKeyValue("bwkdcheckerdelay"));
		// -1 is also a storable value, as the -7 in LoadTest shows, so only
		// getAllConfigContainsKey tells a missing key apart.
		assertEquals(-1, Configu7ba1u7406.getConfigKeyValue("nosuchkey"));
		assertTrue(Configu7ba1u7406.getAllConfigContainsKey("bwbedalertrange"));
		assertFalse(Configu7ba1u7406.getAllConfigContainsKey("nosuchkey"));
	}

	@Test
	void settersSaveEveryKeyAndTheNextLoadReadsThemBack() throws Exception {
		Configu7ba1u7406.setAutogg(0);
		Configu7ba1u7406.setBWKDCheckerML(250);
		String text = GameTest.read(Configu7ba1u7406.config);
		assertTrue(text.endsWith("\r\n"));
		List<String> lines = Arrays.asList(text.split("\r\n"));
		assertTrue(lines.containsAll(List.of("autogg=0", "bwkdcheckerml=250")));
		// Equal key sets plus the count on the next line mean each known key is written exactly
		// once, with no blank or extra line.
		assertEquals(Set.of(Configu7ba1u7406.getAllConfigKeyArray()), lines.stream().map(l -> l.split("=")[0]).collect(Collectors.toSet()));
		assertEquals(Configu7ba1u7406.getAllConfigKeyArray().length, lines.size());

		// setValue changes only the value in memory: getAutogg sees 1 at once, but the reload
		// below reads the saved 0 back from the file.
		assertTrue(Configu7ba1u7406.setValue("autogg", 1));
		assertEquals(1, Configu7ba1u7406.getAutogg());
		// It returns false for bwkdcheckerml although that key exists, just as for an unknown key.
		assertFalse(Configu7ba1u7406.setValue("bwkdcheckerml", 1));
		assertFalse(Configu7ba1u7406.setValue("nosuchkey", 1));
		Configu7ba1u7406.加载配置();
		assertEquals(0, Configu7ba1u7406.getAutogg());
		assertEquals(250, Configu7ba1u7406.getBWKDCheckerML());
	}

	@Test
	void onlyOnOffSettingsPlayASound() {
		EntityPlayerSP player = GameHelper.mc.field_71439_g = new EntityPlayerSP();
		Configu7ba1u7406.setAutoL(1);
		Configu7ba1u7406.setAutoL(0);
		// Numeric setters play nothing, so the list holds just the enable and disable sounds of
		// the two setAutoL calls, in that order.
		Configu7ba1u7406.setBossBarDisplayLimit(5);
		Configu7ba1u7406.setAutoggDelay(100);
		assertEquals(List.of("hypixelhelper:hh.enable", "hypixelhelper:hh.disable"), player.playedSounds);
	}

	@Test
	void musicPlayerNeedsAQueuedSong() {
		Configu7ba1u7406.rewriteConfig("xsdmusicplayer", 1);
		// With an empty queue the value stays 0 and two notices of 5000 ms are logged instead.
		assertEquals(0, Configu7ba1u7406.getConfigKeyValue("xsdmusicplayer"));
		assertTrue(GameTest.log().contains("[INFO] §c点右下角搜歌吧! (5000ms)"));
		assertTrue(GameTest.log().contains("[INFO] §c当前队列没有歌曲, 无法开启 (5000ms)"));
		// The queue is one process-wide instance, so this song stays queued for the rest of the
		// JVM.
		MusicQueue.getInstance().add("song");
		Configu7ba1u7406.rewriteConfig("xsdmusicplayer", 1);
		assertEquals(1, Configu7ba1u7406.getConfigKeyValue("xsdmusicplayer"));
	}

	@Test
	void markerFilesKeepAutofishAndCoolTitleOff() throws Exception {
		// A player is set so that GameHelper.FishingHelper.check, which is true only while there
		// is none, is false here.
		GameHelper.mc.field_71439_g = new EntityPlayerSP();
		File fishing = GameTest.file("ILoveFishing.txt");
		File title = GameTest.file("disableTitle.txt");
		// createNewFile gives false if the file already exists, so this also proves neither marker
		// was there yet.
		assertTrue(fishing.createNewFile() && title.createNewFile());
		Configu7ba1u7406.setAutoFish(1);
		Configu7ba1u7406.setCoolTitle(1);
		assertFalse(Configu7ba1u7406.autofishStatus);
		assertFalse(Configu7ba1u7406.disableTitleStatus);
		assertTrue(fishing.delete() && title.delete());
		Configu7ba1u7406.setAutoFish(1);
		Configu7ba1u7406.setCoolTitle(1);
		assertTrue(Configu7ba1u7406.autofishStatus);
		assertTrue(Configu7ba1u7406.disableTitleStatus);
	}

	@Test
	void devBKeepsAutoReconnectOff() {
		System.setProperty("hypixelhelper.devB", "true");
		assertEquals(0, Configu7ba1u7406.getAutoReconnect());
		// The property is global to the JVM, so it is cleared; without it autoreconnect reads its
		// stored 1.
		System.clearProperty("hypixelhelper.devB");
		assertEquals(1, Configu7ba1u7406.getAutoReconnect());
	}
}
