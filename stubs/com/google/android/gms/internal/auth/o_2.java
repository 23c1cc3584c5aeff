/* Stand-in for a shrunk grab-bag: b2 reads a network response's body as JSON; U, X, Z, m0 and j0 are app screens and rows, recorded. */
package com.google.android.gms.internal.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 {
    public static JSONObject b2(cf.b0_2.Response response) throws JSONException {
        return new JSONObject(response.body);
    }

    /** The screen host's content, recorded. */
    public static void U(Object host, Object onEvent, Object onBack, Object onClose, Object onRetry, Object content, runtime.Composer composer,
            int changed) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("ScreenHost").set("host", host));
    }

    /** A field with its label, recorded. */
    public static void Z(Object content, String label, Object field, Object onClick, ui.ModifierChain modifier, Object trailing,
            runtime.Composer composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("Field").set("text", label).set("field", field));
    }

    /** A selectable row with its label, recorded. */
    public static void X(boolean enabled, boolean selected, ui.ModifierChain modifier, int labelRes, runtime.Composer composer, int changed,
            int defaults) {
        ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("SelectableRow").set("enabled", enabled).set("selected", selected)
                .set("label", labelRes));
    }

    /** The bank-linking sheet's top app bar over its content (m0), recorded. */
    public static void m0(kotlin.jvm.functions.Function1 onClose, sheet.SheetData data, kotlin.jvm.functions.Function2 content, String title,
            runtime.Composer composer, int changed) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.node(new runtime.UiElement("SheetScaffold").set("text", title), () -> content.invoke(composerImpl, 0));
    }

    /** An account pane's body for its async value (j0), recorded. */
    public static void j0(async.AsyncValue value, accounts.ContentParams content, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function2 footer,
            runtime.Composer composer, int changed) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.node(new runtime.UiElement("AccountPane").set("text", content.title).set("value", value), () -> footer.invoke(composerImpl, 0));
    }
}
