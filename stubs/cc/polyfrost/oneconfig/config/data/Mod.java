// Stand-in for OneConfig's mod data: the mod's config page.
package cc.polyfrost.oneconfig.config.data;

import cc.polyfrost.oneconfig.config.elements.OptionPage;

public class Mod {
	public OptionPage defaultPage = new OptionPage();
}
