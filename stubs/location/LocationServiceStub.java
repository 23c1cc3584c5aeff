/*
 * Stand-in for Play services' location service, which knows the device's last location (null
 * until set). Removing a listener comes as transaction 89 (the request, then the callback binder)
 * or 59 (the request, which holds its status callback), answered with success through the
 * callback. Asking for the location comes as 90 (the location request, then the request holding
 * the callback) or 82 (the location request, then the callback), answered through the callback,
 * or as 7, answered in the reply.
 */
package location;

import android.location.Location;
import android.os.Parcel;

import binder.BinderProxy;

public final class LocationServiceStub extends BinderProxy {
    public Location lastLocation;

    @Override
    public void transactOneway(Parcel data, int code) {
        super.transactOneway(data, code);
        data.setDataPosition(0);
        if (code == 90 || code == 82) {
            // The location request: its marker and fields.
            data.readInt();
            data.readLong();
            data.readInt();
            data.readInt();
        }
        if (code != 82) {
            // A request's marker and type.
            data.readInt();
            data.readInt();
        }
        // Each callback runs before this method returns, whereas a oneway binder call never waits
        // for the service to answer.
        switch (code) {
            case 89 -> {
                data.readStrongBinder();
                data.readString();
                ((StatusCallbackStub) data.readStrongBinder()).onResult();
            }
            case 59 -> ((StatusCallbackStub) data.readStrongBinder()).onResult();
            default -> ((LocationCallbackStub) data.readStrongBinder()).onLocation(lastLocation);
        }
        data.recycle();
    }

    @Override
    public Parcel transactAndReadParcel(Parcel data, int code) {
        final Parcel reply = super.transactAndReadParcel(data, code);
        ParcelUtils.writeParcelable(reply, lastLocation);
        reply.setDataPosition(0);
        data.recycle();
        return reply;
    }
}
