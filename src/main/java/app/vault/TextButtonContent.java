/*
 * Thirteen shared singletons supply the label content of a text button, chosen by index in a
 * single three-argument invoke that receives the receiver scope, the composer and the change
 * flags. Each case first requires a non-null receiver, then calls composer.P() when the flags
 * masked with 17 equal 16 and composer.B() is true; otherwise most cases draw one localized label,
 * some of them in PaywallColors.errorColor. The style-named fields at the end refer to the same
 * instances.
 */
package app.vault;

import ch.awbs.photocleaner.R;

import app.functions.ContentFunction3;
import app.ui.StringResources;
import app.ui.components.TextComposables;
import app.util.Preconditions;

public final class TextButtonContent implements ContentFunction3 {

  /**
   * Instances hold nothing but index, so these constants can be shared; a TextButtonContent built
   * with an index outside 0 to 11 behaves like CONTENT_12.
   */
  public static final TextButtonContent CONTENT_0 = new TextButtonContent(0);
  public static final TextButtonContent CONTENT_1 = new TextButtonContent(1);
  public static final TextButtonContent CONTENT_2 = new TextButtonContent(2);
  public static final TextButtonContent CONTENT_3 = new TextButtonContent(3);
  public static final TextButtonContent CONTENT_4 = new TextButtonContent(4);
  public static final TextButtonContent CONTENT_5 = new TextButtonContent(5);
  public static final TextButtonContent CONTENT_6 = new TextButtonContent(6);
  public static final TextButtonContent CONTENT_7 = new TextButtonContent(7);
  public static final TextButtonContent CONTENT_8 = new TextButtonContent(8);
  public static final TextButtonContent CONTENT_9 = new TextButtonContent(9);
  public static final TextButtonContent CONTENT_10 = new TextButtonContent(10);
  public static final TextButtonContent CONTENT_11 = new TextButtonContent(11);
  public static final TextButtonContent CONTENT_12 = new TextButtonContent(12);
  /**
   * Chooses the case in invoke; only 0 through 11 have their own cases, and every other value
   * takes the default.
   */
  public final int index;

  public TextButtonContent(int index) {
    this.index = index;
  }

