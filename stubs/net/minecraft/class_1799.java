// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Record equality compares item and count here, unlike Minecraft's ItemStack, which keeps identity
 * equality.
 */
public record class_1799(class_1792 method_7909, int method_7947) {

    public class_1799 method_46651(int count) {
        return new class_1799(method_7909, count);
    }
}
