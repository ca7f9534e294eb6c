package ui;

/**
 * Stand-in for the colour picker library's renderer factory (not served): create(type) makes the
 * wheel renderer of that type.
 */
public final class WheelRendererFactory {
    private WheelRendererFactory() {
    }

    public static WheelRenderer create(int type) {
        return new WheelRenderer(type);
    }
}
