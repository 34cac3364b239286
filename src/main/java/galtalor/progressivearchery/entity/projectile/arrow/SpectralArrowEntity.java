/*
 * Record of world, owner and arrow stack, so the test can compare entities by field values.
 */
package galtalor.progressivearchery.entity.projectile.arrow;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public record SpectralArrowEntity(class_1937 world, class_1309 owner, class_1799 stack) implements ModArrowEntity {
}
