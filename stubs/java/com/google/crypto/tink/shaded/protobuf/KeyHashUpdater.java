// Stands in for an R8 outline holder (writes the compound key hash to a node) under a made-up name; see S_2.C.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {

    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Object setter) {
        S_2.C(hash, composer, value, setter);
    }
}
