package intrinsics;

import java.util.Arrays;

import kotlin.ResultKt;

/**
 * Kotlin's null checks, equality and Result helpers, with the parameter's name first. The
 * classes of this name in other packages reach these members through subclasses.
 */
public class KotlinIntrinsics {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw sanitizeStackTrace(KotlinIntrinsics.class.getName(), new NullPointerException(nullMessage(name)));
        }
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkValueNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** Throws a NullPointerException naming the expression when value is null. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        if (value == null) {
            throw sanitizeStackTrace(KotlinIntrinsics.class.getName(), new NullPointerException(expression + " must not be null"));
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw sanitizeStackTrace(KotlinIntrinsics.class.getName(), new NullPointerException());
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The failed Result that holds the exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Rethrows the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /** Names the method that was handed a null for the parameter: the first caller outside this class. */
    public static String nullMessage(String name) {
        StackTraceElement caller = null;
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (!element.getClassName().endsWith(".KotlinIntrinsics")) {
                caller = element;
                break;
            }
        }
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name;
    }

    /** Drops the frames up to the last one of the named class, so the trace starts at the caller. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        final StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
