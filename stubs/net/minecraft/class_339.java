// Stand-in for Minecraft's ClickableWidget.
package net.minecraft;

public class class_339 {
    /**
     * Null until set, unlike Minecraft's constructor.
     */
    private class_2561 message;

    public class_2561 method_25369() {
        return message;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }
}
