// Stand-in for OneConfig's on/off switch option; draws nothing.
package cc.polyfrost.oneconfig.gui.elements.config;

import java.lang.reflect.Field;

import cc.polyfrost.oneconfig.config.elements.BasicOption;

public class ConfigSwitch extends BasicOption {
	public ConfigSwitch(Field field, Object parent, String name, String description, String category, String subcategory, int size) {
		super(field, parent, name, description, category, subcategory, size);
	}
}
