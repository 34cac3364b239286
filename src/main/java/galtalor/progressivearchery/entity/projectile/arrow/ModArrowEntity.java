/*
 * Empty marker type; ModArrowItem.createModArrow returns arrows typed by it.
 */
package galtalor.progressivearchery.entity.projectile.arrow;

public interface ModArrowEntity {
}
