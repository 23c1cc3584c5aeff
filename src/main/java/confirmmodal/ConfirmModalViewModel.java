/*
 * Passes "effect" to StateViewModel's constructor; ViewEffectReducer later maps any state to null.
 */
package confirmmodal;

/** The confirm modal: its state (the view effect to launch) and navigator. */
public class ConfirmModalViewModel extends viewmodel.StateViewModel {
    public final navigation.Navigator navigator = new navigation.Navigator();

    public ConfirmModalViewModel() {
        super("effect");
    }
}
