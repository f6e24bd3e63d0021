/*
 * Holds one data update as an immutable value: an action, a version, a build id, a download base
 * URL, a SHA-256 checksum string, a minimum app version, a gray level and a list of files. The
 * constructor stores every argument without checks. equals, hashCode and toString each cover all
 * eight fields in the same order, so two instances are equal only when every field matches.
 */
package app.pet;

import app.util.Checks;
import support.HashCombiner;
import java.util.ArrayList;

public final class DataUpdateInfo {
    public final DataUpdateAction action;
    public final String buildId;
    public final String dataSha256;
    public final String downloadBaseUrl;
    /**
     * The raw ArrayList is kept by reference, not copied, so later changes to the caller's list
     * show up in equals, hashCode and toString.
     */
    public final ArrayList files;
    public final String grayLevel;
    public final String minAppVersion;
    public final String version;

    public DataUpdateInfo(DataUpdateAction action, String version, String buildId, String downloadBaseUrl, String dataSha256, String minAppVersion, String grayLevel, ArrayList files) {
        this.action = action;
        this.version = version;
        this.buildId = buildId;
        this.downloadBaseUrl = downloadBaseUrl;
        this.dataSha256 = dataSha256;
        this.minAppVersion = minAppVersion;
        this.grayLevel = grayLevel;
        this.files = files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DataUpdateInfo) {
            DataUpdateInfo other = (DataUpdateInfo) obj;
            // action is compared by reference, while the seven string fields call equals on this
            // instance's value, so none of them may be null when comparing; files alone goes
            // through Checks.areEqual.
            if (this.action != other.action || !this.version.equals(other.version) || !this.buildId.equals(other.buildId) || !this.downloadBaseUrl.equals(other.downloadBaseUrl) || !this.dataSha256.equals(other.dataSha256) || !this.minAppVersion.equals(other.minAppVersion) || !this.grayLevel.equals(other.grayLevel) || !Checks.areEqual(this.files, other.files)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from action.hashCode() times 31 and chains HashCombiner.combine with factor 31
        // over version, buildId, downloadBaseUrl, dataSha256 and minAppVersion, in field order;
        // action must be non-null here.
        int step5 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.action.hashCode() * 31, 31, this.version), 31, this.buildId), 31, this.downloadBaseUrl), 31, this.dataSha256), 31, this.minAppVersion);
        int step6 = HashCombiner.combine(step5, 31, this.grayLevel);
        ArrayList arrayList = this.files;
        // A null files list adds 0, so it hashes the same as a list whose own hashCode is 0.
        return step6 + (arrayList == null ? 0 : arrayList.hashCode());
    }

    @Override
    public final String toString() {
        return HashCombiner.appendList(")", new StringBuilder("DataUpdateInfo(action=").append(this.action).append(", version=").append(this.version).append(", buildId=").append(this.buildId).append(", downloadBaseUrl=").append(this.downloadBaseUrl).append(", dataSha256=").append(this.dataSha256).append(", minAppVersion=").append(this.minAppVersion).append(", grayLevel=").append(this.grayLevel).append(", files="), this.files);
    }
}
