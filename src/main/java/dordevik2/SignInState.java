/*
 * Holds one flag, fixed when the state is built.
 */
package dordevik2;

/** The sign-in screen's state: whether its secondary button closes it. */
public class SignInState {
    public final boolean closeOnSecondaryClick;

    public SignInState(boolean closeOnSecondaryClick) {
        this.closeOnSecondaryClick = closeOnSecondaryClick;
    }
}
