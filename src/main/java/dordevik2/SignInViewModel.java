/*
 * Every instance starts with a state whose secondary button does not close the screen, and gets
 * its own new navigator.
 */
package dordevik2;

/** The sign-in screen: its state and navigator. */
public class SignInViewModel extends viewmodel.StateViewModel {
    public final navigation.Navigator navigator = new navigation.Navigator();
    /** The bank-linking session it continues. */
    public financialconnections.BankLinkingServer.Session session;

    public SignInViewModel() {
        super(new SignInState(false));
    }
}
