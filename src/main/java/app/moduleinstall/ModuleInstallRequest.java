/*
 * Parcelable request carrying a list of modules, a boolean, a name and a tag. writeToParcel stores
 * them as numbered fields 1 to 4 inside an object header, the same numbers
 * ModuleInstallRequestCreator reads back, and equals and hashCode both use all four fields so
 * equal requests hash alike.
 */
package app.moduleinstall;

import gmsutil.Preconditions;

import safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.pet.ui.ParcelAndStateUtils;

import java.util.ArrayList;
import java.util.Arrays;

public final class ModuleInstallRequest extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new ModuleInstallRequestCreator();
   public final ArrayList modules;
   public final boolean enabled;
   public final String name;
   public final String tag;

   public ModuleInstallRequest(ArrayList modules, boolean enabled, String name, String tag) {
      // modules must be non-null; name and tag are stored without checks.
      Preconditions.checkNotNull(modules);
      this.modules = modules;
      this.enabled = enabled;
      this.name = name;
      this.tag = tag;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (!(o instanceof ModuleInstallRequest)) {
         return false;
      }
      ModuleInstallRequest other = (ModuleInstallRequest)o;
      return this.enabled == other.enabled &&
              Preconditions.equal(this.modules, other.modules) &&
              Preconditions.equal(this.name, other.name) &&
              Preconditions.equal(this.tag, other.tag);
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[]{this.enabled, this.modules, this.name, this.tag};
      return Arrays.hashCode(values);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The start position returned here must be passed to finishObjectHeader so the header can be
      // closed after all fields are written.
      int start = ParcelAndStateUtils.beginObjectHeader(parcel, 20293);
      ParcelAndStateUtils.writeParcelableList(parcel, 1, this.modules);
      ParcelAndStateUtils.writeIntField(parcel, 2, 4);
      // The boolean goes out as field 2 followed by an int, 1 for true and 0 for false, which the
      // creator reads back with readBoolean.
      parcel.writeInt(this.enabled ? 1 : 0);
      ParcelAndStateUtils.writeString(parcel, 3, this.name);
      ParcelAndStateUtils.writeString(parcel, 4, this.tag);
      ParcelAndStateUtils.finishObjectHeader(parcel, start);
   }
}
