/*
 * Base for parcelable text that becomes a string only when resolve is given Android Resources.
 */
package sh;

import android.content.res.Resources;
import android.os.Parcelable;

public abstract class UiText implements Parcelable {
    public abstract String resolve(Resources resources);
}
