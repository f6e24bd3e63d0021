// Stands in for com.google.android.gms.common.api.ResolvableApiException under a made-up name: a failed call whose
// status carries a resolution to start.
package gmsapi;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public class ResolvableModuleException extends ModuleException {
    public ResolvableModuleException(Status status) {
        super(status);
    }

    public PendingIntent getResolution() {
        return status.getResolution();
    }
}
