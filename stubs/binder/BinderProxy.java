/* Stand-in for a Play services binder: it records the code of each one-way transaction sent to it. */
package binder;

import android.os.Parcel;

import java.util.ArrayList;

public class BinderProxy {
    public final ArrayList<Integer> transactions = new ArrayList<>();

    public Parcel obtainData() {
        return Parcel.obtain();
    }

    public void transactOneway(Parcel data, int code) {
        transactions.add(code);
    }
}
