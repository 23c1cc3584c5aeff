/* Stand-in for the payment SDK's account-picker payload under its shrunk name: e is the selection mode, f whether accounts are skipped. */
package wf;

public final class m_2 {
    public enum Mode {
        Single, Multiple
    }

    public final Mode e;
    public final boolean f;

    public m_2(Mode e, boolean f) {
        this.e = e;
        this.f = f;
    }
}
