/* Stand-in for the payment SDK's address element view model under its shrunk name: d is its navigator. */
package si;

public class l_2 {
    public final address.ui.AddressNavigator d;

    public l_2(address.ui.AddressNavigator d) {
        this.d = d;
    }
}
