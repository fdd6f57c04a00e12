/*
 * Registers a client-side tooltip listener that, for one fixed item, reads the stack's "Effects"
 * list of compounds and appends one line per entry: the effect's translated name, then its
 * duration as minutes:seconds, coloured by a flag of the effect. Entries whose EffectId resolves
 * to null are skipped.
 */
package com.w4s.stewhud.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_1291;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class SuspiciousStewEffectDiplayClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, context, lines) -> {
            // Other items return early, so their tooltips are left unchanged.
            if (!stack.method_31574(class_1802.field_8766))
                return;

            // NBT type ids: 9 = list, 10 = compound
            class_2487 nbt = stack.method_7969();
            // With no tag, or no list under "Effects", nothing is added.
            if (nbt == null || !nbt.method_10573("Effects", 9))
                return;

            class_2499 effects = nbt.method_10554("Effects", 10);
            for (int i = 0; i < effects.size(); i++) {
                class_2487 effectEntry = effects.method_10602(i);
                class_1291 effect = class_1291.method_5569(effectEntry.method_10571("EffectId"));
                if (effect == null)
                    continue;

                // Falls back to 160 ticks when no duration is stored
                int durationTicks = effectEntry.method_10545("EffectDuration") ?
                        effectEntry.method_10550("EffectDuration") : 160;
                // Integer division drops leftover ticks, so 1250 ticks gives 62 seconds, shown as
                // 1:02, and the 160-tick default shows 0:08.
                int durationSeconds = durationTicks / 20;
                String formatted = String.format("%d:%02d", durationSeconds / 60, durationSeconds % 60);

                // The colour depends on the boolean method_5573 of the effect: field_1078 when it
                // is true, field_1061 when it is false.
                class_2561 text = class_2561.method_43471(effect.method_5567())
                        .method_10852(class_2561.method_43470(" (" + formatted + ")"))
                        .method_27692(effect.method_5573() ? class_124.field_1078 : class_124.field_1061);

                // Lines go after any existing ones, in list order.
                lines.add(text);
            }
        });
    }
}
