/*
 * Declares item registration by id and factory, handing back a supplier for the item.
 */
package net.ralnebex.platform;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public interface ItemRegistrar {
    Supplier<class_1792> register(String id, Supplier<class_1792> factory);
}
