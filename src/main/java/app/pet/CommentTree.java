package app.pet;

import java.util.List;

/**
 * One comment with its nested replies, as the comment lists show it. The comment screens read it
 * through ResolverInput's names, so each of those answers with the field it stands for here.
 */
public interface CommentTree extends ResolverInput {
    String id();

    String authorAccountId();

    String authorName();

    String authorAvatarUrl();

    String content();

    String createdAt();

    int likeCount();

    int dislikeCount();

    boolean likedByMe();

    boolean dislikedByMe();

    boolean isDeleted();

    List replies();

    @Override
    default String traitDescription() {
        return id();
    }

    @Override
    default String skillName() {
        return authorAccountId();
    }

    @Override
    default String defenderFormType() {
        return authorName();
    }

    @Override
    default String attackerTraitName() {
        return authorAvatarUrl();
    }

    @Override
    default String skillCategory() {
        return content();
    }

    @Override
    default String skillType() {
        return createdAt();
    }

    @Override
    default int skillEnergyCost() {
        return likeCount();
    }

    @Override
    default int skillSlotIndex() {
        return dislikeCount();
    }

    @Override
    default boolean selfTargeted() {
        return likedByMe();
    }

    @Override
    default boolean sameTypeAttack() {
        return dislikedByMe();
    }

    @Override
    default boolean attackerIsFaster() {
        return isDeleted();
    }

    @Override
    default List skillEnergyCostList() {
        return replies();
    }
}
