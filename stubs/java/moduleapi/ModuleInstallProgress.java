// Stands in for com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate (a progress update) under a made-up name: the install session id and its state.
package moduleapi;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallProgress implements Parcelable {
    public static final Parcelable.Creator<ModuleInstallProgress> CREATOR = new Parcelable.Creator<ModuleInstallProgress>() {
        @Override
        public ModuleInstallProgress createFromParcel(Parcel parcel) {
            return new ModuleInstallProgress(parcel.readInt(), parcel.readInt());
        }

        @Override
        public ModuleInstallProgress[] newArray(int size) {
            return new ModuleInstallProgress[size];
        }
    };

    /**
     * Holds only the session id and state; the real update also carries an error code and download
     * progress.
     */
    public final int sessionId;
    public final int state;

    public ModuleInstallProgress(int sessionId, int state) {
        this.sessionId = sessionId;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(sessionId);
        parcel.writeInt(state);
    }
}
