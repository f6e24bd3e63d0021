// Stands in for the module install event sent to the callbacks under a made-up name: the install session id and its state.
package moduleapi;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInstallEvent implements Parcelable {
    public static final Parcelable.Creator<ModuleInstallEvent> CREATOR = new Parcelable.Creator<ModuleInstallEvent>() {
        @Override
        public ModuleInstallEvent createFromParcel(Parcel parcel) {
            return new ModuleInstallEvent(parcel.readInt(), parcel.readInt());
        }

        @Override
        public ModuleInstallEvent[] newArray(int size) {
            return new ModuleInstallEvent[size];
        }
    };

    public final int sessionId;
    public final int state;

    public ModuleInstallEvent(int sessionId, int state) {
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
