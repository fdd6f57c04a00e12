// Fabric API stand-in: the tooltip event.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public interface ItemTooltipCallback {
	Event EVENT = new Event();

	void getTooltip(class_1799 stack, Object context, List<class_2561> lines);

	/**
	 * Here the event is a plain list; Fabric's Event calls listeners through invoker().
	 */
	class Event extends ArrayList<ItemTooltipCallback> {
		public void register(ItemTooltipCallback listener) {
			add(listener);
		}
	}
}
