/* Stand-in for Compose: the composable-lambda factory under its shrunk name. */
package wd;

public final class f_2 {
    /**
     * Builds a fresh lambda each call, unlike Compose, which remembers it in the composer.
     */
    public static w0.b_2 t(runtime.Composer composer, int key, Object body) {
        return new composable.ComposableLambdaImpl(key, body);
    }

    /** composableLambdaInstance. */
    public static w0.b_2 u(int key, Object body, boolean tracked) {
        return new composable.ComposableLambdaImpl(key, body);
    }

    /** A size packed from its width and height. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
