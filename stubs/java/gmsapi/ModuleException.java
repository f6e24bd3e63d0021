// Stands in for com.google.android.gms.common.api.ApiException under a made-up name: a failed call's status.
package gmsapi;

import com.google.android.gms.common.api.Status;

public class ModuleException extends Exception {
    public final Status status;

    public ModuleException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return status.getStatusCode();
    }
}
