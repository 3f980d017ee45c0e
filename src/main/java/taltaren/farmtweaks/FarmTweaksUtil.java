/*
 * Bonemeal is allowed unless the block's method_9539 string contains "dead_".
 */
package taltaren.farmtweaks;

import net.minecraft.class_2248;

public class FarmTweaksUtil {

    public static boolean canBonemeal(class_2248 block) {
        return !block.method_9539().contains("dead_");
    }
}
