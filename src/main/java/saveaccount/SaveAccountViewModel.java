/*
 * Holds the screen's navigator and a saved flag, which starts false and which SaveAccountAction
 * sets to true.
 */
package saveaccount;

/** The save-account screen: its state, and whether it saved. */
public class SaveAccountViewModel extends viewmodel.StateViewModel {
    public final navigation.Navigator navigator = new navigation.Navigator();
    public boolean saved;

    public SaveAccountViewModel() {
        super(null);
    }
}
