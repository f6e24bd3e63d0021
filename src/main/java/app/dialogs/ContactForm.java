package app.dialogs;

import app.pet.PetForm;

/** A pet as a tappable row of a picker dialog (ScreenInvoker variant 0 re-invokes it): its name; tapping runs onClick. */
public final class ContactForm {
    public static void Form(PetForm pet, Y5.a_2 onClick, S.p_2 composer, int changed) {
        app.ui.PlainParts.LabelButton(pet.petName, onClick, composer, 0);
    }
}
