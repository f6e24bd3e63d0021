/*
 * Holds two Compose helpers and a set of Parcel writers. One helper remembers an expanded flag
 * together with an effect tied to a scope. The other finds a HiltViewModelFactory by walking the
 * context chain up to the hosting activity. The writers put fields into a Parcel as a header, a
 * length and then the payload. Each object field goes through beginObjectHeader, the payload and
 * finishObjectHeader, in that order, and the last call needs the position returned by the first.
 */
package app.pet.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.HostActivity;
import app.ui.base.BinaryFunction;
import app.util.NullChecks;
import hilt.HiltViewModelFactory;
import interaction.StateEffectCallback;
import interaction.StateHolderScope;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SlotDefaults;

import java.util.List;

public abstract class ParcelAndStateUtils {
    /**
     * The two remembered slots are read in a fixed order: first the Boolean state, created once as
     * false, then the StateEffectCallback. Swapping them would give each read the other's value.
     */
    public static final MutableState rememberExpandedState(final StateHolderScope stateHolderScope, final Composer composer, int i) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = SlotDefaults.EMPTY;
        if (remembered == empty) {
            remembered = ComposerUpdater.createState(Boolean.FALSE, EmptyMarker.DEFAULT);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableStateExpanded = (MutableState) remembered;
        // The callback is rebuilt when the caller's bits for stateHolderScope (mask 14) say
        // "unknown" and the composer reports a change, or when they say "changed" (4). For
        // example, i & 14 == 2 gives 2 ^ 6 = 4, which is not over 4, so no check is made.
        boolean invalid = (((i & 14) ^ 6) > 4 && composer.changed(stateHolderScope)) || (i & 6) == 4;
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new StateEffectCallback(stateHolderScope, mutableStateExpanded, null);
            composer.updateRememberedValue(effect);
        }
        ComposerUpdater.launchEffect(composer, (BinaryFunction) effect, stateHolderScope);
        return mutableStateExpanded;
    }

    /** createHiltViewModelFactory under the name and value types the bloodline screens call it with (the owner seen as an e0_2). */
    public static final F5.f_2 createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, S.ComposerImpl composer) {
        return createHiltViewModelFactory(J1.b_2.wrap(owner), (Composer) composer);
    }

    /**
     * Returns null for an owner that is not a j_2. Otherwise it reads the composition's context
     * and the owner's d() factory, and walks the context chain from there.
     */
    public static final F5.f_2 createHiltViewModelFactory(final androidx.lifecycle.e0_2 owner, Composer composer) {
        F5.f_2 hiltViewModelFactoryD;
        composer.startGroup(1770922558);
        if (owner instanceof androidx.lifecycle.j_2) {
            Context androidContextLocal = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.a0_2 androidDelegateFactory = ((androidx.lifecycle.j_2) owner).d();
            NullChecks.requireParameter("context", androidContextLocal);
            NullChecks.requireParameter("delegateFactory", androidDelegateFactory);
            // Unwrap the context chain until the hosting activity is reached.
            while (true) {
                // A context that is not a ContextWrapper ends the walk with no activity found, so
                // creation fails and the message names that context.
                if (!(androidContextLocal instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + androidContextLocal);
                }
                if (androidContextLocal instanceof HostActivity) {
                    hiltViewModelFactoryD = HiltViewModelFactory.create((HostActivity) androidContextLocal, androidDelegateFactory);
                    break;
                }
                androidContextLocal = ((ContextWrapper) androidContextLocal).getBaseContext();
                NullChecks.requireExpression("ctx.baseContext", androidContextLocal);
            }
        } else {
            hiltViewModelFactoryD = null;
        }
        // The group opened at the start is closed on both the null path and the factory path.
        composer.endGroup(false);
        return hiltViewModelFactoryD;
    }

    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i2) {
        // A null argument writes nothing, not even a header, so the field is absent from the
        // parcel; writeString and the array and list writers do the same.
        if (parcelable == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        parcel.writeString(str);
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    /**
     * The layout is a header, the element count, then for each element either 0 for null or a
     * length int followed by the element's bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                // The 1 is a placeholder at iDataPosition. Once the element is written, the code
                // rewinds, overwrites the 1 with the element's byte count and returns to the end.
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    public static void writeParcelableList(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int iBeginObjectHeader = beginObjectHeader(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                // Each list element is written with flags 0, while writeParcelableArray passes i2.
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        finishObjectHeader(parcel, iBeginObjectHeader);
    }

    // Writes the field header with a placeholder length and returns the position where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int i) {
        // Field id i goes in the low 16 bits and all ones in the high 16, unlike writeIntField,
        // which puts i2 there. i must fit in 16 bits or it merges into those high bits.
        parcel.writeInt(i | 0xffff0000);
        parcel.writeInt(0);
        // The returned position lies just past the zero placeholder, where the payload begins.
        return parcel.dataPosition();
    }

    // Goes back and fills in the payload length written as a placeholder by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        // i - 4 is the placeholder written by beginObjectHeader. For example, a header at 100
        // gives i = 108, and a payload ending at 120 stores 12 there before the position returns
        // to 120.
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    public static void writeIntField(Parcel parcel, int i, int i2) {
        // Writes only one int: i in the low 16 bits and i2 in the high 16. For example, i = 3 and
        // i2 = 4 give 0x00040003.
        parcel.writeInt(i | (i2 << 16));
    }
}
