/*
 * Arrow item that, when ModArrowItem asks for an entity through createModArrow, builds a
 * SpectralArrowEntity from the world, the shooter and the arrow stack.
 */
package galtalor.progressivearchery.item.arrows;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import galtalor.progressivearchery.entity.projectile.arrow.ModArrowEntity;
import galtalor.progressivearchery.entity.projectile.arrow.SpectralArrowEntity;

public class SpectralArrowItem extends ModArrowItem {

    public SpectralArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }


    @Override
    public ModArrowEntity createModArrow(class_1937 world, class_1799 arrow, class_1309 shooter) {
        // The entity gets the result of method_46651(1) on the arrow stack rather than the stack
        // passed in.
        return new SpectralArrowEntity(world, shooter, arrow.method_46651(1));
    }
}
