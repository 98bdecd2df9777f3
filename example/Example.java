// Does Fabric Loader's part: starts the mod, registers a block entity type under each path given and prints the ids.
import net.minecraft.class_2591;
import net.minecraft.class_7923;

import raldaro.rpmechanics.RoleplayMechanics;
import raldaro.rpmechanics.blockentities.RoleplayMechanicsBlockEntityTypes;

public class Example {

    public static void main(String[] args) {
        new RoleplayMechanics().onInitialize();
        for (String path : args) {
            RoleplayMechanicsBlockEntityTypes.register(path, new class_2591<>());
        }
        class_7923.field_41181.keySet().forEach(System.out::println);
    }
}
