/* Stand-in for Compose: lerp of two text styles (the font size in between, the rest from the nearer one) and updateChangedFlags. */
package util;

public final class ComposeUtils {
    public static a2.d0_2 lerp(a2.d0_2 start, a2.d0_2 stop, float fraction) {
        final a2.d0_2 near = fraction < 0.5f ? start : stop;
        final float size = Float.intBitsToFloat((int) start.fontSize) * (1 - fraction) + Float.intBitsToFloat((int) stop.fontSize) * fraction;
        return new a2.d0_2(near.color, com.bumptech.glide.f_2.E1(size), near.fontWeight, null, near.letterSpacing, null, near.b.c, null, 0);
    }

    public static int updateChangedFlags(int changed) {
        return flags.ChangedFlags.update(changed);
    }
}
