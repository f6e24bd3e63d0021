// Stands in for com.google.android.gms.common.api.GoogleApi under a made-up name: one API's client for an app context,
// with its options and settings (plain stand-in: no Play services to connect to).
package gmsapi;

import android.content.Context;

import app.runtime.Api;

public abstract class ApiClient {
    public final Context context;
    public final Api api;
    public final GoogleApiOptions options;
    public final GoogleApiSettings settings;

    public ApiClient(Context context, Api api, GoogleApiOptions options, GoogleApiSettings settings) {
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
