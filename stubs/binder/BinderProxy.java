/* Stand-in for a Play services binder: it records the code of each transaction sent to it. */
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

    public Parcel obtainParcel() {
        return obtainData();
    }

    public void transact(Parcel data, int code) {
        transactOneway(data, code);
    }

    /** A call that waits for the service's reply. */
    public Parcel transactAndReadParcel(Parcel data, int code) {
        transactions.add(code);
        // Answers a fresh empty parcel rather than a reply read back from the service.
        return Parcel.obtain();
    }
}
