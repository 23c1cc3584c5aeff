/* Stand-in for the payment SDK's account-picker update under its shrunk name: the selected ids. */
package wf;

public class z_2 {
    public final java.util.Set selectedIds;

    public z_2(java.util.Set selectedIds, int kind) {
        this.selectedIds = selectedIds;
    }
}
