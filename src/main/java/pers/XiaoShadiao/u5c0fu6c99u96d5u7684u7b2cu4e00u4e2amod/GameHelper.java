/*
 * Forge entry point: the constructor records the one instance, pre-init loads the config through
 * Configu7ba1u7406, and post-init, which Forge runs after it, calls tryToLoadAwa. The dev switches
 * come from JVM system properties.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.io.IOUtils;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406.Configu7ba1u7406;

@Mod(modid = "hypixelhelper")
public class GameHelper {
	/**
	 * Read once when the class initializes, so the client must already exist by then; nothing here
	 * assigns mc again.
	 */
	public static Minecraft mc = Minecraft.func_71410_x();
	private static GameHelper instance;

	public GameHelper() {
		instance = this;
	}

	public static GameHelper getInstance() {
		return instance;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configu7ba1u7406.加载配置();
	}

	// 其他mod都已经构建好了
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		Configu7ba1u7406.tryToLoadAwa();
	}

	// 流为null时抛出NullPointerException, 加载配置时会接住
	public byte[] readBytes(InputStream in) throws IOException {
		// IOUtils.toByteArray reads to the end of the stream but leaves it open, so closing it is
		// up to the caller.
		return IOUtils.toByteArray(in);
	}

	/**
	 * Boolean.getBoolean is true only when the property equals "true", ignoring case, and it is
	 * read on every call, so a flag can change at runtime.
	 */
	public boolean isDevA() {
		return Boolean.getBoolean("hypixelhelper.devA");
	}

	public boolean isDevB() {
		return Boolean.getBoolean("hypixelhelper.devB");
	}

	public boolean isDevC() {
		return Boolean.getBoolean("hypixelhelper.devC");
	}

	public static class FishingHelper {
		// 自动钓鱼必须关着: 还没进世界
		public static boolean check() {
			return mc.field_71439_g == null;
		}
	}
}
