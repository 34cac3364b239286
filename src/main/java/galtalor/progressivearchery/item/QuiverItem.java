/*
 * Item subclass that only passes its settings to the base constructor.
 */
package galtalor.progressivearchery.item;

import net.minecraft.class_1792;

public class QuiverItem extends class_1792 {

    public QuiverItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
