/*
 * Registers a toggle key, G by default, and at the end of each client tick flips a shared static
 * flag once for each reported press, sends a status text for the new state, then refreshes the
 * world renderer.
 */
package net.evnovio.bright;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class GammaClient implements ClientModInitializer {
    /**
     * Public and static so other code can read it; starts off and is written only in the tick
     * handler below.
     */
    public static boolean enabled = false;
    private static class_304 keyToggle;

    @Override
    public void onInitializeClient() {
        keyToggle = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.bronzebright.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_G,
                "category.bronze"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            // Loops rather than checking once, so each reported press toggles; two presses in one
            // tick leave the flag unchanged.
            while (keyToggle.method_1436()) {

                enabled = !enabled;

                if (enabled) {
                    // The section-sign codes colour the text: e for ON, 7 for OFF.
                    client.field_1724.method_7353(class_2561.method_43470("§e[Gamma: ON]"), true);
                } else {
                    client.field_1724.method_7353(class_2561.method_43470("§7[Gamma: OFF]"), true);
                }

                // Reload the world renderer so the lighting change shows at once
                client.field_1769.method_3279();
            }
        });
    }
}
