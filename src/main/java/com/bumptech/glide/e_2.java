package com.bumptech.glide;

import media.ImageSource;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/** Shows an image from its source, with its description. */
public final class e_2 {
    public static void e(ImageSource source, String contentDescription, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("Image")).set("source", source).set("contentDescription", contentDescription);
    }
}
