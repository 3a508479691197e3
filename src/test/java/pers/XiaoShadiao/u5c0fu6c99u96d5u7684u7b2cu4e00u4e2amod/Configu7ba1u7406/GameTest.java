/*
 * start runs before the class's first test and launches the client into the game subfolder of a
 * JUnit temporary folder, with stdout teed into a buffer. The helpers find files in the config
 * folder and read them, and the bundled defaults, as GBK text so tests can compare them.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Configu7ba1u7406;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import net.minecraft.client.main.Main;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.output.TeeOutputStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

// 测试用: 每个测试类(一个JVM)像启动器一样在新的游戏目录启动一次游戏, 并记下日志
abstract class GameTest {
	@TempDir
	static Path dir;
	private static final ByteArrayOutputStream log = new ByteArrayOutputStream();

	@BeforeAll
	static void start() {
		launch(dir);
	}

	static void launch(Path dir) {
		// The tee still prints to the console; the buffer is static and never cleared, so log()
		// holds everything printed since launch, earlier tests included.
		System.setOut(new PrintStream(new TeeOutputStream(System.out, log), true));
		Main.main(new String[] {"--gameDir", dir.resolve("game").toString(), "--username", "Steve"});
	}

	static String log() {
		return new String(log.toByteArray(), StandardCharsets.UTF_8);
	}

	static File file(String name) {
		return new File(Configu7ba1u7406.getConfigFolder() + "\\" + name);
	}

	static String read(File f) throws IOException {
		return FileUtils.readFileToString(f, "GBK");
	}

	static String defaultOf(String name) throws IOException {
		// A name without a leading slash resolves in Configu7ba1u7406's package; a missing
		// resource gives null and the call fails.
		return IOUtils.toString(Configu7ba1u7406.class.getResourceAsStream(name), "GBK");
	}
}
