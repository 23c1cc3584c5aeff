/*
 * A single shared semantics lambda. When it is applied to a semantics receiver, it sets the
 * SemanticsProps.flagKey property to Unit. The presence of that key, not any value, is what marks
 * the node.
 */
package sh;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import jvminternal.Lambda;

import reflection.PropertyRef;

import semantics.SemanticsConfig;
import semantics.SemanticsDelegates;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import kotlin.jvm.internal.Intrinsics;

public final class TestTagSemantics extends Lambda implements Function1 {
    /**
     * Arity 1 matches the Function1 contract, and this one instance is reused wherever the lambda
     * is needed.
     */
    public static final TestTagSemantics instance = new TestTagSemantics(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // A null receiver fails here under the name $this$semantics before the configuration is
        // touched.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        PropertyRef[] properties = SemanticsDelegates.delegatedProperties;
        ((SemanticsConfig) receiver).set(SemanticsProps.flagKey, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public TestTagSemantics(int arity) {
        super(arity);
    }
}
