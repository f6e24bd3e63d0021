package app.update;

import app.util.Intrinsics;
import format.StringBuilders;

/**
 * model_meta.json から読み込むフラグ群。
 */
public final class ModelMetaFlags {
    /** 既定値は "mlkit" */
    public final String ocrEngine;

    /**
     * False unless model_meta.json sets roi_enabled to true.
     */
    public final boolean roiEnabled;

    /** 既定値は "none" */
    public final String preprocessProfile;

    /**
     * The argument order differs from the field order: preprocessProfile comes before roiEnabled.
     */
    public ModelMetaFlags(String ocrEngine, String preprocessProfile, boolean roiEnabled) {
        this.ocrEngine = ocrEngine;
        this.roiEnabled = roiEnabled;
        this.preprocessProfile = preprocessProfile;
    }

    /**
     * Value equality over all three fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelMetaFlags)) {
            return false;
        }
        ModelMetaFlags other = (ModelMetaFlags) obj;
        if (!Intrinsics.areEqual(this.ocrEngine, other.ocrEngine)) {
            return false;
        }
        if (this.roiEnabled != other.roiEnabled) {
            return false;
        }
        return Intrinsics.areEqual(this.preprocessProfile, other.preprocessProfile);
    }

    /**
     * Uses the same three fields as equals. It dereferences both strings, so neither may be null.
     */
    @Override
    public final int hashCode() {
        return this.preprocessProfile.hashCode()
                + com.google.crypto.tink.shaded.protobuf.S_2.g(this.ocrEngine.hashCode() * 31, this.roiEnabled, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModelMetaFlags(ocrEngine=");
        sb.append(this.ocrEngine);
        sb.append(", roiEnabled=");
        sb.append(this.roiEnabled);
        sb.append(", preprocessProfile=");
        return StringBuilders.finish(sb, this.preprocessProfile, ")");
    }
}
