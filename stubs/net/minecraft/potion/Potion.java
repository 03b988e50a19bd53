// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: a potion type, known by identity.
package net.minecraft.potion;

public class Potion {
}
