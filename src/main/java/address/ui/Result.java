/*
 * Base for parcelable screen results, each subclass reporting an integer code.
 */
package address.ui;

import android.os.Parcelable;

public abstract class Result implements Parcelable {

    public abstract int getCode();
}
