/* Stand-in for AndroidX Lifecycle's shared view-model factory, under its shrunk name: a is the one instance, once made. */
package androidx.lifecycle;

public final class y1_2 {
    public static y1_2 a;
}
