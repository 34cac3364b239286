// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public abstract class class_1887 {

    public record class_9427() {
    }


    /**
     * Properties is empty and ignored here, unlike Minecraft, where the enchantment keeps them as
     * its settings.
     */
    protected class_1887(class_9427 properties) {
    }


    public abstract boolean method_8193();


    public abstract boolean method_8192(class_1799 stack);
}
