// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {

    private final EnumActionResult type;

    /**
     * Result dropped, unlike Minecraft.
     */
    public ActionResult(EnumActionResult type, T result) { this.type = type; }

    public EnumActionResult getType() { return type; }
}
