/*
 * Semantics lambdas that write into a raw map of properties. BACK_BUTTON writes the role entry and
 * overwrites any earlier role.
 */
package app.ui.components;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics of the app bar's controls. */
public final class AppBarSemantics {
    /** The back button reads as a button. */
    public static final Function1 BACK_BUTTON = properties -> {
        ((Map) properties).put("role", "Button");
        return Unit.INSTANCE;
    };
}
