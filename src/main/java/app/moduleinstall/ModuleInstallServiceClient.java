/*
 * Client for the module install service built on a_2: its overrides return fixed values, namely a
 * constant int, a feature list, the service interface descriptor, a start action string and true,
 * while n turns a service binder into a proxy.
 */
package app.moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import gms.common.ModuleInfo;

import binder.ApiFeatures;

import gmsapi.ConnectionFailedListener;
import gmsapi.ConnectionListener;

import clientconfig.ConnectionCallbacks;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a_2 {
   @Override
   public final int e() {
      return 17895000;
   }

   @Override
   public final IInterface n(IBinder binder) {
      // A null binder yields null. Otherwise a local object for the descriptor is reused if it is
      // already a ModuleInstallServiceProxy, and anything else, including no local object, gets a
      // new proxy wrapping the binder.
      if (binder == null) {
         return null;
      } else {
         IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
         ModuleInstallServiceProxy proxy = (ModuleInstallServiceProxy) (iInterface instanceof ModuleInstallServiceProxy ?
                 iInterface : new ModuleInstallServiceProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0));
         return proxy;
      }
   }

   @Override
   public final ModuleInfo[] o() {
      return ApiFeatures.FEATURES;
   }

   @Override
   public final String r() {
      return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
   }

   @Override
   public final String s() {
      return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
   }

   @Override
   public final boolean t() {
      return true;
   }

   public ModuleInstallServiceClient(Context context, Looper looper, int clientId, ConnectionCallbacks callbacks, ConnectionListener listener, ConnectionFailedListener failedListener) {
      super(context, looper, clientId, callbacks, listener, failedListener);
   }
}
