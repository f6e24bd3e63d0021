package lambdas;

import app.ui.SkillPageContent;

/**
 * The skill screens' fixed dialog slots, built once over SkillPageContent's bodies: the skill
 * picker's title and its confirm slot (empty: a pick closes the picker), the transmission help
 * dialog's title and its text, the core rules.
 */
public abstract class SkillScreenSingletons {
    public static final a0.a_2 skillPickerConfirm = new a0.a_2(-3934923, SkillPageContent.EmptyPage, false);
    public static final a0.a_2 skillPickerTitle = new a0.a_2(-3934922, SkillPageContent.SkillChoicePage, false);
    public static final a0.a_2 helpTitle = new a0.a_2(937529771, SkillPageContent.TransmissionPrinciplePage, false);
    public static final a0.a_2 helpText = new a0.a_2(937529772, SkillPageContent.CoreRulesPage, false);
}
