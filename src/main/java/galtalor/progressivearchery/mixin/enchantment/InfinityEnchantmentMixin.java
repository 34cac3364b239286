/*
 * Mixin applied to class_1880 that overrides two class_1887 methods: method_8193 always returns
 * true, and method_8192 accepts a stack only when its item is a QuiverItem.
 */
package galtalor.progressivearchery.mixin.enchantment;

import net.minecraft.class_1799;
import net.minecraft.class_1880;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;

import galtalor.progressivearchery.item.QuiverItem;

// Changed code for Infinity enchantment to have quivers have the Infinity enchant

@Mixin(class_1880.class)
public class InfinityEnchantmentMixin extends class_1887 {

    /**
     * Needed only so the mixin class can extend class_1887 and compile.
     */
    protected InfinityEnchantmentMixin(class_1887.class_9427 properties) {
        super(properties);
    }


    @Override
    public boolean method_8193() {
        return true;
    }


    @Override
    public boolean method_8192(class_1799 stack) {
        // Only the item type is checked, so any stack holding a QuiverItem passes, whatever its
        // count.
        return stack.method_7909() instanceof QuiverItem;
    }




}
