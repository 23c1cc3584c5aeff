/* Stand-in for the payment SDK's polling view model under its shrunk name: g is its state. */
package hj;

public class z_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow g;

    public z_2(kotlinx.coroutines.flow.MutableStateFlow g) {
        this.g = g;
    }
}
