package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/** Stand-in for NeoForge's registry holder: makes its value once, after its register is attached. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> owner;
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> owner, String name, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.name = name;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (!owner.attached)
			throw new IllegalStateException("Registry entry not present: " + name);
		if (value == null)
			value = supplier.get();
		return value;
	}
}
