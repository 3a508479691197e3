// Stand-in for OneConfig's config page: its categories by name.
package cc.polyfrost.oneconfig.config.elements;

import java.util.LinkedHashMap;

public class OptionPage {
	public LinkedHashMap<String, OptionCategory> categories = new LinkedHashMap<>();
}
