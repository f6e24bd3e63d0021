/*
 * Binder stub that receives module install callbacks and settles an ExceptionFuture with the
 * outcome. onTransact reads each incoming parcel by transaction code; only code 2 is handled, by
 * reading a status and a response and passing them to onResult, which sets the response as the
 * future's result or fails it with an exception built from the status.
 */
package app.moduleinstall;

import gmsapi.ModuleException;
import gmsapi.ResolvableModuleException;

import moduleapi.ModuleInstallEvent;
import moduleapi.ModuleInstallProgress;
import moduleapi.ModuleInstallResponse;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import binder.BaseStub;
import binder.ParcelHelper;

import app.futures.ExceptionFuture;

public final class ModuleInstallCallbackStub extends BaseStub implements ModuleInstallCallback {
   public final ExceptionFuture completer;

   public ModuleInstallCallbackStub(ExceptionFuture completer) {
      super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
      this.completer = completer;
   }

   @Override
   public final void onResult(Status status, ModuleInstallResponse response) {
      ExceptionFuture who = this.completer;
      // A g of zero or below completes the future with the response; any positive g fails it
      // instead, choosing ResolvableModuleException when i is set and ModuleException otherwise.
      if (status.g <= 0) {
         who.future.setResult(response);
      } else {
         Object ex;
         if (status.i != null) {
            ex = new ResolvableModuleException(status);
         } else {
            ex = new ModuleException(status);
         }
         who.setException((Exception) ex);
      }
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply) {
      // Codes 1, 3 and 4 still read their status and any second argument (an event, a progress or
      // nothing) before throwing UnsupportedOperationException; any other code returns false.
      if (code == 1) {
         Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
         ParcelHelper.readParcelable(data, ModuleInstallEvent.CREATOR);
         ParcelHelper.finishRead(data);
         throw new UnsupportedOperationException();
      } else if (code == 2) {
         Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
         ModuleInstallResponse response = (ModuleInstallResponse) ParcelHelper.readParcelable(data, ModuleInstallResponse.CREATOR);
         ParcelHelper.finishRead(data);
         this.onResult(status, response);
         return true;
      } else if (code == 3) {
         Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
         ParcelHelper.readParcelable(data, ModuleInstallProgress.CREATOR);
         ParcelHelper.finishRead(data);
         throw new UnsupportedOperationException();
      } else if (code == 4) {
         Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
         ParcelHelper.finishRead(data);
         throw new UnsupportedOperationException();
      } else {
         return false;
      }
   }
}
