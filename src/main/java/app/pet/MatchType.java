package app.pet;

/**
 * Which field of a pet a search keyword matched. name is the short label the result rows join
 * with "/".
 */
public enum MatchType {
    PetName("名称"),
    FormName("形态"),
    TypeName("属性"),
    TraitName("特性"),
    SkillName("技能");

    public final String name;

    MatchType(String name) {
        this.name = name;
    }
}
