/*
 * Builds the default styling for a link button once, in the static initializer, and exposes it
 * through one shared instance. The values are a rounded shape of radius 8 and two padding
 * modifiers built on ModifierCompanion from a shared 12 inset. It also defines a text style with
 * font size 14 and line height 20 in the button font family and weight.
 */
package sh;

import font.Families;
import font.FamilySpec;
import font.WeightSpec;

import ui.ModifierChain;
import ui.ModifierCompanion;

import shape.CornerShapes;
import shape.Shape;

import a2.d0_2;

public final class LinkButtonDefaults {
    public static final LinkButtonDefaults instance;
    public static final ModifierChain buttonPadding;
    public static final Shape shape;
    public static final d0_2 textStyle;
    public static final ModifierChain contentPadding;

    static {
        LinkButtonDefaults linkButtonDefaults = new LinkButtonDefaults();
        instance = linkButtonDefaults;
        shape = CornerShapes.rounded(8);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The same 12 is passed to buttonPadding and to three of the four sides of contentPadding,
        // and the first side gets 0.
        float inset = 12;
        buttonPadding = androidx.compose.foundation.layout.c_2.l(
                androidx.compose.foundation.layout.a_2.q(modifierCompanion, 10, inset), 20);
        contentPadding = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, inset, inset, inset, 1);
        long fontSize = com.bumptech.glide.f_2.F1(14);
        long lineHeight = com.bumptech.glide.f_2.F1(20);
        FamilySpec buttonFamily = Families.buttonFamily;
        f2.d0_2 buttonWeight = WeightSpec.buttonWeight;
        textStyle = new d0_2(0L, fontSize, buttonWeight, buttonFamily, 0L, null, lineHeight, null, 16646105);
    }
}
