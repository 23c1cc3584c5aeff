/*
 * Turns one integer, callbackType, into a bound no-argument function. The constructor looks up
 * that type's owner class, method name, signature and flag in callbackSpec and hands them, with
 * the service object, to FunctionReferenceImpl, which keeps the service as receiver. When invoked,
 * types 2 to 4 go to checkThread and return a Boolean about the current thread. Every other type
 * goes to runCallback and returns Unit. runCallback casts receiver to the class the type expects
 * and acts on it, for example by navigating, running a block with a reducer or changing state.
 * callbackType is final, so an instance always takes the same branch.
 */
package app.dispatch;

import android.os.Build;
import android.os.Looper;

import accountlist.AccountListViewModel;
import accountlist.SelectAccountsBlock;
import accountlist.SelectAccountsReducer;

import app.ui2.LambdaSwitch;
import app.ui3.AccountSelectionViewModel;
import app.ui3.ReloadAccountsBlock;
import app.ui3.ReloadAccountsReducer;
import app.ui3.ReloadingReducer;
import app.ui3.SelectionStateAction;
import app.ui3.SubmitSelectionBlock;

import authlaunch.AuthLaunchReducer;
import authlaunch.AuthLaunchViewModel;

import bankchoice.BankChoiceViewModel;

import confirmation.ConfirmationViewModel;
import confirmation.ContinueBlock;

import confirmmodal.ConfirmModalViewModel;
import confirmmodal.ViewEffectReducer;

import continuepane.ContinuePaneBlock;
import continuepane.ContinuePaneReducer;
import continuepane.ContinuePaneViewModel;

import kotlin.Unit;

import dismissal.DismissReason;

import elements.OneTimeCodeElement;

import entrychoice.EntryChoiceViewModel;

import executors.ThreadChecker;

import exitprompt.ExitPromptViewModel;

import dordevik2.SignInState;
import dordevik2.SignInViewModel;
import dordevik2.SkipSignInCall;
import dordevik2.SkipSignInReducer;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.FunctionReferenceImpl;

import manualentry.ManualEntryReducer;
import manualentry.ManualEntrySubmitBlock;
import manualentry.ManualEntryViewModel;

import navhost.NavHostRenderer;

import navigation.ManualEntryDestination;
import navigation.Navigator;
import navigation.Routes;
import navigation.SelectBankDestination;
import navigation.SkipDestination;

import otp.TestCodeFiller;

import saveaccount.SaveAccountAction;
import saveaccount.SaveAccountViewModel;

import scrollpane.ScrollChangedBlock;
import scrollpane.ScrollingPaneViewModel;

import selection.SelectionKind;

import sheet.SheetState;
import sheet.SheetViewModel;

import skippane.SkipPaneViewModel;

import submitpane.SubmitPaneBlock;
import submitpane.SubmitPaneViewModel;

import text.StringMatching;

import viewmodel.StateViewModel;
import kotlin.jvm.internal.Intrinsics;

