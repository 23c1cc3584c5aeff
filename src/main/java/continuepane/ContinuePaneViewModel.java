package continuepane;

/** The continue pane: its state. */
public class ContinuePaneViewModel extends viewmodel.StateViewModel {
    public final navigation.Navigator navigator = new navigation.Navigator();

    public ContinuePaneViewModel() {
        super(null);
    }
}
