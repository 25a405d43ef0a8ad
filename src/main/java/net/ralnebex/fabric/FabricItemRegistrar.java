/*
 * Registers each object eagerly under the ralnebex namespace with the given id, and returns a
 * supplier that always yields that same registered instance.
 */
package net.ralnebex.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ralnebex.platform.ItemRegistrar;

public final class FabricItemRegistrar implements ItemRegistrar {
    @Override
    public Supplier<class_1792> register(String id, Supplier<class_1792> factory) {
        // The factory runs exactly once, here at registration time, so later supplier calls never
        // build a new object.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960("ralnebex", id), factory.get());
        return () -> item;
    }
}
