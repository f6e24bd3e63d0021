// Stands in for com.google.android.gms.common.moduleinstall.ModuleInstallResponse under a made-up name: the install
// session id and whether the modules were already installed.
package moduleapi;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallResponse implements Parcelable {
    public static final Parcelable.Creator<ModuleInstallResponse> CREATOR = new Parcelable.Creator<ModuleInstallResponse>() {
        @Override
        public ModuleInstallResponse createFromParcel(Parcel parcel) {
            // Reads two plain ints in write order; the real response is a SafeParcelable with
            // field headers, so the parcel layouts differ.
            return new ModuleInstallResponse(parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public ModuleInstallResponse[] newArray(int size) {
            return new ModuleInstallResponse[size];
        }
    };

    public final int sessionId;
    public final boolean alreadyInstalled;

    public ModuleInstallResponse(int sessionId, boolean alreadyInstalled) {
        this.sessionId = sessionId;
        this.alreadyInstalled = alreadyInstalled;
    }

    public boolean areModulesAlreadyInstalled() {
        return alreadyInstalled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(sessionId);
        parcel.writeInt(alreadyInstalled ? 1 : 0);
    }
}
