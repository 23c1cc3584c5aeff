/*
 * Gathers the inputs of the address form's view model: its raw arguments, two javax.inject
 * providers and the form controller provider. Because it holds Providers rather than instances,
 * the navigator and event reporter are made only when get is called.
 */
package injector;

import javax.inject.Provider;

/** What the address form's view model is made from. */
public final class AddressInjector {
    public final Object args;
    public final Provider navigatorProvider;
    public final Provider eventReporterProvider;
    public final forms.FormControllerProvider formControllerProvider;

    public AddressInjector(Object args, Provider navigatorProvider, Provider eventReporterProvider, forms.FormControllerProvider formControllerProvider) {
        this.args = args;
        this.navigatorProvider = navigatorProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.formControllerProvider = formControllerProvider;
    }
}
