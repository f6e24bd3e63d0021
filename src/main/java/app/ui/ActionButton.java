/*
 * Draws one of three clickable pieces of Compose content from a stored label and click callback,
 * chosen by kind when f runs with a composer and change flags. Kind 0 builds two composable slots,
 * one wrapping the label and one wrapping onClick, and hands them to SectionCard together with a
 * value read from the composer's locals. Kind 1 and every other kind pass onClick and a label slot
 * to N.M1_2.m. Every call returns L5.t_2.a.
 */
package app.ui;

import app.ui4.SectionCardKt;

/**
 * Composable content with a label and a click action.
 * kind:0 -> a section card with label and action slots.
 * kind:1, kind:2 -> a text button with the label.
 */
public final class ActionButton implements Y5.e_2 {
    public final String label;
    public final Y5.a_2 onClick;
    /**
     * Only 0 and 1 have their own branches; any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;


    /**
     * Reorders the arguments and fixes kind at 0, so a button made this way always renders the
     * SectionCard branch.
     */
    public ActionButton(String label, Y5.a_2 onClick) {
        this(0, onClick, label);
    }

    public ActionButton(int kind, Y5.a_2 onClick, String label) 
    {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        Number flags = (Number) p2;
        L5.t_2 result = L5.t_2.a;
        switch (kind) {
            case 0: {
                // This is the Compose skip check: when the low two bits of flags equal 2 and
                // composer.C() is true, composer.P() runs and nothing new is emitted. Each branch
                // repeats this check.
                int bits = flags.intValue() & 0x3;
                boolean compact = bits == 0x2;
                if (compact && composer.C()) {
                    composer.P();
                } else {
                    String label = this.label;
                    a0.a_2 contentSlot = a0.b_2.c(-1949537002, new TagChipContent(label, 2), composer);
                    a0.a_2 actionSlot = a0.b_2.c(-1826633065, new ActionContent(onClick, 1), composer);
                    // The p field of this composer local goes through N.j5.b to form one of
                    // SectionCard's arguments.
                    N.k0_2 shapes = (N.k0_2) composer.l(N.m0_2.a);
                    SectionCardKt.SectionCard(null, contentSlot, actionSlot, null, null,
                            N.j5.b(shapes.p, composer), composer, 432, 25);
                }
                break;
            }
            case 1: {
                int bits2 = flags.intValue() & 0x3;
                boolean compact2 = bits2 == 0x2;
                if (compact2 && composer.C()) {
                    composer.P();
                } else {
                    String label2 = this.label;
                    a0.a_2 rowContent = a0.b_2.c(335915980, new RoomSyncCoroutine(label2, 3), composer);
                    Y5.a_2 clickHandler = onClick;
                    N.M1_2.m(clickHandler, null, false, null, null, null,
                            null, null, null, rowContent, composer, 805306368, 510);
                }
                break;
            }
            default: {
                int bits3 = flags.intValue() & 0x3;
                boolean compact3 = bits3 == 0x2;
                if (compact3 && composer.C()) {
                    composer.P();
                } else {
                    String label3 = this.label;
                    // This is the same call as kind 1; only the slot key and the RoomSyncCoroutine
                    // tag (4 instead of 3) differ.
                    a0.a_2 rowContent2 = a0.b_2.c(-587251446, new RoomSyncCoroutine(label3, 4), composer);
                    Y5.a_2 clickHandler2 = onClick;
                    N.M1_2.m(clickHandler2, null, false, null, null, null,
                            null, null, null, rowContent2, composer, 805306368, 510);
                }
                break;
            }
        }
        return result;
    }
}
