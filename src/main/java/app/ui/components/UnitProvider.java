/*
 * No-argument lambda whose invoke only returns Unit. The constructor argument is discarded, so all
 * three shared instances behave identically.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    public static final UnitProvider UnitContent = new UnitProvider(0);
    public static final UnitProvider LinkContent = new UnitProvider(1);
    public static final UnitProvider PrimaryContent = new UnitProvider(2);

    public UnitProvider(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
