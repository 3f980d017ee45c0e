/*
 * Mixes into class_2230 so it implements class_2256, with both boolean checks and the method_9652
 * action gated on FarmTweaksUtil.canBonemeal for the state's block; when allowed, method_9652
 * spawns one item entity of the block.
 */
package taltaren.farmtweaks.mixin.bonemealable;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2230;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;

import taltaren.farmtweaks.FarmTweaksUtil;

@Mixin(class_2230.class)
public class CoralParentBlockMixin implements class_2256 {

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return FarmTweaksUtil.canBonemeal(state.method_26204());
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Uses the same check as method_9651, so both answers agree for any given state.
        return FarmTweaksUtil.canBonemeal(state.method_26204());
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        if (FarmTweaksUtil.canBonemeal(state.method_26204())) {
            // Drops one item of this coral block at the centre of its position
            class_1799 item = ((class_2248)(Object)this).method_8389().method_7854();
            class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D, item);
            world.method_8649(itemEntity);
        }
    }
}
