// Stands in for com.google.android.gms.common.internal.BaseGmsClient under its minified name (plain stand-in: no Play
// services here): the interface of the service it is connected to.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public IInterface service;
    public final Context context;
    public final Looper looper;
    public final int apiCode;
    /** The client settings and the connection and failure listeners; their names differ between the callers. */
    public final Object clientSettings;
    public final Object connectionCallbacks;
    public final Object connectionFailedListener;

    public a_2(Context context, Looper looper, int apiCode, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.apiCode = apiCode;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** getMinApkVersion: the lowest Play services version the service needs. */
    public int e() {
        return 0;
    }

    /** createServiceInterface: the service's interface over its binder. */
    public abstract IInterface n(IBinder binder);

    /** getApiFeatures: the features (Feature[]) the client asks the service for. */
    public Object[] o() {
        return new Object[0];
    }

    /** getGetServiceRequestExtraArgs. */
    public Bundle p() {
        return new Bundle();
    }

    /** getServiceDescriptor. */
    public abstract String r();

    /** getStartServiceAction. */
    public abstract String s();

    /** getUseDynamicLookup. */
    public boolean t() {
        return false;
    }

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
