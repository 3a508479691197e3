// Stand-in for the game launcher's entry point: makes the game stand-in and does what Forge does for this mod.
package net.minecraft.client.main;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.GameHelper;

public class Main {
	public static void main(String[] args) {
		List<String> a = Arrays.asList(args);
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		// A missing option gives indexOf -1 and reads args[0]; the game's launcher falls back to
		// defaults instead.
		new Minecraft(new File(a.get(a.indexOf("--gameDir") + 1)), new Session(a.get(a.indexOf("--username") + 1)));
		GameHelper mod = new GameHelper();
		mod.preInit(new FMLPreInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}
}
