package widgets;

import app.pet.DecodedLineup;
import app.pet.LineupRecognizerResult;

/**
 * Parts of the list screens called from the Java content holders with the composer and flags they
 * pass on; drawn by ScreenPartsUi.kt.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The string resource's text. */
    public static String text(int id, S.p_2 composer) {
        return app.pet.ui.S2_2.i(id, composer);
    }

    /** A lineup recognized from a screenshot, with its button opening it in the team editor (onOpen). */
    public static void EntryContent(LineupRecognizerResult result, x.t_2 listState, Y5.a_2 onOpen, S.p_2 composer, int changed) {
        ScreenPartsUi.RecognizedLineup(result, listState.real, onOpen, composer, 0);
    }

    /** A decoded lineup code's pets; a tap hands the pet to onPet. */
    public static void GroupContent(DecodedLineup lineup, x.t_2 listState, Y5.c_2 onPet, S.p_2 composer, int changed) {
        ScreenPartsUi.DecodedLineupList(lineup, listState.real, onPet, composer, 0);
    }

    /** An error: the icon tinted color, the title and the message. */
    public static void ErrorMessage(long color, r0.f_2 icon, String title, String message, S.p_2 composer, int changed) {
        ScreenPartsUi.ErrorMessage(color, icon.v, title, message, composer, 0);
    }
}
