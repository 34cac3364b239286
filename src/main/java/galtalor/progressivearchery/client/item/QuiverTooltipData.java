/*
 * Record holding one QuiverContentsComponent, exposed through the class_5632 interface.
 */
package galtalor.progressivearchery.client.item;

import net.minecraft.class_5632;

import galtalor.progressivearchery.component.QuiverContentsComponent;

public record QuiverTooltipData(QuiverContentsComponent contents) implements class_5632 {
}
