/*
 * Defines an item type whose constructor builds an inline material object returning fixed stats,
 * passes it with two numbers and default settings to the base class, and adds the new instance to
 * an item group's entries through a Fabric event.
 */
package net.mcreator.silverores.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SilverHoeItem extends class_1794 {

    public SilverHoeItem() {
        // Every method returns a constant, so all instances share the same stats.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 735;
            }

            @Override
            public float method_8027() {
                return 7;
            }

            @Override
            public float method_8028() {
                return 0;
            }

            @Override
            public int method_8024() {
                return 3;
            }

            @Override
            public int method_8026() {
                return 12;
            }

            @Override
            public class_1856 method_8023() {
                return class_1856.method_35226();
            }
        }, 0, -3f, new class_1792.class_1793());
        // Each construction registers one more listener that appends this instance, so
        // constructing the item twice would add it twice.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
