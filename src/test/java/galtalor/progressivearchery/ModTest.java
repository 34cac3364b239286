/*
 * Checks with plain assert statements the Infinity enchantment mixin and the spectral arrow item.
 * The asserts run only when the JVM enables assertions (-ea); otherwise main finishes without
 * checking anything.
 */
package galtalor.progressivearchery;

import net.minecraft.*;

import galtalor.progressivearchery.entity.projectile.arrow.SpectralArrowEntity;
import galtalor.progressivearchery.item.QuiverItem;
import galtalor.progressivearchery.item.arrows.SpectralArrowItem;
import galtalor.progressivearchery.mixin.enchantment.InfinityEnchantmentMixin;

public class ModTest {

    public static void main(String[] args) {
        class_1792.class_1793 settings = new class_1792.class_1793();
        SpectralArrowItem spectral = new SpectralArrowItem(settings);

        // An empty anonymous subclass makes the mixin instantiable, with null passed to its
        // constructor.
        class_1887 infinity = new InfinityEnchantmentMixin(null) {};
        // Expects method_8193 true, a quiver stack accepted and a spectral arrow stack rejected.
        assert infinity.method_8193()
                && infinity.method_8192(new class_1799(new QuiverItem(settings), 1))
                && !infinity.method_8192(new class_1799(spectral, 1));

        class_1937 world = new class_1937();
        class_1309 shooter = new class_1309();
        // From a 16-arrow stack the entity must hold count 1; world and shooter match by identity.
        assert spectral.createModArrow(world, new class_1799(spectral, 16), shooter)
                .equals(new SpectralArrowEntity(world, shooter, new class_1799(spectral, 1)));
    }
}
