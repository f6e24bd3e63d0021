package chat;

/**
 * Click and dismiss callbacks with no argument that write a Boolean into one state holder; kind
 * picks the value. Kinds 7 to 10 open (the badge buttons of app.ui.ContentLambda7), kinds 26 and
 * 27 close a confirm dialog (app.pet.ui.PetScreensKt).
 */
public final class ChatLambda implements Y5.Action {
    public final S.X_2 state;
    public final int kind;

    public ChatLambda(S.X_2 mutableState, int i) {
        this.state = mutableState;
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return L5.t_2.a;
    }
}
