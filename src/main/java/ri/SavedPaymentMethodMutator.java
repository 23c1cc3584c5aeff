/*
 * Edits the list of saved payment methods held in the customer's state flow. Each edit copies the
 * current list, changes the copy and sets it back, so collectors see a new list value. editing is
 * a separate local flag flipped by toggleEditing, and canRemove gates removal.
 */
package ri;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.NamedItem;

import sheet.CustomerStateHolder;

/**
 * Changes the customer's saved payment methods: editing mode, updating and removing one, as far
 * as the customer may.
 */
public final class SavedPaymentMethodMutator {
    public final CustomerStateHolder customerStateHolder;
    public final MutableStateFlow<Boolean> editing = StateFlowKt.MutableStateFlow(false);
    public final boolean canEdit;
    public final boolean canRemove;

    public SavedPaymentMethodMutator(CustomerStateHolder customerStateHolder, boolean canEdit, boolean canRemove) {
        this.customerStateHolder = customerStateHolder;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
    }

    public MutableStateFlow<List<NamedItem>> getPaymentOptions() {
        return customerStateHolder.state.paymentMethods;
    }

    public void toggleEditing() {
        editing.setValue(!editing.getValue());
    }

    /** Puts the updated method in place of the one of its id. */
    public void updatePaymentMethod(NamedItem paymentMethod) {
        final ArrayList<NamedItem> methods = new ArrayList<>(getPaymentOptions().getValue());
        // Matches by id and replaces every entry with that id. An entry with a null id never
        // matches, and if no id matches, a copy with the same contents is set.
        methods.replaceAll(method -> method.id != null && method.id.equals(paymentMethod.id) ? paymentMethod : method);
        getPaymentOptions().setValue(methods);
    }

    public void removePaymentMethod(NamedItem paymentMethod) {
        if (canRemove) {
            final ArrayList<NamedItem> methods = new ArrayList<>(getPaymentOptions().getValue());
            // NamedItem has no equals of its own, so remove matches by identity and drops only the
            // first occurrence of that exact object. A different object with the same id leaves
            // the list as it was.
            methods.remove(paymentMethod);
            getPaymentOptions().setValue(methods);
        }
    }
}
