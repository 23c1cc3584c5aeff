/*
 * Hands arity, the lambda's parameter count, on to Kotlin's Lambda base.
 */
package lambdas;

/** Kotlin's lambda base under this package's name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
