/* Stand-in for the payment SDK's CVC recollection view model under its shrunk name: b is its state. */
package gj;

public class l0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow b;

    public l0_2(kotlinx.coroutines.flow.MutableStateFlow b) {
        this.b = b;
    }
}
