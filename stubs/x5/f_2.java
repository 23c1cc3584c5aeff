/* Stand-in for AndroidX Core: a window insets controller; T sets light navigation bars. */
package x5;

public abstract class f_2 {
    public abstract void T(boolean light);
}
