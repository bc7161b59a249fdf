package receiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.facebook.ppml.receiver.IReceiverService;

/**
 * A proxy implementation of the ReceiverService interface.
 * This class handles Binder communication for interacting with a remote service.
 */
public final class ReceiverServiceProxy implements IReceiverService {
    /**
     * Set by ReceiverServiceStub.asInterface right after construction. Every call dereferences it,
     * so it must be non-null before sendBundle runs.
     */
    public IBinder binder;

    /**
     * Returns the Binder object used by the proxy.
     *
     * @return The IBinder instance.
     */
    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * Sends a Bundle of data to the remote service.
     *
     * @param bundle The data to be sent.
     * @return The result code from the service.
     * @throws RemoteException If a communication error occurs.
     */
    @Override
    public final int sendEvents(Bundle bundle) throws RemoteException {
        // Both parcels are recycled in the finally block, even when transact or readException
        // throws.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
            // Writes the interface token for service identification.
            _data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
            // The 1 marks a non-null parcelable ahead of its contents, as AIDL lays it out.
            // Passing a null bundle fails on the next line.
            _data.writeInt(1);
            // Write the Bundle into the Parcel.
            bundle.writeToParcel(_data, 0);
            // Transact the call to the remote service.
            binder.transact(1, _data, _reply, 0);
            // Check for exceptions in the reply.
            _reply.readException();
            // Read and return the result.
            _result = _reply.readInt();
        } finally {
            // Recycle the parcels to free up resources.
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }
}
