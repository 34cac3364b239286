// Stand-in for Minecraft's InfinityEnchantment.
package net.minecraft;

public class class_1880 {
}
