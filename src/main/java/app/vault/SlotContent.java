/*
 * Nineteen shared singletons each render one fixed piece of composable content, an icon or a text
 * label, chosen by index inside a single two-argument invoke. Every case follows the same pattern:
 * when the low two bits of the flags equal 2 and composer.B() returns true it calls composer.P()
 * and draws nothing; otherwise it emits its icon or text. The default case draws a vector icon
 * that is built on first use and then kept in BackupIconHolder.icon. The style-named fields at the
 * end refer to the same instances under other names.
 */
package app.vault;

import ch.awbs.photocleaner.R;

import app.bulk.BulkIcons;
import app.functions.ContentFunction2;
import app.ui.BackupIconHolder;
import app.ui.StringResources;
import app.ui.components.IconComposables;
import app.ui.components.TextComposables;
import app.ui.graphics.ColorDefaults;
import app.ui.graphics.SolidColorPainter;
import app.ui.vector.DefaultTint;

public final class SlotContent implements ContentFunction2 {

  /**
   * Instances hold nothing but index, so these constants can be shared by every caller; a new
   * SlotContent(n) with n outside 0 to 17 behaves exactly like SLOT_18.
   */
  public static final SlotContent SLOT_0 = new SlotContent(0);
  public static final SlotContent SLOT_1 = new SlotContent(1);
  public static final SlotContent SLOT_2 = new SlotContent(2);
  public static final SlotContent SLOT_3 = new SlotContent(3);
  public static final SlotContent SLOT_4 = new SlotContent(4);
  public static final SlotContent SLOT_5 = new SlotContent(5);
  public static final SlotContent SLOT_6 = new SlotContent(6);
  public static final SlotContent SLOT_7 = new SlotContent(7);
  public static final SlotContent SLOT_8 = new SlotContent(8);
  public static final SlotContent SLOT_9 = new SlotContent(9);
  public static final SlotContent SLOT_10 = new SlotContent(10);
  public static final SlotContent SLOT_11 = new SlotContent(11);
  public static final SlotContent SLOT_12 = new SlotContent(12);
  public static final SlotContent SLOT_13 = new SlotContent(13);
  public static final SlotContent SLOT_14 = new SlotContent(14);
  public static final SlotContent SLOT_15 = new SlotContent(15);
  public static final SlotContent SLOT_16 = new SlotContent(16);
  public static final SlotContent SLOT_17 = new SlotContent(17);
  public static final SlotContent SLOT_18 = new SlotContent(18);
  /**
   * Selects the case in invoke: 0 through 17 each have their own case, and every other value,
   * including 18 and negatives, takes the default backup icon.
   */
  public final int index;

  public SlotContent(int index) {
    this.index = index;
  }

