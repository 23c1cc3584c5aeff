package util;

import vector.ImageVector;

/** Kotlin's intrinsics under this package's name, and the app bar's cached close icon. */
public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
    /** Built on first use by the app bar's close icon. */
    public static ImageVector closeIcon;
}
