// Stand-in for the game's net.minecraft.item.EnumAction (Minecraft 1.7.10).
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
