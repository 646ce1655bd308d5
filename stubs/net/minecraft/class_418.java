// Stand-in for Minecraft's DeathScreen.
package net.minecraft;

import java.util.List;

public abstract class class_418 {
    public abstract List<?> method_25396();
}
