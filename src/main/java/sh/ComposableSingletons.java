/*
 * Creates three composable lambdas once, when the class initializes, each wrapping one of the
 * shared ContentSlotLambda instances. The first two end up rendering the primary sample button,
 * and the third renders the secondary one.
 */
package sh;

import composable.ComposableLambda;

import composition.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;

    static {
        ContentSlotLambda contentSlotLambda = ContentSlotLambda.contentFirst;
        firstContent = ComposableLambdas.lambdaInstance(364257093, contentSlotLambda, false);
        secondContent = ComposableLambdas.lambdaInstance(70331818, ContentSlotLambda.contentSecond, false);
        thirdContent = ComposableLambdas.lambdaInstance(-146893741, ContentSlotLambda.contentThird, false);
    }
}
