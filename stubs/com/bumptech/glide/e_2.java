package com.bumptech.glide;

import ui.WheelRenderer;

/**
 * Stand-in, under its machine name, for the colour picker library's renderer factory (not served;
 * not part of Glide): s(type) makes the wheel renderer of that type.
 */
public final class e_2 {
    private e_2() {
    }

    public static WheelRenderer s(int type) {
        return new WheelRenderer(type);
    }
}
