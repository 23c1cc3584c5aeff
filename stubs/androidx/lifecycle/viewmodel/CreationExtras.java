/* Stand-in for AndroidX Lifecycle's extras given to a view-model factory, under its real name. */
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
