/*
 * The reducer applied as the auth launch starts. It returns the state it is given, unchanged and
 * uncopied.
 */
package authlaunch;

/** The auth launch's state as the launch starts: unchanged until the flow answers. */
public final class AuthLaunchReducer implements kotlin.jvm.functions.Function1 {
    public static final AuthLaunchReducer INSTANCE = new AuthLaunchReducer();

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
