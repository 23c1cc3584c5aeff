/*
 * Maps FieldConfiguration ordinals to the case labels that switch statements use: ordinal 0 maps
 * to 1, 1 to 2 and 2 to 3. The table is sized by values().length, and any entry left unset stays
 * 0.
 */
package address.ui;

import android.os.Parcelable;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$address$ui$FieldMode;

    static {
        int[] is = new int[FieldConfiguration.values().length];
        // A NoSuchFieldError is caught and ignored, which leaves that slot at 0, so a switch
        // reading it falls to its default case.
        try {
            Parcelable.Creator<FieldConfiguration> creator = FieldConfiguration.CREATOR;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<FieldConfiguration> creator = FieldConfiguration.CREATOR;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<FieldConfiguration> creator = FieldConfiguration.CREATOR;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$address$ui$FieldMode = is;
    }
}
