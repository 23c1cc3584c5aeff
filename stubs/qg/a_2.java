/* Stand-in for a shrunk payment SDK lambda: kind 4 closes the bank-linking sheet. */
package qg;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public a_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
