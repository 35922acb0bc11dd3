// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final Registry<?> registry;
	private final String namespace;

	public RegisterEvent(Registry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key()))
			consumer.accept(new RegisterHelper<>((Registry<T>) registry, namespace));
	}

	public record RegisterHelper<T>(Registry<T> registry, String namespace) {
		/**
		 * The namespace comes from the event's constructor in this stub, while Forge uses the
		 * namespace of the mod that is currently active.
		 */
		public void register(String name, T value) { register(new ResourceLocation(namespace, name), value); }
		public void register(ResourceLocation name, T value) { Registry.m_122965_(registry, name, value); }
	}
}
