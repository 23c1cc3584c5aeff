/*
 * A no-argument form action whose behavior depends on mode. Mode 0 submits the typed text as an
 * address result, or null when the text is blank. Mode 1 sets a force-expanded flag in saved state
 * and then submits the text even if it is blank. Any other mode clears the text field and the
 * result state. FormContentLambda builds the mode 0 and mode 1 actions.
 */
package address.ui;

import lambdas.Lambda;
import kotlin.jvm.functions.Function0;
import fields.TextFieldState;
import model.PostalAddress;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class FormActionLambda extends Lambda implements Function0 {
    public final int mode;
    public final AutocompleteViewModel viewModel;

    public FormActionLambda(AutocompleteViewModel addressViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = addressViewModel;
    }

    public final void perform() {
        AddressDetails addressDetails = null;
        AutocompleteViewModel addressViewModel = this.viewModel;
        switch (this.mode) {


                    case 0:
                        TextFieldState   input = addressViewModel.input;
                        // For example, input "  " is blank, so the result is null, while "12 Main"
                        // becomes an AddressDetails wrapping PostalAddress("12 Main").
                        addressViewModel.setResult(!StringsKt.isBlank((CharSequence) input.state.getValue()) ? new AddressDetails(null, new PostalAddress((String) input.state.getValue()), null, 13) : addressDetails);
                        return;


                    case 1:

                        // The flag is written to saved state before the result is set, so it is
                        // already stored when setResult runs.
                        addressViewModel.savedStateHandle.set("force_expanded_form", Boolean.TRUE);
                        addressViewModel.setResult(new AddressDetails(null, new PostalAddress((String) addressViewModel.input.state.getValue()), null, 13));
                        return;


            default:
                // Both the text field and the result state are reset.
                addressViewModel.textField.setText("");
                addressViewModel.resultState.setValue(null);
                return;
                }



        }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

}
