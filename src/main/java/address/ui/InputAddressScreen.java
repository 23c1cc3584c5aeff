/*
 * Reads the form controller once per call and, inside a Scaffold, emits one TextField per element.
 * A row is edited either through onValueChange, which writes into the element, or through the
 * element's own click. The save button gets its click only when every required element has a
 * non-blank value. details turns the elements back into an AddressDetails, and
 * ObserveResultCoroutine also uses it to read the form's current name and phone.
 */
package address.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import address.elements.AddressElement;

import model.PostalAddress;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.UiElement;

/**
 * The address form screen: the back bar (TaskLambda 26 ends the sheet), a row for each element of
 * the form that formControllerFlow publishes, and the save button, which is on once every required
 * field has a value and hands the navigator the address.
 */
public final class InputAddressScreen {
    public static void show(AddressViewModel viewModel, Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Read once per call; a controller that arrives later shows only when show runs again.
        final AddressHandler form = (AddressHandler) viewModel.formControllerFlow.getValue();
        composerImpl.node(new UiElement("Scaffold"), () -> {
            common.SheetTopBar.Button(false, new app.ui.TaskLambda(26, viewModel), composerImpl, 6);
            // With no controller yet, only the back bar is drawn.
            if (form == null) {
                return;
            }
            // This is the factory's cached list, so values typed earlier are still in the
            // elements.
            final List<AddressElement> elements = form.elements.elements(form.layoutSpec);
            boolean complete = true;
            for (AddressElement element : elements) {
                final UiElement row = composerImpl.emit(new UiElement("TextField").set("testTag", element.identifier).set("label", element.label)
                        .set("value", element.value == null ? "" : element.value).set("required", element.required));
                if (element.options != null) {
                    row.set("options", element.options);
                }
                if (element.onClick != null) {
                    row.handlers.put("onClick", element.onClick);
                } else {
                    // The country row is a choice among its options: another value is not taken.
                    row.handlers.put("onValueChange", (kotlin.jvm.functions.Function1) text -> {
                        // Rows without options take any text.
                        if (element.options == null || element.options.contains(text)) {
                            element.value = (String) text;
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                // Example: a required element holding only spaces makes complete false; an empty
                // optional element leaves it as it was.
                complete &= !element.required || element.value != null && !element.value.isBlank();
            }
            // A condensed form's line1 has no onValueChange, so it counts as filled only when it
            // has an initial value.
            final UiElement save = composerImpl.emit(new UiElement("Button").set("text", "Save address").set("enabled", complete));
            if (complete) {
                // The address is built at click time, from the values the elements hold then.
                save.handlers.put("onClick", (kotlin.jvm.functions.Function0) () -> viewModel.navigator.onNavigate.invoke(new Succeeded(details(viewModel, elements))));
            }
        });
    }

    /** The fields' values as the address, with the checkbox as the sheet was opened with it. */
    static AddressDetails details(AddressViewModel viewModel, List<AddressElement> elements) {
        // One entry per identifier. Identifiers the form lacks read as null, so a condensed form
        // yields a null line2, locality, postal code, state and country.
        final Map<String, String> values = new HashMap<>();
        for (AddressElement element : elements) {
            values.put(element.identifier, element.value);
        }
        final AddressDetails initial = viewModel.args.initialData == null ? null : viewModel.args.initialData.address;
        // expanded is always null here, and the checkbox comes only from the initial data.
        return new AddressDetails(values.get("name"), new PostalAddress(values.get("locality"), values.get("country"), values.get("line1"), values.get("line2"),
                values.get("postal_code"), values.get("administrativeArea")), values.get("phone"), initial == null ? null : initial.isCheckboxSelected, null);
    }
}
