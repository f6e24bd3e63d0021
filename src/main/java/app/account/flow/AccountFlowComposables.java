package app.account.flow;

/** The email form's field slots (app.ui.BalanceAdjustContent), built once: placeholders, labels and leading icons. */
public abstract class AccountFlowComposables {
    public static final a0.a_2 emailPlaceholder = new a0.a_2(1981853484, new app.ui.TextSlot("邮箱"), false);
    public static final a0.a_2 emailIcon = new a0.a_2(1981853485, new app.ui.IconSlot(EmailFormIcons.email()), false);
    public static final a0.a_2 passwordLabel = new a0.a_2(1981853486, new app.ui.TextSlot("密码"), false);
    public static final a0.a_2 passwordPlaceholder = new a0.a_2(1981853487, new app.ui.TextSlot("密码"), false);
    public static final a0.a_2 passwordIcon = new a0.a_2(1981853488, new app.ui.IconSlot(EmailFormIcons.lock()), false);
    public static final a0.a_2 codeLabel = new a0.a_2(1981853489, new app.ui.TextSlot("验证码"), false);
    public static final a0.a_2 codePlaceholder = new a0.a_2(1981853490, new app.ui.TextSlot("验证码"), false);
}
