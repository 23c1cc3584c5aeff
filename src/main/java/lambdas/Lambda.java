/*
 * Passes the lambda's arity to Kotlin's Lambda constructor, which stores it.
 */
package lambdas;

/** Kotlin's lambda base under this package's name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
