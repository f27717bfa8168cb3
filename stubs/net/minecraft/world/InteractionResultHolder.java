// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * clientSide is ignored here; Minecraft gives success on the client and consume on the server.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(object);
	}
}
