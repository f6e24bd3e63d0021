/*
 * Holds small composable bodies for a pet form screen, with the variant choosing which one.
 * Variants 0 and 1 show the form name, or a string resource when that name is empty. Variants 2
 * and 3 draw left and right chevron buttons tinted with accent when form is non-null and muted
 * otherwise. Variant 4 shows an avatar, variant 5 a tag list, and the default a small title that
 * falls back to the pet name. Each branch skips when (changed & 3) equals 2 and the composer may
 * skip, and every path returns Unit.
 */
package app.ui;

import app.battle.ComposeHelpers;
import app.core.Unit;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.vector.IconDefaults;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.PathLineTo;
import app.graphics.vector.PathMoveTo;
import app.graphics.vector.PathNodes;
import app.graphics.vector.PathRelativeLineTo;
import app.material.ButtonComposable;
import app.material.Text;
import app.pet.PetForm;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.MatchJsonParser;
import app.pet.ui.S2_2;
import app.pet.ui.ShowdownScreens;
import app.pet.ui.UiResources;
import app.runtime.Composer;
import app.text.StringUtils;
import theme.FontSizes;
import app.ui.base.BinaryFunction;
import java.util.ArrayList;

public final class PageTitleLambda implements BinaryFunction {
   /**
    * Fixed at construction, so each instance always runs the same branch.
    */
   public final int variant;
   public final PetForm form;

   public PageTitleLambda(PetForm form, int variant) {
      this.variant = variant;
      this.form = form;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The group wraps only the possible resource lookup and is closed before the text
               // is drawn, so its contents differ by whether formName is empty.
               composer.startReplaceGroup(1403734046);
               String formName = this.form.formName;
               String title = formName;
               if (formName.length() == 0) {
                  title = S2_2.i(2131689890, composer);
               }

               composer.endGroup(false);
               Text.render(
                  title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
               );
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(580326481);
               String formName = this.form.formName;
               String title = formName;
               if (formName.length() == 0) {
                  title = S2_2.i(2131690483, composer);
               }

               composer.endGroup(false);
               Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Variants 1 onward break out and reach the shared return of unit at the end.
            break;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The chevron icon is built once and cached for later compositions.
               ImageVector icon = MatchJsonParser.cachedIcon;
               if (icon == null) {
                  // The icon uses a 24 by 24 size and viewport, matching the path coordinates
                  // below.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = IconDefaults.defaultFillType;
                  SolidColorBrush brush = new SolidColorBrush(ColorAlpha.iconColor);
                  ArrayList pathNodes = new ArrayList<>(32);
                  // The path runs from (15.41, 7.41) to (14, 6), then by relative steps to (8,
                  // 12), (14, 18) and (15.41, 16.59), then to (10.83, 12) and closes, which traces
                  // a left-pointing chevron.
                  pathNodes.add(new PathMoveTo(15.41F, 7.41F));
                  pathNodes.add(new PathLineTo(14.0F, 6.0F));
                  pathNodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                  pathNodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                  pathNodes.add(new PathRelativeLineTo(1.41F, -1.41F));
                  pathNodes.add(new PathLineTo(10.83F, 12.0F));
                  pathNodes.add(PathNodes.CLOSE);
                  ImageVectorBuilder.addPath(builder, pathNodes, 0, brush);
                  r0.f_2 built = builder.build();
                  // Stored in a static field, so later compositions take the cached icon and skip
                  // building the path.
                  MatchJsonParser.cachedIcon = built;
                  icon = built;
               }

               String description = S2_2.i(2131690527, composer);
               long tint;
               // form is final, so the tint choice is fixed for the life of this instance.
               if (this.form != null) {
                  tint = ComposeHelpers.resolveImage(composer, 1507332817, 255913546, composer).accent;
                  // Each tint branch closes two groups after resolveImage, which keeps the group
                  // count the same whichever tint is chosen.
                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  tint = ComposeHelpers.resolveImage(composer, 1507428080, -896006484, composer).muted;
                  composer.endGroup(false);
                  composer.endGroup(false);
               }

               ButtonComposable.render(icon, description, null, tint, composer, 0, 4);
            }
            break;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The right chevron comes ready-made from UiResources instead of being built here.
               ImageVector icon = UiResources.getChevronRightIcon();
               String description = S2_2.i(2131690513, composer);
               long tint;
               if (this.form != null) {
                  tint = ComposeHelpers.resolveImage(composer, 1509566801, 255913546, composer).accent;
                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  tint = ComposeHelpers.resolveImage(composer, 1509662064, -896006484, composer).muted;
                  composer.endGroup(false);
                  composer.endGroup(false);
               }

               ButtonComposable.render(icon, description, null, tint, composer, 0, 4);
            }
            break;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Passes the localized name, pet name and primary type, with 48 as the size
               // argument.
               InfoTextComponents.petAvatar(
                  form.getLocalizedName(), form.petName, form.primaryType, 48, null, composer, 3072, 16
               );
            }
            break;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ShowdownScreens.showTagList(form, composer, 0);
            }
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Falls back to the pet name when the form has no name of its own.
               String title = form.formName;
               // isBlank also treats whitespace-only names as missing, unlike variants 0 and 1,
               // which only check for length zero.
               if (StringUtils.isBlank(title)) {
                  title = form.petName;
               }

               // Unlike the other title variants, this one passes a small font size.
               Text.render(
                  title, null, 0L, FontSizes.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062
               );
            }
         }
      }

      return unit;
   }
}
