package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import app.pet.ui.ParcelReader;

import gms.common.ModuleInfo;

import java.util.ArrayList;

public final class ModuleInstallRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      ArrayList modules = null;
      boolean enabled = false;
      String name = null;
      String tag = null;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch ((char)header) {
            case '\u0001':
               modules = ParcelReader.readTypedList(parcel, header, ModuleInfo.CREATOR);
               break;
            case '\u0002':
               enabled = ParcelReader.readBoolean(parcel, header);
               break;
            case '\u0003':
               name = ParcelReader.readString(parcel, header);
               break;
            case '\u0004':
               tag = ParcelReader.readString(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new ModuleInstallRequest(modules, enabled, name, tag);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ModuleInstallRequest[size];
   }
}
