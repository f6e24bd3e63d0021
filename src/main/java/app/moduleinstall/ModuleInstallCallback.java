/*
 * Binder interface through which a module install reports its status and response.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import moduleapi.ModuleInstallResponse;

public interface ModuleInstallCallback extends IInterface {
   void onResult(Status status, ModuleInstallResponse response);
}
