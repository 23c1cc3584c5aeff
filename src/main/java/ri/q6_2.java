/* Shrunk helpers: rememberNavController over the navigation stand-in, and the bottom sheet layout (v). */
package ri;

import java.util.List;

import runtime.ComposerImpl;

public class q6_2 {

    /** A navigation controller, remembered across recompositions. */
    public static p4.d0_2 e2(p4.r0_2[] navigators, runtime.Composer composer) {
        // rememberedValue and updateRememberedValue live on ComposerImpl, so a composer of any
        // other type fails here with ClassCastException.
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        Object controller = composerImpl.rememberedValue();
        // EMPTY marks a slot never written, so the controller is built only on first composition
        // and every recomposition returns that same instance.
        if (controller == ComposerImpl.EMPTY) {
            // List.of copies the navigators into an unmodifiable list and throws
            // NullPointerException for a null array or element.
            controller = new p4.d0_2(List.of(navigators));
            composerImpl.updateRememberedValue(controller);
        }
        return (p4.d0_2) controller;
    }

    /**
     * The modal bottom sheet's layout: ModalSheet over its content, on the bank-linking theme's
     * background with its text colour, and a scrim of that colour; onDismiss runs once the sheet
     * is hidden.
     */
    public static void v(Object sheetState, Object modifier, kotlin.jvm.functions.Function0 onDismiss, Object content, runtime.Composer composer,
            int changed, int defaults) {
        final app.sheets.actions.SheetState state = (app.sheets.actions.SheetState) sheetState;
        // Overwritten on every composition, so the hidden sheet runs the newest onDismiss rather
        // than the first one.
        state.onHidden = onDismiss;
        final app.ui.theme.ThemeConfig colors = (app.ui.theme.ThemeConfig) ((ComposerImpl) composer).consume(app.ui.theme.AppTheme.LocalTypography);
        // Content is composed with a changed mask of 0; the scrim is primary at 0.32 alpha, and
        // the trailing slot lambda emits nothing.
        app.sheets.actions.ModalSheets.ModalSheet((scope, c, ch) -> ComposerImpl.call(content, c, 0), null, state, true, null, 0,
                colors.background, colors.primary, graphics.Color.withAlpha(colors.primary, 0.32f), (c, ch) -> kotlin.Unit.INSTANCE, composer, 0, 50);
    }

    /** A debug message to the logger. */
    public static void d1(Object logger, String message) {
        ((kotlin.jvm.functions.Function1) logger).invoke(message);
    }

    /** A navigation controller over the context. */
    public static p4.d0_2 e0(android.content.Context context) {
        final p4.d0_2 controller = new p4.d0_2(List.of());
        // The context is set on the controller after construction, and its list holds no
        // navigators.
        controller.a = context;
        return controller;
    }

    /** A payment intent as the plugin maps it for Dart. */
    public static bridge.WritableMap z1(bi.v2_2 intent) {
        return intentMap(intent);
    }

    /** A setup intent as the plugin maps it for Dart. */
    public static bridge.WritableMap B1(bi.h5_2 intent) {
        return intentMap(intent);
    }

    /**
     * Shared by z1 and B1, so both intent kinds come out with the same two keys; status is written
     * by its enum name.
     */
    private static bridge.WritableMap intentMap(bi.h7_2 intent) {
        final bridge.WritableMap map = new bridge.WritableMap();
        map.put("id", intent.id);
        map.put("status", intent.status.name());
        return map;
    }

    /** A map of the one entry. */
    public static bridge.WritableMap S0(String key, Object value) {
        final bridge.WritableMap map = new bridge.WritableMap();
        map.put(key, value);
        return map;
    }
}
