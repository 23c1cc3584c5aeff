/*
 * Coroutine body that turns a SelectionState snapshot into an account selection update on the
 * owning view model. create makes a copy that captures the state, and invoke runs that copy once
 * and returns Unit. invokeSuspend takes the first matching path: a pending submit sends every
 * selected id, a list with a single account sends that account's id, and otherwise the selection
 * mode decides which analytics event and SelectionResult are posted.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;


import accounts.AccountItem;
import kotlin.ResultKt;

public final class SelectionUpdateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;
    public final AccountSelectionViewModel owner;

    public SelectionUpdateLambda(AccountSelectionViewModel accountSelectionViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = accountSelectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy, so this instance's state field is not changed by invoke.
        SelectionUpdateLambda selectionUpdateLambda = (SelectionUpdateLambda) create((SelectionState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectionUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        SelectionUpdateLambda selectionUpdateLambda = new SelectionUpdateLambda(this.owner, continuation);
        selectionUpdateLambda.state = obj;
        return selectionUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Set singleSelection;
        SelectionResult selectionResult;
        // Rethrows if the resumed value holds a failure.
        ResultKt.throwOnFailure(obj);
        SelectionState selectionState = (SelectionState) this.state;
        boolean submitSelection = selectionState.submitSelection;
        AccountSelectionViewModel accountSelectionViewModel = this.owner;
        // A submit is checked before the single-account case. The flags passed to updateSelection
        // are false, true here and true, true for the single-account case.
        if (submitSelection) {
            ArrayList arrayList = selectionState.selectedAccounts();
            ArrayList arrayList2 = new ArrayList(collections.IterablesKt.sizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((AccountItem) it.next()).id);
            }
            AccountSelectionViewModel.updateSelection(accountSelectionViewModel, collections.CollectionsKt.toSet(arrayList2), false, true);
        } else if (selectionState.singleAccount) {
            // Uses the first account of the full list, not of the current selection.
            AccountSelectionViewModel.updateSelection(accountSelectionViewModel, utils.NavHostRenderer.setOf(((AccountItem) collections.CollectionsKt.first(selectionState.accounts)).id), true, true);
        } else {
            SelectionMode selectionMode = SelectionMode.Single;
            SelectionMode selectionMode2 = selectionState.mode;
            int i = 1;
            // In single mode at most one id is kept: the first selected account's id, or an empty
            // set when none is selected.
            if (selectionMode2 == selectionMode) {
                AccountItem accountItem = (AccountItem) collections.CollectionsKt.firstOrNull(selectionState.selectedAccounts());
                String str = accountItem == null ? null : accountItem.id;
                if (str != null) {
                    singleSelection = utils.NavHostRenderer.setOf(str);
                } else {
                    singleSelection = collections.SetsKt.empty;
                }
                analytics.Tracker tracker = accountSelectionViewModel.tracker;
                analytics.SelectionEvent selectionEvent = new analytics.SelectionEvent(AccountSelectionViewModel.pane, singleSelection, true);
                analytics.TrackerImpl trackerImpl = (analytics.TrackerImpl) tracker;
                trackerImpl.track(selectionEvent);
                // Single mode posts a result built with 1 and an event flagged true; multiple mode
                // uses 2 and false.
                selectionResult = new SelectionResult(singleSelection, i);
                accountSelectionViewModel.postEvent(selectionResult);
            } else if (selectionMode2 == SelectionMode.Multiple) {
                ArrayList arrayList3 = selectionState.selectedAccounts();
                ArrayList arrayList4 = new ArrayList(collections.IterablesKt.sizeOrDefault(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(((AccountItem) it2.next()).id);
                }
                Set multipleSelection = collections.CollectionsKt.toSet(arrayList4);
                analytics.Tracker tracker2 = accountSelectionViewModel.tracker;
                analytics.SelectionEvent selectionEvent2 = new analytics.SelectionEvent(AccountSelectionViewModel.pane, multipleSelection, false);
                analytics.TrackerImpl trackerImpl2 = (analytics.TrackerImpl) tracker2;
                trackerImpl2.track(selectionEvent2);
                selectionResult = new SelectionResult(multipleSelection, 2);
                accountSelectionViewModel.postEvent(selectionResult);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
