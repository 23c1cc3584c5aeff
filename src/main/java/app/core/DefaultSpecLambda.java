/*
 * Two-argument function that ignores its inputs and returns one fixed result from e_2.R0, built
 * from 0.0F, 400.0F, a PackedSize made by e_2.o(1, 1), and 1.
 */
package app.core;

import java.util.Map;

import animation.SpecTables;
import kotlin.jvm.functions.Function2;
import jvm.LambdaBase;
import units.PackedSize;

public final class DefaultSpecLambda extends LambdaBase implements Function2 {
    /**
     * Every caller shares this single instance, since the result never varies.
     */
    public static final DefaultSpecLambda INSTANCE = new DefaultSpecLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both sizes are read, but the returned spec does not depend on them.
        long initialSize = ((PackedSize) obj).packed;
        long targetSize = ((PackedSize) obj2).packed;
        Map table = SpecTables.TABLE;
        long packed = com.bumptech.glide.e_2.o(1, 1);
        return com.bumptech.glide.e_2.R0(0.0F, 400.0F, new PackedSize(packed), 1);
    }

    public DefaultSpecLambda(int i) {
        super(i);
    }
}
