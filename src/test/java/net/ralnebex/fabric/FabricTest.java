/*
 * Checks from a plain main that Fabric registration puts items into the item registry and that the
 * affix loader reports its id.
 */
package net.ralnebex.fabric;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.ralnebex.platform.ItemRegistrar;

import static net.minecraft.class_7923.field_41178;

final class FabricTest {
    public static void main(String[] args) {
        ItemRegistrar items = new FabricItemRegistrar();
        var ruby = items.register("ruby", class_1792::new);
        // Compares by identity, so the supplier must yield the registered instance; asserts run
        // only with -ea.
        assert field_41178.get(new class_2960("ralnebex", "ruby")) == ruby.get();

        assert new FabricAffixDataLoader().getFabricId().equals(new class_2960("ralnebex", "affixes"));
    }
}
