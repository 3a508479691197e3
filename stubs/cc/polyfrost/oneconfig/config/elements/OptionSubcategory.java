// Stand-in for OneConfig's page subcategory: its options.
package cc.polyfrost.oneconfig.config.elements;

import java.util.ArrayList;

public class OptionSubcategory {
	public ArrayList<BasicOption> options = new ArrayList<>();
}
