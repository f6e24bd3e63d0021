// Stands in for com.google.android.gms.common.internal.BaseGmsClient under its minified name (plain stand-in: no Play
// services here): the interface of the service it is connected to.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 {
    public IInterface service;

    /** getService: the connected service's interface. */
    public IInterface q() {
        synchronized (this) {
            if (service == null) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return service;
        }
    }
}
