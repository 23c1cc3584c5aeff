/* Stand-in for Compose: the composable-lambda factory under its shrunk name. */
package wd;

public final class f_2 {
    public static w0.b_2 t(runtime.Composer composer, int key, Object body) {
        return new composable.ComposableLambdaImpl(key, body);
    }
}
