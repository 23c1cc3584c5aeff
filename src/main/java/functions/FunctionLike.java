/*
 * Implementers return the Kotlin Function whose equality they stand for.
 */
package functions;

import kotlin.Function;

/** A callback whose equality is that of the function it stands for. */
public interface FunctionLike {
    Function asCallable();
}
