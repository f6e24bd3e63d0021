// Stands in for com.google.android.gms.common.Feature under a made-up name: an API feature by name and version.
package gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ModuleInfo implements Parcelable {
    public static final Parcelable.Creator<ModuleInfo> CREATOR = new Parcelable.Creator<ModuleInfo>() {
        @Override
        public ModuleInfo createFromParcel(Parcel parcel) {
            return new ModuleInfo(parcel.readString(), parcel.readLong());
        }

        @Override
        public ModuleInfo[] newArray(int size) {
            return new ModuleInfo[size];
        }
    };

    public final String name;
    public final long version;

    public ModuleInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes a bare string and then a long, unlike the real Feature, whose parcel uses the
        // SafeParcelable field-header layout.
        parcel.writeString(name);
        parcel.writeLong(version);
    }
}
