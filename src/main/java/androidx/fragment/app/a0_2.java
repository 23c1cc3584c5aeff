package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's NoWhenBranchMatchedException under this name. Other runtime exceptions were merged into
 * it: kind tells which one was thrown (10 is an unsupported argument).
 */
public final class a0_2 extends NoWhenBranchMatchedException {
    public int kind;

    public a0_2() {
    }

    public a0_2(String message) {
        super(message);
    }

    public a0_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
