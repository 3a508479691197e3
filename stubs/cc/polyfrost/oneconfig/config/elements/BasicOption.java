// Stand-in for OneConfig's option: a named value kept in a field of its parent; draws nothing.
package cc.polyfrost.oneconfig.config.elements;

import java.lang.reflect.Field;

public class BasicOption {
	protected final Field field;
	protected final Object parent;
	public final String name;

	/**
	 * Ignores description, category, subcategory and size, which OneConfig's BasicOption keeps as
	 * fields.
	 */
	public BasicOption(Field field, Object parent, String name, String description, String category, String subcategory, int size) {
		this.field = field;
		this.parent = parent;
		this.name = name;
	}

	public void set(Object object) throws IllegalAccessException {
		field.set(parent, object);
	}

	public Object get() throws IllegalAccessException {
		return field.get(parent);
	}
}
