/*
 * Client for the module install API: the static block builds the Api descriptor once, named
 * ModuleInstall.API with a converter and a helper, and the constructor only forwards to ApiClient.
 */
package app.moduleinstall;

import android.content.Context;

import app.runtime.Api;

import gms.common.PlayServicesHelper;

import telemetry.TelemetryConverter;

import gmsapi.ApiClient;
import gmsapi.GoogleApiOptions;
import gmsapi.GoogleApiSettings;

public final class ModuleInstallClient extends ApiClient {
   public static final Api API;

   static {
      PlayServicesHelper helper = new PlayServicesHelper(10);
      TelemetryConverter converter = new TelemetryConverter(1);
      API = new Api("ModuleInstall.API", converter, helper);
   }

   public ModuleInstallClient(Context context, Api api, GoogleApiOptions options, GoogleApiSettings settings) {
      super(context, api, options, settings);
   }
}
