// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final List<Consumer> listeners = new ArrayList<>();
	public static String modId;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * The event type is ignored and every listener gets every event; Forge filters by that type.
	 */
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.add(listener);
	}
}
