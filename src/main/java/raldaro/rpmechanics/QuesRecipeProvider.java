/*
 * Builds recipe data for data generation: the exporter passed to the recipe method receives one
 * shaped recipe that yields a single oven block.
 */
package raldaro.rpmechanics;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import raldaro.rpmechanics.blocks.QuesBlocks;

@Environment(EnvType.CLIENT)
public class QuesRecipeProvider extends FabricRecipeProvider {

    public QuesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Spaces in the pattern are empty slots, so five of nine cells are filled: 'w' on top,
        // 'g', 'h', 'g' across the middle, 'j' below. 'g' accepts any item in a tag, and the other
        // keys each accept one item. The unlock criterion is built from the same item as 'h'.
        class_2447.method_10436(class_7800.field_40636, QuesBlocks.OVEN, 1)
            .method_10439(" w ")
            .method_10439("ghg")
            .method_10439(" j ")
            .method_10434('w', class_1802.field_8725)
            .method_10433('g', class_3489.field_15539)
            .method_10434('h', class_1802.field_16309)
            .method_10434('j', class_1802.field_8620)
            .method_10429(method_32807(class_1802.field_16309), method_10426(class_1802.field_16309))
            .method_10431(recipeExporter);
    }
}
