// Stands in for com.google.android.gms.common.api.internal.OnConnectionFailedListener under a made-up name (the result
// is a ConnectionResult, not on the class path here).
package gmsapi;

public interface ConnectionFailedListener {
    void onConnectionFailed(Object result);
}