  @Override
  public Object invoke(Object obj, Object changed, Object flags) {
    // Every case casts obj to z.c0_2, changed to T.p_2 and flags to Number. A wrong type throws
    // ClassCastException, and a null flags throws NullPointerException before anything is drawn.
    // Every path returns A4.n_2.a.
    switch (index) {
      case 0: {
        z.c0_2 $this$TextButton = (z.c0_2) obj;
        T.p_2 composer = (T.p_2) changed;
        int dirty = ((Number) flags).intValue();
        // The receiver must be non-null; each case checks it before the flags are tested, even
        // though the receiver is not used afterwards.
        Preconditions.checkParameter($this$TextButton, "$this$TextButton");
        // Masking with 17 (binary 10001) keeps bits 0 and 4, so deferring to B() needs bit 4 set
        // and bit 0 clear. Example: flags 16 or 18 give 16 and B() decides; flags 17 gives 17 and
        // the label is drawn.
        if ((dirty & 17) == 16 && composer.B()) {
          composer.P();
        } else {
          // Cases 0, 3, 5, 7 and 9 all draw this same string with the same arguments, so choosing
          // among those instances makes no visible difference.
          TextComposables.text(StringResources.stringResource(R.string.action_verify_else_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 1: {
        z.c0_2 $this$TextButton2 = (z.c0_2) obj;
        T.p_2 composer2 = (T.p_2) changed;
        int dirty2 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton2, "$this$TextButton");
        if ((dirty2 & 17) == 16 && composer2.B()) {
          composer2.P();
        } else {
          // Coloured with PaywallColors.errorColor, so the numeric arguments become 384 and 131066
          // instead of 0 and 131070, as in the other coloured labels.
          TextComposables.text(StringResources.stringResource(R.string.action_remove, composer2), null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
        }
        return A4.n_2.a;
      }
      case 2: {
        z.c0_2 $this$TextButton3 = (z.c0_2) obj;
        T.p_2 composer3 = (T.p_2) changed;
        int dirty3 = ((Number) flags).intValue();
        // The only case whose check passes "<this>" instead of "$this$TextButton".
        Preconditions.checkParameter($this$TextButton3, "<this>");
        // There is no else branch, so this case never emits a label: when the test fails nothing
        // is drawn, and CONTENT_2 and its alias style02 give an empty button body.
        if ((dirty3 & 17) == 16 && composer3.B()) {
          composer3.P();
        }
        return A4.n_2.a;
      }
      case 3: {
        z.c0_2 $this$TextButton4 = (z.c0_2) obj;
        T.p_2 composer4 = (T.p_2) changed;
        int dirty4 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton4, "$this$TextButton");
        if ((dirty4 & 17) == 16 && composer4.B()) {
          composer4.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.action_verify_else_now, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 4: {
        z.c0_2 $this$TextButton5 = (z.c0_2) obj;
        T.p_2 composer5 = (T.p_2) changed;
        int dirty5 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton5, "$this$TextButton");
        if ((dirty5 & 17) == 16 && composer5.B()) {
          composer5.P();
        } else {
          // label_sync_row appears only in case 4.
          TextComposables.text(StringResources.stringResource(R.string.label_sync_row, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 5: {
        z.c0_2 $this$TextButton6 = (z.c0_2) obj;
        T.p_2 composer6 = (T.p_2) changed;
        int dirty6 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton6, "$this$TextButton");
        if ((dirty6 & 17) == 16 && composer6.B()) {
          composer6.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.action_verify_else_now, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 6: {
        z.c0_2 $this$TextButton7 = (z.c0_2) obj;
        T.p_2 composer7 = (T.p_2) changed;
        int dirty7 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton7, "$this$TextButton");
        if ((dirty7 & 17) == 16 && composer7.B()) {
          composer7.P();
        } else {
          // Uses the export re-ask cancel string, which no other case shows.
          TextComposables.text(StringResources.stringResource(R.string.settings_export_reask_cancel, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 7: {
        z.c0_2 $this$TextButton8 = (z.c0_2) obj;
        T.p_2 composer8 = (T.p_2) changed;
        int dirty8 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton8, "$this$TextButton");
        if ((dirty8 & 17) == 16 && composer8.B()) {
          composer8.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.action_verify_else_now, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 8: {
        z.c0_2 $this$TextButton9 = (z.c0_2) obj;
        T.p_2 composer9 = (T.p_2) changed;
        int dirty9 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton9, "$this$TextButton");
        if ((dirty9 & 17) == 16 && composer9.B()) {
          composer9.P();
        } else {
          // Identical to case 1: the same string, colour and numeric arguments.
          TextComposables.text(StringResources.stringResource(R.string.action_remove, composer9), null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131066);
        }
        return A4.n_2.a;
      }
      case 9: {
        z.c0_2 $this$TextButton10 = (z.c0_2) obj;
        T.p_2 composer10 = (T.p_2) changed;
        int dirty10 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton10, "$this$TextButton");
        if ((dirty10 & 17) == 16 && composer10.B()) {
          composer10.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.action_verify_else_now, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 10: {
        z.c0_2 $this$TextButton11 = (z.c0_2) obj;
        T.p_2 composer11 = (T.p_2) changed;
        int dirty11 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton11, "$this$TextButton");
        if ((dirty11 & 17) == 16 && composer11.B()) {
          composer11.P();
        } else {
          // The billing not-now string appears only in case 10.
          TextComposables.text(StringResources.stringResource(R.string.billing_rc_cta_not_now, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
      case 11: {
        z.c0_2 $this$TextButton12 = (z.c0_2) obj;
        T.p_2 composer12 = (T.p_2) changed;
        int dirty12 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton12, "$this$TextButton");
        if ((dirty12 & 17) == 16 && composer12.B()) {
          composer12.P();
        } else {
          // The second error-coloured string besides action_remove, with the same 384 and 131066
          // pair as the other coloured labels.
          TextComposables.text(StringResources.stringResource(R.string.billing_rc_restore_failed_contact, composer12), null, PaywallColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 384, 0, 131066);
        }
        return A4.n_2.a;
      }
      // Reached for index 12 and any other value outside 0 to 11.
      default: {
        z.c0_2 $this$TextButton13 = (z.c0_2) obj;
        T.p_2 composer13 = (T.p_2) changed;
        int dirty13 = ((Number) flags).intValue();
        Preconditions.checkParameter($this$TextButton13, "$this$TextButton");
        if ((dirty13 & 17) == 16 && composer13.B()) {
          composer13.P();
        } else {
          TextComposables.text(StringResources.stringResource(R.string.untraced_button_0x7f1001c5, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
        }
        return A4.n_2.a;
      }
    }
  }

  // TextStyles wraps these bodies under its own numbers: the lambda-N bodies of one source file,
  // merged here in the order of their class names (lambda-17 before lambda-2, lambda-3 before lambda-30).
  public static final TextButtonContent style17 = CONTENT_0;
  public static final TextButtonContent style19 = CONTENT_1;
  /**
   * style02 is CONTENT_2, the case that never draws a label.
   */
  public static final TextButtonContent style02 = CONTENT_2;
  public static final TextButtonContent style20 = CONTENT_3;
  public static final TextButtonContent style31 = CONTENT_4;
  public static final TextButtonContent style32 = CONTENT_5;
  public static final TextButtonContent style34 = CONTENT_6;
  public static final TextButtonContent style35 = CONTENT_7;
  public static final TextButtonContent style37 = CONTENT_8;
  public static final TextButtonContent style38 = CONTENT_9;
  public static final TextButtonContent style42 = CONTENT_10;
  public static final TextButtonContent style44 = CONTENT_11;
  /**
   * style45 is CONTENT_12, the only alias that reaches the default case.
   */
  public static final TextButtonContent style45 = CONTENT_12;
}
