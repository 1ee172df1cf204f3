// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    /**
     * Press counts are shared per key code, not per binding.
     */
    static final int[] pending = new int[65536];
    private final int code;

    public class_304(String id, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        return pending[code] > 0 && pending[code]-- > 0;
    }
}
