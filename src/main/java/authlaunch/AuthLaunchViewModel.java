/*
 * Gives qg.y_2 this name, passing its state straight to the superclass.
 */
package authlaunch;

/** The partner-auth screen's view model: qg.y_2, the shrunk AuthLaunchViewModel, under its name. */
public class AuthLaunchViewModel extends qg.y_2 {
    public AuthLaunchViewModel(qg.h0_2 state) {
        super(state);
    }
}
