/*
 * Stand-in for Play services' location service. Removing a listener comes as transaction 89 (the
 * request, then the callback binder) or 59 (the request, which holds its status callback); the
 * service answers success through the callback it was sent.
 */
package location;

import android.os.Parcel;

import binder.BinderProxy;

public final class LocationServiceStub extends BinderProxy {
    @Override
    public void transactOneway(Parcel data, int code) {
        super.transactOneway(data, code);
        data.setDataPosition(0);
        data.readInt();
        data.readInt();
        if (code == 89) {
            data.readString();
        }
        ((StatusCallbackStub) data.readStrongBinder()).onResult();
        data.recycle();
    }
}
