/*
 * Registers block entity types under the rpmechanics namespace at a caller-given path.
 */
package raldaro.rpmechanics.blockentities;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RoleplayMechanicsBlockEntityTypes {

    /**
     * The generic return keeps the caller's concrete type, so no cast is needed.
     */
    public static <T extends class_2591<?>> T register(String path, T blockEntityType) {
        return class_2378.method_10230(class_7923.field_41181,
                class_2960.method_60655("rpmechanics", path), blockEntityType);
    }

    /**
     * Empty body; calling it only forces this class to load.
     */
    public static void initialize() {}
}
