/*
 * Lists five application lifecycle states; declaration order fixes each ordinal.
 */
package flutter.platform;

public enum AppLifecycleState {
    DETACHED,
    RESUMED,
    INACTIVE,
    HIDDEN,
    PAUSED;
}
