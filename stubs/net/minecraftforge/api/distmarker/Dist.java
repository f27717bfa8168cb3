// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
