/* Stand-in for the payment SDK's account-picker payload under its shrunk name: e is the selection mode, f whether the selection is submitted at once. app.ui3.SelectionState is the payload that the picker loads. */
package wf;

public class m_2 {
    public final app.ui3.SelectionMode e;
    public final boolean f;

    public m_2(app.ui3.SelectionMode e, boolean f) {
        this.e = e;
        this.f = f;
    }
}
