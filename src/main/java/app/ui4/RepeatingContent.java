/*
 * Wraps a content lambda and one argument. When f runs, it either calls composer.P() or calls the
 * lambda's d with the argument, the composer and a value taken from flags. Every kind takes this
 * same path.
 */
package app.ui4;

public final class RepeatingContent implements Y5.e_2 {
    public final int kind;
    public final Y5.f_2 content;
    public final Object arg;
    public final int flags;

    public RepeatingContent(Y5.f_2 content, Object arg, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        Number rightSide = (Number) changedObj;
        
        switch (kind) {
            case 0:
            default:
                if ((rightSide.intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // (flags >> 24) & 8 keeps only bit 27: 0x08000000 gives 8, and 0x10000000
                    // gives 0.
                    Integer bitValue = (flags >> 24) & 8;
                    Object localArg = arg;
                    content.d(localArg, composer, bitValue);
                }
                return L5.t_2.a;
        }
    }
}
