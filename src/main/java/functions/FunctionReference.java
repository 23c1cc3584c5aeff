/*
 * Passes every argument straight to Kotlin's FunctionReferenceImpl, which keeps the receiver,
 * owner, name and signature and bases equality on them.
 */
package functions;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a named method, equal to any reference to the same method and receiver. */
public final class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Returns the inherited hashCode, so the hash agrees with the inherited equals.
     */
    public int computeHash() {
        return hashCode();
    }
}
