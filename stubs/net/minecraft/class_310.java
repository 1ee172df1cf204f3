// Stand-in for Minecraft's client, player and world renderer; main does the host's part.
package net.minecraft;

import net.evnovio.bright.GammaClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    /**
     * Player and renderer alias this client, unlike Minecraft's.
     */
    public class_310 field_1724 = this;
    public class_310 field_1769 = this;

    public void method_7353(String message, boolean overlay) {
        System.out.println((overlay ? "action bar: " : "chat: ") + message);
    }

    public void method_3279() {
        System.out.println("world renderer reloaded");
    }

    public static void main(String[] ticks) {
        new GammaClient().onInitializeClient();
        class_310 client = new class_310();
        // Each argument is one tick of uppercased key presses.
        for (String tick : ticks) {
            for (char key : tick.toUpperCase().toCharArray()) {
                class_304.pending[key]++;
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