// Référence de fonction liée : callbackType choisit la méthode cible appelée sur le receveur.
public final class CallbackAdapter extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction and read by every switch here: it picks the callbackSpec entry, the
     * route in invoke and the branch in runCallback or checkThread.
     */
    public final int callbackType;

    // Classe, nom, signature et indicateur de la méthode référencée pour chaque type.
    private static final Object[] callbackSpec(int type) {
        // Types 0 and 1 have no case of their own and take the default entry, as does any value
        // above 29 or below 0. Of the listed entries only 14 carries a flag of 1; all others carry
        // 0.
        switch (type) {
            case 2: return new Object[]{ThreadChecker.class, "isBackgroundThread", "isBackgroundThread()Z", 0};
            case 3: return new Object[]{ThreadChecker.class, "isBlockingThread", "isBlockingThread()Z", 0};
            case 4: return new Object[]{ThreadChecker.class, "isNotMainThread", "isNotMainThread()Z", 0};
            case 5: return new Object[]{SheetViewModel.class, "onDismissed", "onDismissed()V", 0};
            case 6: return new Object[]{AccountSelectionViewModel.class, "onSubmit", "onSubmit()V", 0};
            case 7: return new Object[]{AccountSelectionViewModel.class, "selectAnotherBank", "selectAnotherBank()V", 0};
            case 8: return new Object[]{AccountSelectionViewModel.class, "onEnterDetailsManually", "onEnterDetailsManually()V", 0};
            case 9: return new Object[]{AccountSelectionViewModel.class, "onLoadAccountsAgain", "onLoadAccountsAgain()V", 0};
            case 10: return new Object[]{ConfirmationViewModel.class, "handleContinue", "handleContinue()V", 0};
            case 11: return new Object[]{ConfirmationViewModel.class, "handleCancel", "handleCancel()V", 0};
            case 12: return new Object[]{BankChoiceViewModel.class, "onSelectAnotherBank", "onSelectAnotherBank()V", 0};
            case 13: return new Object[]{BankChoiceViewModel.class, "onEnterDetailsManually", "onEnterDetailsManually()V", 0};
            case 14: return new Object[]{TestCodeFiller.class, "populateTestCode", "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1};
            case 15: return new Object[]{ContinuePaneViewModel.class, "onContinueClick", "onContinueClick()V", 0};
            case 16: return new Object[]{EntryChoiceViewModel.class, "onManualEntryClick", "onManualEntryClick()V", 0};
            case 17: return new Object[]{ExitPromptViewModel.class, "onCloseDismiss", "onCloseDismiss()V", 0};
            case 18: return new Object[]{ScrollingPaneViewModel.class, "onManualEntryClick", "onManualEntryClick()V", 0};
            case 19: return new Object[]{ScrollingPaneViewModel.class, "onScrollChanged", "onScrollChanged()V", 0};
            case 20: return new Object[]{AccountListViewModel.class, "onSelectAccountsClick", "onSelectAccountsClick()V", 0};
            case 21: return new Object[]{ManualEntryViewModel.class, "onSubmit", "onSubmit()V", 0};
            case 22: return new Object[]{ManualEntryViewModel.class, "onTestFill", "onTestFill()V", 0};
            case 23: return new Object[]{SubmitPaneViewModel.class, "onSubmit", "onSubmit()V", 0};
            case 24: return new Object[]{SignInViewModel.class, "onSecondaryButtonClicked", "onSecondaryButtonClicked()V", 0};
            case 25: return new Object[]{SaveAccountViewModel.class, "onSaveAccount", "onSaveAccount()V", 0};
            case 26: return new Object[]{SkipPaneViewModel.class, "onSkipClick", "onSkipClick()V", 0};
            case 27: return new Object[]{ConfirmModalViewModel.class, "handleConfirmModalClick", "handleConfirmModalClick()V", 0};
            case 28: return new Object[]{ConfirmModalViewModel.class, "onViewEffectLaunched", "onViewEffectLaunched()V", 0};
            case 29: return new Object[]{AuthLaunchViewModel.class, "onLaunchAuthClick", "onLaunchAuthClick()V", 0};
            // The default entry matches runCallback's cases 0 and 1, which both call
            // updateEnabledCallbacks on the receiver.
            default: return new Object[]{EnabledCallbacksOwner.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0};
        }
    }

    public CallbackAdapter(int callbackType, Object service) {
        // Arity 0 matches Function0. The super call must be the first statement, so no local can
        // hold the looked-up array; callbackSpec therefore runs four times, each building a fresh
        // array and supplying one slot. The flag slot is unboxed from Integer.
        super(0, service,
                (Class<?>) callbackSpec(callbackType)[0],
                (String) callbackSpec(callbackType)[1],
                (String) callbackSpec(callbackType)[2],
                (Integer) callbackSpec(callbackType)[3]);
        // Set after super returns, which is why the spec lookup above reads the parameter rather
        // than this field.
        this.callbackType = callbackType;
    }

    /**
     * Performs the action for types 0, 1 and 5 to 29; invoke never sends 2 to 4 here. Each branch
     * casts receiver to the class its type expects, so a receiver of another class throws
     * ClassCastException before any work is done.
     */
    public final void runCallback() {
        switch (callbackType) {
            case 0:
                ((EnabledCallbacksOwner) receiver).updateEnabledCallbacks();
                return;
            case 1:
                ((EnabledCallbacksOwner) receiver).updateEnabledCallbacks();
                return;
            case 5: {
                SheetViewModel sheetViewModel = (SheetViewModel) receiver;
                // Passes the state value read at this moment from stateHolder, together with
                // DismissReason.ON_DISMISSED, so the dismissal sees the sheet as it is when the
                // callback fires.
                SheetViewModel.dismiss(sheetViewModel, (SheetState) sheetViewModel.stateHolder.state.getValue(), DismissReason.ON_DISMISSED, false, 12);
                return;
            }
            case 6: {
                AccountSelectionViewModel viewModel = (AccountSelectionViewModel) receiver;
                // The discarded getClass() call throws NullPointerException on a null receiver
                // before anything is launched. Cases 10, 15, 19, 20, 21, 23 and 25 use it the same
                // way.
                viewModel.getClass();
                // Hands a new SubmitSelectionBlock bound to this view model to V1, together with
                // the scope that NavHostRenderer.scopeOf returns for it.
                com.bumptech.glide.f_2.V1(NavHostRenderer.scopeOf(viewModel), null, 0, new SubmitSelectionBlock(viewModel, null), 3);
                SelectionKind[] kinds = SelectionKind.$VALUES;
                // Runs only after V1 has returned, applying SelectionStateAction with argument 1
                // to the current state.
                viewModel.withState(new SelectionStateAction(1, viewModel));
                return;
            }
            case 7:
                // Cases 7, 8, 12, 13, 16, 18 and 26 share this shape: Routes.forPane builds a
                // route from a destination and the view model's own PANE, and D1 receives it with
                // that view model's navigator, null and 6. Only the destination and the pane
                // differ.
                com.bumptech.glide.d_2.D1(((AccountSelectionViewModel) receiver).navigator, Routes.forPane(SelectBankDestination.INSTANCE, AccountSelectionViewModel.PANE), null, 6);
                return;
            case 8:
                com.bumptech.glide.d_2.D1(((AccountSelectionViewModel) receiver).navigator, Routes.forPane(ManualEntryDestination.INSTANCE, AccountSelectionViewModel.PANE), null, 6);
                return;
            case 9: {
                AccountSelectionViewModel viewModel = (AccountSelectionViewModel) receiver;
                // Applies ReloadingReducer first, so the state already reflects the reload before
                // execute is given ReloadAccountsBlock and ReloadAccountsReducer.
                viewModel.setState(ReloadingReducer.INSTANCE);
                StateViewModel.execute(viewModel, new ReloadAccountsBlock(viewModel, null), ReloadAccountsReducer.INSTANCE);
                return;
            }
            case 10: {
                ConfirmationViewModel viewModel = (ConfirmationViewModel) receiver;
                viewModel.getClass();
                com.bumptech.glide.f_2.V1(NavHostRenderer.scopeOf(viewModel), null, 0, new ContinueBlock(viewModel, null), 3);
                return;
            }
            case 11:
                ((Navigator) ((ConfirmationViewModel) receiver).navigator).popBackStack();
                return;
            case 12:
                com.bumptech.glide.d_2.D1(((BankChoiceViewModel) receiver).navigator, Routes.forPane(SelectBankDestination.INSTANCE, BankChoiceViewModel.PANE), null, 6);
                return;
            case 13:
                com.bumptech.glide.d_2.D1(((BankChoiceViewModel) receiver).navigator, Routes.forPane(ManualEntryDestination.INSTANCE, BankChoiceViewModel.PANE), null, 6);
                return;
            case 14: {
                OneTimeCodeElement element = (OneTimeCodeElement) receiver;
                // Six iterations, one per character: each call gets a one-character string "0", so
                // onValueChanged runs six times rather than once with the whole string.
                for (int index = 0; index < 6; index++) {
                    char testCode = "000000".charAt(index);
                    element.controller.onValueChanged(String.valueOf(testCode));
                }
                return;
            }
            case 15: {
                ContinuePaneViewModel viewModel = (ContinuePaneViewModel) receiver;
                viewModel.getClass();
                // execute receives a block and a reducer. Cases 9, 20, 21, 22 and the false branch
                // of 24 follow the same pattern with their own pair.
                StateViewModel.execute(viewModel, new ContinuePaneBlock(viewModel, null), ContinuePaneReducer.INSTANCE);
                return;
            }
            case 16:
                com.bumptech.glide.d_2.D1(((EntryChoiceViewModel) receiver).navigator, Routes.forPane(ManualEntryDestination.INSTANCE, EntryChoiceViewModel.PANE), null, 6);
                return;
            case 17:
                ((Navigator) ((ExitPromptViewModel) receiver).navigator).popBackStack();
                return;
            case 18:
                com.bumptech.glide.d_2.D1(((ScrollingPaneViewModel) receiver).navigator, Routes.forPane(ManualEntryDestination.INSTANCE, ScrollingPaneViewModel.PANE), null, 6);
                return;
            case 19: {
                ScrollingPaneViewModel viewModel = (ScrollingPaneViewModel) receiver;
                viewModel.getClass();
                com.bumptech.glide.f_2.V1(NavHostRenderer.scopeOf(viewModel), null, 0, new ScrollChangedBlock(viewModel, null), 3);
                return;
            }
            case 20: {
                AccountListViewModel viewModel = (AccountListViewModel) receiver;
                viewModel.getClass();
                StateViewModel.execute(viewModel, new SelectAccountsBlock(viewModel, null), SelectAccountsReducer.INSTANCE);
                return;
            }
            case 21: {
                ManualEntryViewModel viewModel = (ManualEntryViewModel) receiver;
                viewModel.getClass();
                StateViewModel.execute(viewModel, new ManualEntrySubmitBlock(viewModel, null), ManualEntryReducer.INSTANCE);
                return;
            }
            case 22: {
                ManualEntryViewModel viewModel = (ManualEntryViewModel) receiver;
                // Three fixed values are written before submitting. The account number and its
                // confirmation get the identical string, so they agree when ManualEntrySubmitBlock
                // runs.
                viewModel.routingNumber.setValue("110000000");
                viewModel.accountNumber.setValue("000123456789");
                viewModel.accountNumberConfirmation.setValue("000123456789");
                // From here on this matches case 21, so the test fill goes through the same submit
                // path as a manual submit.
                StateViewModel.execute(viewModel, new ManualEntrySubmitBlock(viewModel, null), ManualEntryReducer.INSTANCE);
                return;
            }
            case 23: {
                SubmitPaneViewModel viewModel = (SubmitPaneViewModel) receiver;
                viewModel.getClass();
                com.bumptech.glide.f_2.V1(NavHostRenderer.scopeOf(viewModel), null, 0, new SubmitPaneBlock(viewModel, null), 3);
                return;
            }
            case 24: {
                SignInViewModel viewModel = (SignInViewModel) receiver;
                // Reads the current SignInState once: true pops the back stack and does nothing
                // else, while false runs SkipSignInCall through execute with SkipSignInReducer.
                if (((SignInState) viewModel.stateHolder.state.getValue()).closeOnSecondaryClick) {
                    ((Navigator) viewModel.navigator).popBackStack();
                } else {
                    StateViewModel.execute(viewModel, new SkipSignInCall(viewModel, null), SkipSignInReducer.INSTANCE);
                }
                return;
            }
            case 25: {
                StateViewModel viewModel = (SaveAccountViewModel) receiver;
                viewModel.getClass();
                // Unlike case 6, nothing is launched first; the whole action is SaveAccountAction
                // with argument 1, run against the current state.
                viewModel.withState(new SaveAccountAction(1, viewModel));
                return;
            }
            case 26:
                com.bumptech.glide.d_2.D1(((SkipPaneViewModel) receiver).navigator, Routes.forPane(SkipDestination.INSTANCE, SkipPaneViewModel.PANE), null, 6);
                return;
            case 27:
                ((Navigator) ((ConfirmModalViewModel) receiver).navigator).popBackStack();
                return;
            case 28:
                ((ConfirmModalViewModel) receiver).setState(ViewEffectReducer.INSTANCE);
                return;
            default: {
                // Type 29 arrives here, and so would any type with no case above; the cast
                // requires an AuthLaunchViewModel receiver.
                StateViewModel viewModel = (AuthLaunchViewModel) receiver;
                viewModel.setState(AuthLaunchReducer.INSTANCE);
                // Runs after AuthLaunchReducer has been applied, so the LambdaSwitch with first
                // argument 21 works on the updated state.
                viewModel.withState(new LambdaSwitch(21, viewModel));
                return;
            }
        }
    }

    /**
     * Answers a thread question for types 2 to 4; type 4 and any other value take the default
     * branch. The receiver is only cast and is never otherwise used.
     */
    public final Boolean checkThread() {
        Object obj = this.receiver;
        Object result;
        switch (callbackType) {
            case 2: {
                ((ThreadChecker) obj).getClass();
                String threadName = Thread.currentThread().getName();
                Intrinsics.checkNotNullParameter(threadName, "threadName");
                // True when the current thread name starts with this fixed prefix: a name made of
                // the prefix and a number gives true, while "main" gives false.
                result = Boolean.valueOf(StringMatching.startsWith(threadName, "Firebase Background Thread #", false));
                break;
            }
            case 3: {
                ((ThreadChecker) obj).getClass();
                String threadName = Thread.currentThread().getName();
                Intrinsics.checkNotNullParameter(threadName, "threadName");
                // Same test as case 2 with a different prefix; the two prefixes diverge, so no
                // thread name matches both.
                result = Boolean.valueOf(StringMatching.startsWith(threadName, "Firebase Blocking Thread #", false));
                break;
            }
            default: {
                ((ThreadChecker) obj).getClass();
                // Looper.isCurrentThread exists only from API 23, so older releases compare
                // loopers instead.
                if (Build.VERSION.SDK_INT >= 23) {
                    result = Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());
                    break;
                } else {
                    // On a thread with no looper, myLooper() returns null, areEqual gives false
                    // and the result is true. On the main thread both loopers are the same object
                    // and the result is false.
                    result = Boolean.valueOf(!Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper()));
                    break;
                }
            }
        }
        return (Boolean) result;
    }

    @Override
    public final Object invoke() {
        // Cases 2 to 4 return the Boolean from checkThread. Every other value, including ones with
        // no case, runs runCallback and returns Unit.INSTANCE, so those callers only ever get Unit
        // back.
        switch (callbackType) {
            case 0: runCallback(); return Unit.INSTANCE;
            case 1: runCallback(); return Unit.INSTANCE;
            case 2: return checkThread();
            case 3: return checkThread();
            case 4: return checkThread();
            case 5: runCallback(); return Unit.INSTANCE;
            case 6: runCallback(); return Unit.INSTANCE;
            case 7: runCallback(); return Unit.INSTANCE;
            case 8: runCallback(); return Unit.INSTANCE;
            case 9: runCallback(); return Unit.INSTANCE;
            case 10: runCallback(); return Unit.INSTANCE;
            case 11: runCallback(); return Unit.INSTANCE;
            case 12: runCallback(); return Unit.INSTANCE;
            case 13: runCallback(); return Unit.INSTANCE;
            case 14: runCallback(); return Unit.INSTANCE;
            case 15: runCallback(); return Unit.INSTANCE;
            case 16: runCallback(); return Unit.INSTANCE;
            case 17: runCallback(); return Unit.INSTANCE;
            case 18: runCallback(); return Unit.INSTANCE;
            case 19: runCallback(); return Unit.INSTANCE;
            case 20: runCallback(); return Unit.INSTANCE;
            case 21: runCallback(); return Unit.INSTANCE;
            case 22: runCallback(); return Unit.INSTANCE;
            case 23: runCallback(); return Unit.INSTANCE;
            case 24: runCallback(); return Unit.INSTANCE;
            case 25: runCallback(); return Unit.INSTANCE;
            case 26: runCallback(); return Unit.INSTANCE;
            case 27: runCallback(); return Unit.INSTANCE;
            case 28: runCallback(); return Unit.INSTANCE;
            case 29: runCallback(); return Unit.INSTANCE;
            default: runCallback(); return Unit.INSTANCE;
        }
    }
}
