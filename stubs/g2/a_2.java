/* Stand-in for Compose UI text input: the service and its adapter, as the factory gives them. */
package g2;

public class a_2 {
    public final g0_2 service;
    public final j0_2 adapter;

    public a_2(g0_2 service, j0_2 adapter) {
        this.service = service;
        this.adapter = adapter;
    }
}
