package com.bumptech.glide;

import media.ImageSource;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** Shows an image from its source, with its description; packs an offset (v) and a size (o). */
public final class e_2 {
    public static void e(ImageSource source, String contentDescription, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("Image")).set("source", source).set("contentDescription", contentDescription);
    }

    /** The x and y coordinates' float bits, x in the high half. */
    public static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The width in the high half, the height in the low. */
    public static long o(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
