/*
 * Static helpers for composable callers. Each render method emits one named UiElement through
 * ComposerImpl and attaches its arguments to that element with set. The back-arrow vector is
 * cached in a static field that starts null. A saving-eligibility check and a flow mapper sit
 * beside these helpers.
 */
package navigation;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import metadata.CustomerConfig;

import model.PaymentMethodConfig;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

import vector.ImageVector;

/**
 * Holds the cached back-arrow vector and draws a navigation destination; also whether a payment
 * method can be saved, and a flow's mapping.
 */
public class NavHostRenderer {
    /** Material's LinearProgressIndicator, on the Compose stand-in. */
    public static void progressIndicator(ui.Modifier modifier, long color, Composer composer, int changed, int defaults) {
        // The composer must be a ComposerImpl, or the cast throws ClassCastException.
        // ModifierChain.applyTo receives the element that was just emitted.
        ui.ModifierChain.applyTo(modifier, ((runtime.ComposerImpl) composer).emit(new runtime.UiElement("LinearProgressIndicator")));
    }

    /** Built on first use by the app bar's back icon. */
    public static ImageVector arrowBackIcon;

    /** A destination, by its route and its icon resource. */
    public static void renderDestination(String route, Integer icon, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("Destination")).set("route", route).set("icon", icon);
    }

    /** A payment method can be saved for later when saving is allowed and there is a customer to save it for. */
    public static boolean isCodeEligible(String code, CustomerConfig customerConfig, PaymentMethodConfig config, boolean allowsSaving) {
        // Both conditions must hold: for example, allowsSaving true with a null customerConfig
        // gives false.
        return allowsSaving && customerConfig != null;
    }

    /** The flow with each value mapped. */
    public static Flow mapFlow(Flow flow, Function1 mapper) {
        // Builds a cold flow. Each collect on the result collects the upstream flow again, passes
        // every value through mapper, and emits it to that collector with the same continuation.
        return (collector, continuation) -> flow.collect((value, next) -> collector.emit(mapper.invoke(value), next), continuation);
    }

    /** The navigation host of a sheet's routes, recorded with its controllers. */
    public static void render(app.ui.lambda.ContentScope scope, routing.RouteController routes, app.sheets.actions.SheetController sheet,
            holders.SaveableHolder saveable, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        ((ComposerImpl) composer).emit(new UiElement("NavHost")).set("routes", routes).set("sheet", sheet);
    }
}
