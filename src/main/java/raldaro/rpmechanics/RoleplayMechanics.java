/*
 * Mod entry point; its whole initialization is the block entity type setup.
 */
package raldaro.rpmechanics;

import net.fabricmc.api.ModInitializer;

import raldaro.rpmechanics.blockentities.RoleplayMechanicsBlockEntityTypes;

public class RoleplayMechanics implements ModInitializer {

    @Override
    public void onInitialize() {
        RoleplayMechanicsBlockEntityTypes.initialize();
    }
}
