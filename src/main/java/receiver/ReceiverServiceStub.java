package receiver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.facebook.ppml.receiver.IReceiverService;

/**
 * A stub implementation of the ReceiverService interface.
 * This class is used to create a Binder object for communication.
 */
public abstract class ReceiverServiceStub extends Binder implements IReceiverService {

    /**
     * Casts an IBinder object to a ReceiverService interface.
     *
     * @param iBinder The IBinder object to be cast.
     * @return The ReceiverService instance or null if the IBinder is null.
     */
    public static IReceiverService asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
        // A binder in the same process returns its local object directly, so no parceling happens.
        // Anything else is wrapped in a proxy. The descriptor must match the token that
        // ReceiverServiceProxy writes.
        if (queryLocalInterface != null && (queryLocalInterface instanceof IReceiverService)) {
            return (IReceiverService) queryLocalInterface;
        }
        ReceiverServiceProxy proxy = new ReceiverServiceProxy();
        proxy.binder = iBinder;
        return proxy;
    }
}
