// Stands in for com.google.android.gms.common.api.Api.ApiOptions (NoOptions) under a made-up name.
package gmsapi;

public final class GoogleApiOptions {
    public static final GoogleApiOptions NO_OPTIONS = new GoogleApiOptions();
}
