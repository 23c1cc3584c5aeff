package app.pager.jobs;

import java.util.List;

import actions.ActionHandler;

import clicks.ClickHandler;

import factories.ViewModelFactory;

import kotlinx.coroutines.CoroutineScope;

import launcher.PaymentSheetLauncher;

import sheet.ActionCallback;

/** The payment sheet's state for the Link screens: the codes offered, the callbacks they hand on, and their scopes. */
public final class ElementsState {
    public final CoroutineScope viewModelScope;
    public final Object processingFlow;
    public final PaymentSheetLauncher launcher;
    public final List<String> paymentMethodCodes;
    public final ActionCallback formCallback;
    public final ActionCallback formCallback2;
    public final ClickHandler clickHandler;
    public final ActionCallback navigationCallback;
    public final ActionHandler formHandler;
    public final ActionCallback reportCallback;
    public final ViewModelFactory viewModelFactory;
    public final CoroutineScope scope;
    public final boolean isLiveMode;

    public ElementsState(CoroutineScope viewModelScope, Object processingFlow, PaymentSheetLauncher launcher, List<String> paymentMethodCodes,
            ActionCallback formCallback, ActionCallback formCallback2, ClickHandler clickHandler, ActionCallback navigationCallback,
            ActionHandler formHandler, ActionCallback reportCallback, ViewModelFactory viewModelFactory, CoroutineScope scope, boolean isLiveMode) {
        this.viewModelScope = viewModelScope;
        this.processingFlow = processingFlow;
        this.launcher = launcher;
        this.paymentMethodCodes = paymentMethodCodes;
        this.formCallback = formCallback;
        this.formCallback2 = formCallback2;
        this.clickHandler = clickHandler;
        this.navigationCallback = navigationCallback;
        this.formHandler = formHandler;
        this.reportCallback = reportCallback;
        this.viewModelFactory = viewModelFactory;
        this.scope = scope;
        this.isLiveMode = isLiveMode;
    }
}
