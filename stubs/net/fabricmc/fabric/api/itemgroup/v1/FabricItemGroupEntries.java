// Stand-in for Fabric API's FabricItemGroupEntries: the entries of one creative tab (not Fabric API; see README).
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	/** Stand-in's own: the entries, in the order they were added. */
	public final List<class_1935> items = new ArrayList<>();

	@Override
	public void add(class_1935 item) {
		items.add(item);
	}
}
