package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException under this name. */
public final class a0_2 extends NoWhenBranchMatchedException {
    public a0_2() {
    }

    public a0_2(String message) {
        super(message);
    }
}
