// Stand-in for the other client mod: its instance, whose config holds the motion blur config on a page of one category and one subcategory.
package yqloss.yqlossclientmixinkt;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.elements.OptionCategory;
import cc.polyfrost.oneconfig.config.elements.OptionSubcategory;

public class YqlossClientKt {
	private static final YqlossClientKt theYC = new YqlossClientKt();
	private final Configs config = new Configs();

	public static YqlossClientKt getTheYC() {
		return theYC;
	}

	public static class Configs {
		private final Config ssMotionBlur = new Config();

		public Configs() {
			OptionCategory category = new OptionCategory();
			category.subcategories.add(new OptionSubcategory());
			ssMotionBlur.mod.defaultPage.categories.put("General", category);
		}

		public Config getSsMotionBlur() {
			return ssMotionBlur;
		}
	}
}
