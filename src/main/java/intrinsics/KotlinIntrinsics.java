/*
 * Builds Kotlin's null-parameter message from the current stack, and trims stack traces so that
 * they start at the caller.
 */
package intrinsics;

import java.util.Arrays;

/** Kotlin's message for a null parameter, and the trimming of its stack trace. */
public class KotlinIntrinsics {

    /** Names the method that was handed a null for the parameter: the first caller outside this class. */
    public static String nullMessage(String name) {
        StackTraceElement caller = null;
        // new Throwable() captures the present stack; frames whose class name ends in
        // .KotlinIntrinsics are skipped, so the first other frame names the method.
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
        // The whole trace is scanned so that last ends on the final matching frame; with matches
        // at frames 0 and 2 of 5, frames 3 and 4 are kept.
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        // With no match, last stays -1 and the copy keeps the whole trace.
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
