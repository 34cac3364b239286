/*
 * Record holding a list of item stacks, compared element by element by record equality.
 */
package galtalor.progressivearchery.component;

import java.util.List;

import net.minecraft.class_1799;

public record QuiverContentsComponent(List<class_1799> stacks) {
}
