/*
 * Initializes the mod, then registers two paths and checks that each call returns the instance
 * passed in, which the shared registry then holds under the rpmechanics namespace.
 */
package raldaro.rpmechanics;

import static org.junit.Assert.assertSame;

import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

import raldaro.rpmechanics.blockentities.RoleplayMechanicsBlockEntityTypes;

public class RoleplayMechanicsTest {

    @Test
    public void registersBlockEntityTypesUnderModNamespace() {
        new RoleplayMechanics().onInitialize();
        for (String path : new String[] {"oven", "stove"}) {
            class_2591<?> type = new class_2591<>();
            assertSame(type, RoleplayMechanicsBlockEntityTypes.register(path, type));
            // Uses assertSame, so the lookup must return that exact object.
            assertSame(type, class_7923.field_41181.get(class_2960.method_60655("rpmechanics", path)));
        }
    }
}
