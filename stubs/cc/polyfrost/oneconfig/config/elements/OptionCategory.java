// Stand-in for OneConfig's page category: its subcategories.
package cc.polyfrost.oneconfig.config.elements;

import java.util.ArrayList;

public class OptionCategory {
	public ArrayList<OptionSubcategory> subcategories = new ArrayList<>();
}
