package net.ralnebex.fabric;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;
import net.ralnebex.smith.affix.AffixDataLoader;

/**
 * Fabric identifies reload listeners by this fixed id, namespace ralnebex and path affixes.
 */
public final class FabricAffixDataLoader extends AffixDataLoader implements IdentifiableResourceReloadListener {
    private static final class_2960 ID = new class_2960("ralnebex", "affixes");

    @Override
    public class_2960 getFabricId() {
        return ID;
    }
}
