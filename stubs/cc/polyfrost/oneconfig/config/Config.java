// Stand-in for OneConfig's config: its mod data and its on/off state.
package cc.polyfrost.oneconfig.config;

import cc.polyfrost.oneconfig.config.data.Mod;

public class Config {
	public Mod mod = new Mod();
	public boolean enabled;
}
