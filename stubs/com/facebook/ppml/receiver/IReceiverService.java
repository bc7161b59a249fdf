/*
 * Stand-in for the Facebook Android SDK's AIDL interface com.facebook.ppml.receiver.IReceiverService (the SDK
 * is not served here): the one call its binder carries, implemented by receiver/ReceiverServiceProxy.
 */
package com.facebook.ppml.receiver;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IReceiverService extends IInterface {
    /** Sends a bundle of events to the receiving service; returns its result code. */
    int sendEvents(Bundle events) throws RemoteException;
}