  @Override
  public Object invoke(Object obj, Object flags) {
    // Each case casts obj to T.p_2 and flags to Number. Wrong types throw ClassCastException, and
    // a null flags throws NullPointerException. Every path returns A4.n_2.a.
    switch (index) {
      case 0: {
        T.p_2 composer = (T.p_2) obj;
        int changed = ((Number) flags).intValue();
        // composer.B() is consulted only when the low two bits equal 2, so it is not called for
        // other flag values. Example: flags 6 (binary 110) gives 6 & 3 = 2, so B() decides; flags
        // 7 gives 3 and the icon is always emitted.
        if ((changed & 3) == 2 && composer.B()) {
          composer.P();
        } else {
          // Icon with no description and tint 0L; cases 0, 2, 15 and the default all pass this
          // same shape of call with 48 and 12 as the last two arguments.
          IconComposables.icon(T3.R3_2.a(), null, null, 0L, composer, 48, 12);
        }
        return A4.n_2.a;
      }
      case 1: {
        T.p_2 composer2 = (T.p_2) obj;
        int changed2 = ((Number) flags).intValue();
        if ((changed2 & 3) == 2 && composer2.B()) {
          composer2.P();
        } else {
          // Text with every optional argument left null, zero or false; the uncoloured text calls
          // in this file all end with 0, 0, 131070.
          TextComposables.text(StringResources.stringResource(R.string.settings_pin_cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 2: {
        T.p_2 composer3 = (T.p_2) obj;
        int changed3 = ((Number) flags).intValue();
        if ((changed3 & 3) == 2 && composer3.B()) {
          composer3.P();
        } else {
          IconComposables.icon(T3.P3_2.a(), null, null, 0L, composer3, 48, 12);
        }
        return A4.n_2.a;
      }
      case 3: {
        T.p_2 composer4 = (T.p_2) obj;
        int changed4 = ((Number) flags).intValue();
        if ((changed4 & 3) == 2 && composer4.B()) {
          composer4.P();
        } else {
          // Same text call as the other labels but coloured with PaywallColors.errorColor, and
          // with 384 and 131066 in place of 0 and 131070; the coloured labels in TextButtonContent
          // use the same pair.
          TextComposables.text(StringResources.stringResource(R.string.action_clear_all, composer4), null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
        }
        return A4.n_2.a;
      }
      case 4: {
        T.p_2 composer5 = (T.p_2) obj;
        int changed5 = ((Number) flags).intValue();
        if ((changed5 & 3) == 2 && composer5.B()) {
          composer5.P();
        } else {
          // Icon with a localized description and ColorDefaults.iconTint; each icon call here that
          // passes both a description and a tint ends with 3072, 4.
          IconComposables.icon(T3.f3_2.c(), StringResources.stringResource(R.string.action_go_back, composer5), null, ColorDefaults.iconTint, composer5, 3072, 4);
        }
        return A4.n_2.a;
      }
      case 5: {
        T.p_2 composer6 = (T.p_2) obj;
        int changed6 = ((Number) flags).intValue();
        if ((changed6 & 3) == 2 && composer6.B()) {
          composer6.P();
        } else {
          // The only icon in this file tinted with PaywallColors.errorColor; it has a tint but no
          // description and passes 3120 instead of 3072.
          IconComposables.icon(T3.H3_2.a(), null, null, PaywallColors.errorColor, composer6, 3120, 4);
        }
        return A4.n_2.a;
      }
      case 6: {
        T.p_2 composer7 = (T.p_2) obj;
        int changed7 = ((Number) flags).intValue();
        if ((changed7 & 3) == 2 && composer7.B()) {
          composer7.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.untraced_button_0x7f1001a2, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      // Cases 6 and 7 render the same string resource with identical arguments, so SLOT_6 and
      // SLOT_7 produce the same label.
      case 7: {
        T.p_2 composer8 = (T.p_2) obj;
        int changed8 = ((Number) flags).intValue();
        if ((changed8 & 3) == 2 && composer8.B()) {
          composer8.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.untraced_button_0x7f1001a2, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 8: {
        T.p_2 composer9 = (T.p_2) obj;
        int changed9 = ((Number) flags).intValue();
        if ((changed9 & 3) == 2 && composer9.B()) {
          composer9.P();
        } else {
          // Same back-navigation description and tint as case 4, but with the icon from T3.B3.a()
          // instead of T3.f3_2.c().
          IconComposables.icon(T3.B3.a(), StringResources.stringResource(R.string.action_go_back, composer9), null, ColorDefaults.iconTint, composer9, 3072, 4);
        }
        return A4.n_2.a;
      }
      case 9: {
        T.p_2 composer10 = (T.p_2) obj;
        int changed10 = ((Number) flags).intValue();
        if ((changed10 & 3) == 2 && composer10.B()) {
          composer10.P();
        } else {
          IconComposables.icon(T3.O3_2.a(), StringResources.stringResource(R.string.action_clear_search, composer10), null, ColorDefaults.iconTint, composer10, 3072, 4);
        }
        return A4.n_2.a;
      }
      case 10: {
        T.p_2 composer11 = (T.p_2) obj;
        int changed11 = ((Number) flags).intValue();
        if ((changed11 & 3) == 2 && composer11.B()) {
          composer11.P();
        } else {
          // The only case that takes its icon from BulkIcons.get(), described with the
          // backup-thumbnail string.
          IconComposables.icon(BulkIcons.get(), StringResources.stringResource(R.string.recover_backup_thumbnail_description, composer11), null, ColorDefaults.iconTint, composer11, 3072, 4);
        }
        return A4.n_2.a;
      }
      // Identical to case 9: same icon, description and tint, so SLOT_9 and SLOT_11 draw the same
      // thing.
      case 11: {
        T.p_2 composer12 = (T.p_2) obj;
        int changed12 = ((Number) flags).intValue();
        if ((changed12 & 3) == 2 && composer12.B()) {
          composer12.P();
        } else {
          IconComposables.icon(T3.O3_2.a(), StringResources.stringResource(R.string.action_clear_search, composer12), null, ColorDefaults.iconTint, composer12, 3072, 4);
        }
        return A4.n_2.a;
      }
      case 12: {
        T.p_2 composer13 = (T.p_2) obj;
        int changed13 = ((Number) flags).intValue();
        if ((changed13 & 3) == 2 && composer13.B()) {
          composer13.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.action_next, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 13: {
        T.p_2 composer14 = (T.p_2) obj;
        int changed14 = ((Number) flags).intValue();
        if ((changed14 & 3) == 2 && composer14.B()) {
          composer14.P();
        } else {
          // Icon described with the toggle-private string and tinted with ColorDefaults.iconTint.
          IconComposables.icon(T3.t3_2.a(), StringResources.stringResource(R.string.action_toggle_private, composer14), null, ColorDefaults.iconTint, composer14, 3072, 4);
        }
        return A4.n_2.a;
      }
      case 14: {
        T.p_2 composer15 = (T.p_2) obj;
        int changed15 = ((Number) flags).intValue();
        if ((changed15 & 3) == 2 && composer15.B()) {
          composer15.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.action_retry, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 15: {
        T.p_2 composer16 = (T.p_2) obj;
        int changed16 = ((Number) flags).intValue();
        if ((changed16 & 3) == 2 && composer16.B()) {
          composer16.P();
        } else {
          IconComposables.icon(T3.N3_2.a(), null, null, 0L, composer16, 48, 12);
        }
        return A4.n_2.a;
      }
      case 16: {
        T.p_2 composer17 = (T.p_2) obj;
        int changed17 = ((Number) flags).intValue();
        if ((changed17 & 3) == 2 && composer17.B()) {
          composer17.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.action_not_now, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 17: {
        T.p_2 composer18 = (T.p_2) obj;
        int changed18 = ((Number) flags).intValue();
        if ((changed18 & 3) == 2 && composer18.B()) {
          composer18.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.action_back, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      // Reached for index 18 and any value outside 0 to 17; unlike the other cases it returns
      // inside the skip branch, so a skipped call never reaches the vector construction below.
      default: {
        T.p_2 composer19 = (T.p_2) obj;
        int changed19 = ((Number) flags).intValue();
        if ((changed19 & 3) == 2 && composer19.B()) {
          composer19.P();
          return A4.n_2.a;
        }
        // Lazily builds and caches the "Filled.Backup" vector icon
        r0.e_2 imageVector = BackupIconHolder.icon;
        // Only a call that finds the cache empty builds the vector; every later call reuses the
        // stored instance, so edits to the path below show only while the cache is still null.
        if (imageVector == null) {
          r0.d_2 imageVecBuilder = new r0.d_2("Filled.Backup", false);
          int i = DefaultTint.value;
          // The path is filled with ColorDefaults.pathFill wrapped in a SolidColorPainter.
          SolidColorPainter solidColorPainter = new SolidColorPainter(ColorDefaults.pathFill);
          T.O0_2 pathBuilder = new T.O0_2(3);
          // The coordinate calls below form two groups, each ending with a pathBuilder.i() call;
          // their order defines the outline, so steps must not be reordered or dropped.
          pathBuilder.q(19.35f, 10.04f);
          pathBuilder.j(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
          pathBuilder.j(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
          pathBuilder.j(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
          pathBuilder.k(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
          pathBuilder.n(13.0f);
          pathBuilder.k(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
          pathBuilder.k(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
          pathBuilder.i();
          pathBuilder.q(14.0f, 13.0f);
          pathBuilder.v(4.0f);
          pathBuilder.n(-4.0f);
          pathBuilder.v(-4.0f);
          pathBuilder.m(7.0f);
          pathBuilder.p(5.0f, -5.0f);
          pathBuilder.p(5.0f, 5.0f);
          pathBuilder.n(-3.0f);
          pathBuilder.i();
          // The collected path data in pathBuilder.i and the fill painter go to r0.d_2.a together
          // with the builder, and the vector from imageVecBuilder.b() is what gets cached.
          r0.d_2.a(imageVecBuilder, pathBuilder.i, solidColorPainter);
          imageVector = imageVecBuilder.b();
          // Storing the vector in the static holder is what lets later calls skip construction.
          BackupIconHolder.icon = imageVector;
        }
        // Draws the cached or newly built vector with the same undescribed, untinted arguments
        // (48, 12) as cases 0, 2 and 15.
        IconComposables.icon(imageVector, null, null, 0L, composer19, 48, 12);
        return A4.n_2.a;
      }
    }
  }

  // TextStyles wraps these bodies under its own numbers: the lambda-N bodies of one source file,
  // merged here in the order of their class names (lambda-17 before lambda-2, lambda-3 before lambda-30).
  public static final SlotContent style26 = SLOT_0;
  public static final SlotContent style27 = SLOT_1;
  public static final SlotContent style28 = SLOT_2;
  public static final SlotContent style29 = SLOT_3;
  /**
   * An alias number is not a slot index: style03 is SLOT_4, the back icon of case 4, so follow the
   * SLOT constant to find which case runs.
   */
  public static final SlotContent style03 = SLOT_4;
  public static final SlotContent style30 = SLOT_5;
  public static final SlotContent style33 = SLOT_6;
  public static final SlotContent style36 = SLOT_7;
  public static final SlotContent style39 = SLOT_8;
  public static final SlotContent style04 = SLOT_9;
  public static final SlotContent style40 = SLOT_10;
  public static final SlotContent style41 = SLOT_11;
  public static final SlotContent style43 = SLOT_12;
  public static final SlotContent style46 = SLOT_13;
  public static final SlotContent style05 = SLOT_14;
  public static final SlotContent style06 = SLOT_15;
  public static final SlotContent style07 = SLOT_16;
  public static final SlotContent style08 = SLOT_17;
  /**
   * style09 is SLOT_18, the only alias that reaches the default backup-icon case.
   */
  public static final SlotContent style09 = SLOT_18;
}
