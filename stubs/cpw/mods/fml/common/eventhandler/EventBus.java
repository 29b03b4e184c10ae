// Stand-in for Forge's cpw.mods.fml.common.eventhandler.EventBus (Minecraft 1.7.10): keeps its listeners; no event is posted here.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}
}
