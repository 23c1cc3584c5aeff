/* Stand-in for AndroidX Fragment's fragment, under its shrunk name. */
package androidx.fragment.app;

public class c0_2 {
}
