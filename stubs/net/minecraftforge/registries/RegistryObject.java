// Stand-in for Forge's RegistryObject: empty until registration has built its entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	public final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		return java.util.Objects.requireNonNull(value, id);
	}
}
