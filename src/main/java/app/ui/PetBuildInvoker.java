/*
 * A two-argument callback that stores every argument of DamageCalcScreens.showDamageCalcBody
 * except the composer. When invoked with a composer, it calls that method again with the same
 * captured values. The three int fields each go through d_2.b0 first, and only the first has bit 0
 * set before that. Nothing is recomputed between calls, so each call repeats the draw with the
 * captured lists, strings and callbacks.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import L5.t_2;
import S.d_2;
import S.p_2;
import Y5.a_2;
import Y5.c_2;
import Y5.e_2;

public final class PetBuildInvoker implements e_2 {
    public final boolean showTitle;
    public final c_2 onSelect;
    public final c_2 onDismiss;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final List items;
    public final String title;
    public final String subtitle;
    public final List options;
    public final String hint;
    public final String label;
    /**
     * The fields keep the ArrayList references passed in, not copies, so changes made to those
     * lists elsewhere show up in the next call.
     */
    public final ArrayList firstRow;
    public final ArrayList secondRow;
    public final e_2 onChange;
    public final c_2 onClick;
    public final c_2 onLongClick;
    public final e_2 onFocus;
    public final c_2 onDrag;
    public final c_2 onRelease;
    public final a_2 onEnter;
    public final a_2 onExit;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameters follow the same order showDamageCalcBody takes them in, minus the composer;
     * adding a parameter there means adding one here in the same position, and again in the call
     * below.
     */
    public PetBuildInvoker(boolean showTitle, c_2 onSelect, c_2 onDismiss, boolean isLoading, boolean isEnabled, List items, String title, String subtitle, List options, String hint, String label, ArrayList firstRow, ArrayList secondRow, e_2 onChange, c_2 onClick, c_2 onLongClick, e_2 onFocus, c_2 onDrag, c_2 onRelease, a_2 onEnter, a_2 onExit, int changed, int changed1, int changed2) {
        this.showTitle = showTitle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.hint = hint;
        this.label = label;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is added only to the first value: changed 0 becomes d_2.b0(1), while changed1 and
        // changed2 go to d_2.b0 as they are.
        int updatedChanged = d_2.b0(this.changed | 1);
        int updatedChanged1 = d_2.b0(this.changed1);
        int updatedChanged2 = d_2.b0(this.changed2);
        boolean showTitle = this.showTitle;
        c_2 onSelect = this.onSelect;
        c_2 onDismiss = this.onDismiss;
        boolean isLoading = this.isLoading;
        boolean isEnabled = this.isEnabled;
        List items = this.items;
        String title = this.title;
        String subtitle = this.subtitle;
        List options = this.options;
        String hint = this.hint;
        String label = this.label;
        ArrayList firstRow = this.firstRow;
        ArrayList secondRow = this.secondRow;
        e_2 onChange = this.onChange;
        c_2 onClick = this.onClick;
        c_2 onLongClick = this.onLongClick;
        e_2 onFocus = this.onFocus;
        c_2 onDrag = this.onDrag;
        c_2 onRelease = this.onRelease;
        a_2 onEnter = this.onEnter;
        a_2 onExit = this.onExit;
        DamageCalcScreens.showDamageCalcBody(showTitle, onSelect, onDismiss, isLoading, isEnabled, items, title, subtitle, options, hint, label, firstRow, secondRow, onChange, onClick, onLongClick, onFocus, onDrag, onRelease, onEnter, onExit, composer, updatedChanged, updatedChanged1, updatedChanged2);
        return t_2.a;
    }
}
