/*
 * One lock-free, thread-safe queue shared by the whole process through getInstance; like any
 * ConcurrentLinkedQueue it rejects null elements.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.concurrent.ConcurrentLinkedQueue;

// 音乐播放器的歌曲队列
public class MusicQueue extends ConcurrentLinkedQueue<String> {
	private static final MusicQueue instance = new MusicQueue();

	public static MusicQueue getInstance() {
		return instance;
	}
}
