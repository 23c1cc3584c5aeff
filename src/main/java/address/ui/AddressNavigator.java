package address.ui;

import functions.BindingProvider;

/** The address sheet's navigation: its NavController, the route shown, and what leaves the sheet with a Result. */
public final class AddressNavigator {
    public Object navController;
    public BindingProvider onNavigate;
    /** The screen navigated to, by its route. */
    public String route;
}
