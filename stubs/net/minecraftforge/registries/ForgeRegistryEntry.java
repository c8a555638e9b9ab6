// Forge stand-in.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Forge stores a namespaced ResourceLocation, not this bare string.
		this.name = name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
