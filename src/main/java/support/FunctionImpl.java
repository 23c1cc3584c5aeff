/*
 * Passes the declared arity unchanged to Kotlin's Lambda base class.
 */
package support;

/** Kotlin's lambda base under this package's name. */
public abstract class FunctionImpl extends kotlin.jvm.internal.Lambda {
    public FunctionImpl(int arity) {
        super(arity);
    }
}
