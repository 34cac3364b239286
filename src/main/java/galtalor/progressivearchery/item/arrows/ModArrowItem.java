/*
 * Abstract base for arrow items, where each subclass builds its own arrow entity from the world,
 * arrow stack and shooter.
 */
package galtalor.progressivearchery.item.arrows;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import galtalor.progressivearchery.entity.projectile.arrow.ModArrowEntity;

public abstract class ModArrowItem extends class_1792 {

    public ModArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }


    /**
     * The test expects the spectral subclass to store a one-item stack, not the stack passed in.
     */
    public abstract ModArrowEntity createModArrow(class_1937 world, class_1799 arrow, class_1309 shooter);
}
