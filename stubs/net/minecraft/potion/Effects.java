// Minecraft stand-in
package net.minecraft.potion;

public enum Effects {
	field_76424_c, field_76422_e
}
