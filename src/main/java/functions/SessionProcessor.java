package functions;

/** Kotlin's Function2 under this name; it is also a pm.e_2, whose I is invoke. */
public interface SessionProcessor extends kotlin.jvm.functions.Function2, pm.e_2 {
    @Override
    default Object I(Object first, Object second) {
        return invoke(first, second);
    }
}
