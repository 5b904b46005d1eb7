/*
 * Builds the Compose pieces for the storage and sharing screens: a permission rationale, a shared
 * card frame, a settings row, a card that renders a share image, a themed wrapper and a label
 * lookup for filter categories. Every composable works the same way. It folds per-argument change
 * bits into a dirty mask and skips its body when every slot reads unchanged and composer.B() is
 * true. Afterwards it hands the scope from composer.t() an object holding its arguments and the
 * caller's changed flags. PermissionRationale and ShareCard both render through ContentCard,
 * passing their body as a lambda object. ShareCard draws a fixed-size bitmap from the view model's
 * last result and keeps it between passes, redrawing it only when those stats compare different.
 */
package app.bulk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.format.Formatter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ch.awbs.photocleaner.R;
import java.text.NumberFormat;
import java.util.ArrayList;

import U3.R3_2;

import app.vault.AccessScreen;
import app.vault.CleanerViewModel;
import app.vault.ContentWrapper2;
import app.vault.FilterCategory;
import app.vault.MediaStats;
import app.vault.PaywallColors;
import app.vault.PermissionRationaleRecompose;
import app.vault.ScreenContent4;
import app.vault.SettingsItemRecompose;
import app.vault.StatEntry;
import app.vault.ToolbarContent;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class StorageComposablesKt {
    /**
     * Wraps an AccessScreen lambda, built from both callbacks and hasPartialAccess, in
     * ContentCard. It passes 6 as ContentCard's flags, which fills that function's first slot so
     * ContentCard uses the flags as given without comparing content itself.
     */
    public static final void PermissionRationale(final boolean hasPartialAccess, final N4.a_2 onAllow, final N4.a_2 onSettings, T.p_2 composer, final int changed) {
        int dirty;
        O4.j.e(onAllow, "onAllow");
        O4.j.e(onSettings, "onSettings");
        composer.W(-38379347);
        // Each argument owns a three-bit slot of changed: bits 1-2 for the first argument (mask
        // 6), bits 4-5 for the second (48) and bits 7-8 for the third (384). A slot the caller
        // left at zero is filled here with the "different" bit (4, 32, 256) or the "same" bit (2,
        // 16, 128) from a composer comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.g(hasPartialAccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAllow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSettings) ? 256 : 128;
        }
        // 147 keeps the "same" bit of each slot plus bit 0, so the result equals 146 only when all
        // three arguments read as same and bit 0 is clear. For example, changed = 0 with unchanged
        // inputs gives dirty = 2 | 16 | 128 = 146, and only then may composer.P() replace the
        // body.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            ContentCard(b0.f_2.b(-309082583, new AccessScreen(onAllow, onSettings, hasPartialAccess), composer), composer, 6);
        }
        // Stores the arguments and the caller's original changed flags, not dirty, in the scope
        // returned by composer.t(); nothing is stored when it returns null.
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionRationaleRecompose(hasPartialAccess, onAllow, onSettings, changed);
        }
    }

    /**
     * Lays content out inside one node whose modifier combines PaywallColors.backgroundBrush with
     * a z.I_2(3, 5) value and whose measure policy comes from f0.b_2.i. Content receives only
     * dirty & 14, the bits of its own slot.
     */
    public static final void ContentCard(final b0.a_2 content, T.p_2 composer, final int changed) {
        int dirty;
        composer.W(-1530381605);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, the skip test needs only slot 0 reading "same" (2) and bit 0
        // clear; mask 3 covers both.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            f0.q_2 cardModifier = f0.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, PaywallColors.backgroundBrush, null, 6), new z.I_2(3, 5));
            A0.J_2 measurePolicy = z.o_2.e(f0.b_2.i, false);
            int keyHash = composer.P;
            T.i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, cardModifier);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j.b;
            // This node setup sequence is repeated three times in SettingsItem. It calls
            // composer.l(factory) when composer.O is true and composer.h0() otherwise, then writes
            // the measure policy, the locals, the key hash and last the resolved modifier through
            // T.d_2.R.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.R(C0.j.f, composer, measurePolicy);
            T.d_2.R(C0.j.e, composer, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from keyHash, so an identical value is not written again.
            if (composer.O || !O4.j.a(composer.K(), Integer.valueOf(keyHash))) {
                ai.onnxruntime.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(C0.j.d, composer, materialized);
            content.h(composer, dirty & 14);
            composer.p(true);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 passed to ContentWrapper2 differs from the 0 used by AppThemeContent,
            // keeping the two wrappers apart.
            scope.d = new ContentWrapper2(content, changed, 1);
        }
    }

    /**
     * Draws one row: a tinted icon in a 38-sized box, a weighted column holding the title and an
     * optional subtitle, then a second icon from T3.A3_2.a(). The whole row uses f0.q_2 chains
     * clipped with G.e_2.a(18) over PaywallColors.surface. The defaults mask marks modifier (bit
     * 32) and enabled (bit 64) as omitted, in which case f0.n_2.a and true are used instead.
     */
    public static final void SettingsItem(final r0.e_2 icon, final long color, final String title, final String subtitle, final N4.a_2 onClick, final f0.q_2 modifier, boolean enabled, N4.e_2 trailing, T.p_2 composer, final int changed, final int defaults) {
        O4.j.e(title, "title");
        O4.j.e(onClick, "onClick");
        composer.W(-1736083687);
        // Slot layout as in PermissionRationale, extended to eight slots: icon, color, title,
        // subtitle, onClick, modifier, enabled and trailing, each three bits wide.
        int dirty = (changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // For a defaulted modifier both bits of its slot are set (65536 | 131072 = 196608). The
        // skip mask later keeps only 65536, so an omitted modifier counts as unchanged.
        int modifierDefault = defaults & 32;
        f0.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 64;
        // Enabled gets the same treatment: 1572864 is 524288 | 1048576, both bits of slot 6.
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // The trailing slot is treated as static and always composed as absent.
        int dirtyAll = dirty | 12582912;
        N4.e_2 actualTrailing;
        // 4793491 sums the "same" bit of all eight slots (2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304) plus bit 0. The row is skipped only when the masked value equals 4793490 and
        // composer.B() is true.
        if ((dirtyAll & 4793491) == 4793490 && composer.B()) {
            composer.P();
            // On the skip path the caller's trailing value is kept for the scope object; on the
            // drawing path it becomes null before the scope is set.
            actualTrailing = trailing;
        } else {
            f0.n_2 companion = f0.n_2.a;
            // Defaults are resolved only on the drawing path, so after a skip actualModifier and
            // enabled still hold the passed values.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            f0.q_2 clipped = T3.w_2.a(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0f), G.e_2.a(18));
            long containerColor = PaywallColors.surface;
            S3.w_2 rectangleShape = m0.H_2.a;
            // enabled, already defaulted to true when omitted, is passed in the same call as
            // onClick.
            f0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, containerColor, rectangleShape), enabled, null, onClick, 6);
            float f = 12;
            // The value 12 held in f is used twice: once here as padding alongside 14, and again
            // between the icon box and the text column.
            f0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, 14, f);
            f0.h_2 vAlign = f0.b_2.s;
            z.b0_2 rowPolicy = z.a0_2.b(z.j.a, vAlign, composer, 48);
            int rowKeyHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, padded);
            C0.k_2.b.getClass();
            C0.i_2 factory = C0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            T.d_2.R(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            T.d_2.R(setLocals, composer, rowLocals);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !O4.j.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                ai.onnxruntime.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            T.d_2.R(setModifier, composer, rowModifier);
            // The box background is derived from the same color that tints the icon, through
            // m0.r_2.b with 0.18f, so each row's box follows its own color.
            f0.q_2 iconBackground = androidx.compose.foundation.a_2.b(T3.w_2.a(androidx.compose.foundation.layout.c_2.i(companion, 38), G.e_2.a), m0.r_2.b(0.18f, color), rectangleShape);
            A0.J_2 boxPolicy = z.o_2.e(f0.b_2.m, false);
            int boxKeyHash = composer.P;
            T.i0_2 boxLocals = composer.m();
            f0.q_2 boxModifier = f0.a_2.d(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, boxPolicy);
            T.d_2.R(setLocals, composer, boxLocals);
            if (composer.O || !O4.j.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                ai.onnxruntime.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            T.d_2.R(setModifier, composer, boxModifier);
            f0.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 21);
            actualTrailing = null;
            // dirtyAll & 14 keeps icon's bits in slot 0. (dirtyAll << 6) & 7168 moves color's slot
            // from bits 4-6 up to bits 10-12, slot 3, matching color as the fourth argument. 432
            // fills both bits of slots 1 and 2 for the null description and the fixed 21 size.
            Q.a0_2.a(icon, null, iconSize, color, composer, (dirtyAll & 14) | 432 | ((dirtyAll << 6) & 7168), 0);
            composer.p(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(f));
            f0.q_2 weight = z.c0_2.a();
            z.u_2 columnPolicy = z.s_2.a(z.j.c, f0.b_2.u, composer, 0);
            int columnKeyHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            T.d_2.R(setMeasurePolicy, composer, columnPolicy);
            T.d_2.R(setLocals, composer, columnLocals);
            if (composer.O || !O4.j.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                ai.onnxruntime.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T.d_2.R(setModifier, composer, columnModifier);
            // (dirtyAll >> 6) & 14 shifts title's slot 2 down to slot 0, where the text argument
            // sits in this call.
            Q.F1_2.b(title, null, m0.r_2.c, R3_2.b(16), null, Q0.k_2.m, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, ((dirtyAll >> 6) & 14) | 200064, 3072, 122834);
            composer.U(1002252192);
            // The subtitle is drawn only when it is non-null. Its slot 3 bits are shifted down by
            // 9 into slot 0 in the same way as the title's.
            if (subtitle != null) {
                Q.F1_2.b(subtitle, null, PaywallColors.textSecondary, R3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, ((dirtyAll >> 9) & 14) | 3456, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1211626868);
            composer.p(false);
            // The closing icon is drawn on every drawing pass, whatever trailing value was passed,
            // tinted from PaywallColors.textSecondary with 0.6f.
            Q.a0_2.a(T3.A3_2.a(), null, null, m0.r_2.b(0.6f, PaywallColors.textSecondary), composer, 3120, 4);
            composer.p(true);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            // defaults is stored alongside the arguments, together with the modifier and enabled
            // values as they stand after this pass.
            scope.d = new SettingsItemRecompose(icon, color, title, subtitle, onClick, actualModifier, enabled, actualTrailing, changed, defaults);
        }
    }

    /**
     * Reads the view model's lastResult, builds or reuses a share bitmap for it, and shows the
     * bitmap through ContentCard. The ScreenContent4 lambda also receives the stats, the context
     * and the view model.
     */
    public static final void ShareCard(final CleanerViewModel viewModel, T.p_2 composer, final int changed) {
        int dirty;
        O4.j.e(viewModel, "viewModel");
        composer.W(-2078100765);
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            MediaStats mediaStats = (MediaStats) viewModel.lastResult.getValue();
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(-2008772566);
            // The bitmap is remembered per MediaStats. It is rebuilt only when composer.f reports
            // mediaStats as different or cached equals T.l_2.a, and the result, whether a bitmap
            // or null, is written back with composer.e0.
            boolean statsChanged = composer.f(mediaStats);
            Object cached = composer.K();
            if (statsChanged || cached == T.l_2.a) {
                if (mediaStats != null) {
                    MediaStats stats;
                    // Stats whose four counts sum to zero produce no image. For example, 0
                    // deleted, 0 starred, 0 archived and 0 favorites gives null, the same as a
                    // null mediaStats.
                    if (mediaStats.deletedCount + mediaStats.starredCount + mediaStats.archivedCount + mediaStats.favoriteCount > 0) {
                        stats = mediaStats;
                    } else {
                        stats = null;
                    }
                    if (stats != null) {
                        // Render the 1080x1350 share image
                        O4.j.e(context, "context");
                        Resources resources = context.getResources();
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        // The card is a fixed 1080 x 1350 pixel ARGB_8888 bitmap, and every
                        // coordinate below is in those pixels.
                        Bitmap shareBitmap = Bitmap.createBitmap(1080, 1350, config);
                        O4.j.d(shareBitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(shareBitmap);
                        Paint backgroundPaint = new Paint();
                        int topColor = ShareCardDrawing.argb(1.0f, 0.04f, 0.05f, 0.13f);
                        int bottomColor = ShareCardDrawing.argb(1.0f, 0.09f, 0.07f, 0.22f);
                        Shader.TileMode mode = Shader.TileMode.CLAMP;
                        // The background is a vertical gradient from topColor at y 0 to
                        // bottomColor at y 1350, spread over the full card.
                        backgroundPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, 1350.0f, topColor, bottomColor, mode));
                        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1350.0f, backgroundPaint);
                        int[] glowColors = {ShareCardDrawing.argb(0.5f, 0.98f, 0.47f, 0.56f), ShareCardDrawing.argb(0.18f, 0.62f, 0.3f, 0.85f), 0};
                        float[] glowStops = {0.0f, 0.5f, 1.0f};
                        Paint glowPaint = new Paint(1);
                        // The glow is centered at (1026, 67.5) with radius 840 and ends in a
                        // transparent stop. CLAMP carries that transparency past the radius, so
                        // the full-card rectangle tints only the top-right region.
                        glowPaint.setShader(new RadialGradient(1026.0f, 67.5f, 840.0f, glowColors, glowStops, mode));
                        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1350.0f, glowPaint);
                        float two = 2;
                        // decorationX = 1062 - 312 / 2 = 906 and decorationY = 402 / 2 + 210 =
                        // 411. The two drawDecoration calls therefore land at (828, 441) and (960,
                        // 393), with -9 and 11 as their last arguments.
                        float decorationX = 1062.0f - 312.0f / two;
                        float decorationY = 402.0f / two + 210.0f;
                        ShareCardDrawing.drawDecoration(canvas, decorationX - 78.0f, decorationY + 30.0f, -9.0f);
                        ShareCardDrawing.drawDecoration(canvas, decorationX + 54.0f, decorationY - 18.0f, 11.0f);
                        int[] lowerGlowColors = {ShareCardDrawing.argb(0.38f, 0.42f, 0.32f, 1.0f), 0};
                        float[] lowerGlowStops = {0.0f, 1.0f};
                        Paint lowerGlowPaint = new Paint(1);
                        // A second glow centered on the bottom-left corner (0, 1350) with radius
                        // 900 is drawn after the decorations, so it lies over them.
                        lowerGlowPaint.setShader(new RadialGradient(0.0f, 1350.0f, 900.0f, lowerGlowColors, lowerGlowStops, mode));
                        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1350.0f, lowerGlowPaint);
                        Typeface typeface = Typeface.SANS_SERIF;
                        // Four weights of the sans-serif family are used: 900 for the headline,
                        // 700 for counts, 600 for the app name and caption, and 500 for labels and
                        // the footer.
                        Typeface bold = Typeface.create(typeface, 700, false);
                        O4.j.d(bold, "create(...)");
                        Typeface semiBold = Typeface.create(typeface, 600, false);
                        O4.j.d(semiBold, "create(...)");
                        Typeface medium = Typeface.create(typeface, 500, false);
                        O4.j.d(medium, "create(...)");
                        Typeface black = Typeface.create(typeface, 900, false);
                        O4.j.d(black, "create(...)");
                        ThreadLocal resourcesCache = g1.j.a;
                        // The logo is fetched at density 640. A null drawable skips the logo, its
                        // clip and its border, while the app name is still positioned from
                        // logoBounds.
                        Drawable logo = resources.getDrawableForDensity(R.mipmap.app_logo, 640, null);
                        // logoBounds spans 90 to 210 on both axes, a 120-pixel square whose right
                        // edge places the app name and whose bottom edge starts the headline band.
                        RectF logoBounds = new RectF(90.0f, 90.0f, 210.0f, 210.0f);
                        if (logo != null) {
                            // save and restore bracket the rounded clip with corner radius 27, so
                            // the clip limits only the logo bitmap and not the border drawn
                            // afterwards.
                            canvas.save();
                            Path clip = new Path();
                            clip.addRoundRect(logoBounds, 27.0f, 27.0f, Path.Direction.CW);
                            canvas.clipPath(clip);
                            Bitmap logoBitmap;
                            if (logo instanceof BitmapDrawable) {
                                BitmapDrawable bitmapDrawable = (BitmapDrawable) logo;
                                if (bitmapDrawable.getBitmap() == null) {
                                    throw new IllegalArgumentException("bitmap is null");
                                }
                                // A bitmap drawable is reused when it is already 192 x 192 and is
                                // otherwise scaled to that size with filtering. Other drawable
                                // types are rasterized into a new 192 x 192 bitmap.
                                logoBitmap = 192 == bitmapDrawable.getBitmap().getWidth()
                                        && 192 == bitmapDrawable.getBitmap().getHeight() ? bitmapDrawable.getBitmap()
                                        : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 192, 192, true);
                            } else {
                                // The original bounds are saved and restored after drawing,
                                // because setBounds changes the drawable object itself.
                                Rect bounds = logo.getBounds();
                                int left = bounds.left;
                                int top = bounds.top;
                                int right = bounds.right;
                                int bottom = bounds.bottom;
                                logoBitmap = Bitmap.createBitmap(192, 192, config);
                                logo.setBounds(0, 0, 192, 192);
                                logo.draw(new Canvas(logoBitmap));
                                logo.setBounds(left, top, right, bottom);
                            }
                            // Paint(3) sets the anti-alias and bitmap-filter flags, so the
                            // 192-pixel bitmap is smoothed as it is drawn into the 120-pixel box.
                            canvas.drawBitmap(logoBitmap, null, logoBounds, new Paint(3));
                            canvas.restore();
                            Paint borderPaint = new Paint(1);
                            borderPaint.setStyle(Paint.Style.STROKE);
                            borderPaint.setStrokeWidth(1.5f);
                            borderPaint.setColor(ShareCardDrawing.argb(0.12f, 1.0f, 1.0f, 1.0f));
                            canvas.drawRoundRect(logoBounds, 27.0f, 27.0f, borderPaint);
                        }
                        Paint appNamePaint = new Paint(1);
                        appNamePaint.setTypeface(semiBold);
                        appNamePaint.setTextSize(48.0f);
                        appNamePaint.setColor(ShareCardDrawing.argb(0.88f, 1.0f, 1.0f, 1.0f));
                        // The name starts 33 pixels right of the logo, at x 243. Its baseline is
                        // 166.5, which is 16.5 below the logo's vertical center of 150.
                        canvas.drawText(resources.getString(R.string.app_name), logoBounds.right + 33.0f, logoBounds.centerY() + 16.5f, appNamePaint);
                        int deleted = stats.deletedCount;
                        int starred = stats.starredCount;
                        int archived = stats.archivedCount;
                        int favorites = stats.favoriteCount;
                        int total = deleted + starred + archived + favorites;
                        long bytes = stats.freedSpace.bytes;
                        // Large amounts of freed space are shown as a size, otherwise the item count
                        boolean showBytes = bytes >= 20000000L;
                        String headline;
                        // For example, 25,000,000 freed bytes meets the 20,000,000 threshold and
                        // shows a short file size with the bytes caption. 5,000,000 bytes instead
                        // shows the summed count, for instance 12 + 3 + 0 + 5 = 20, with the items
                        // caption.
                        if (showBytes) {
                            headline = Formatter.formatShortFileSize(context, bytes);
                        } else {
                            headline = NumberFormat.getIntegerInstance().format(Integer.valueOf(total));
                        }
                        String caption = resources.getString(showBytes ? R.string.share_card_caption_bytes : R.string.share_card_caption_items);
                        O4.j.d(caption, "getString(...)");
                        Paint headlinePaint = new Paint(1);
                        headlinePaint.setTypeface(black);
                        headlinePaint.setTextSize(252.0f);
                        headlinePaint.setLetterSpacing(-0.02f);
                        // The headline starts at 252 pixels and shrinks by 4 while it is wider
                        // than 900 (1080 minus two 90 margins) and still above 113.4. The last
                        // step can go below that bound, so the smallest size reached is 112 (252 -
                        // 35 x 4).
                        while (headlinePaint.measureText(headline) > 1080.0f - two * 90.0f && headlinePaint.getTextSize() > 113.399994f) {
                            headlinePaint.setTextSize(headlinePaint.getTextSize() - 4.0f);
                        }
                        Paint captionPaint = new Paint(1);
                        captionPaint.setTypeface(semiBold);
                        captionPaint.setTextSize(66.0f);
                        captionPaint.setColor(ShareCardDrawing.argb(0.92f, 1.0f, 1.0f, 1.0f));
                        // ascent estimates glyph height as 0.74 of the text size, for example
                        // 186.48 at 252. blockHeight adds the descent, a 6 gap, 79.2 of caption
                        // spacing, the 66 caption size and 48. baseline then centers that block
                        // between the logo bottom at 210 and y 1182.75.
                        float ascent = headlinePaint.getTextSize() * 0.74f;
                        float blockHeight = headlinePaint.descent() + ascent + 6.0f + 79.200005f + 66.0f + 48.0f;
                        float logoBottom = logoBounds.bottom;
                        float baseline = (1182.75f - logoBottom - blockHeight) / two + logoBottom + ascent;
                        int headlineEndColor = ShareCardDrawing.argb(1.0f, 1.0f, 0.84f, 0.74f);
                        Shader.TileMode headlineMode = Shader.TileMode.CLAMP;
                        // The gradient runs from opaque white (-1) at the estimated glyph top to
                        // headlineEndColor at the baseline, so its span follows whatever size the
                        // loop settled on.
                        headlinePaint.setShader(new LinearGradient(0.0f, baseline - ascent, 0.0f, baseline, -1, headlineEndColor, headlineMode));
                        // The headline is drawn at x 84, 6 pixels left of the 90 margin that the
                        // other texts use.
                        canvas.drawText(headline, 84.0f, baseline, headlinePaint);
                        // The caption baseline sits descent + 6 + 62.7 below the headline
                        // baseline, and statsY lies a further 66 + 43.2 below the caption.
                        float captionY = headlinePaint.descent() + baseline + 6.0f + 62.7f;
                        canvas.drawText(caption, 90.0f, captionY, captionPaint);
                        float statsY = captionY + 66.0f + 43.199997f;
                        Paint countPaint = new Paint(1);
                        countPaint.setTypeface(bold);
                        countPaint.setTextSize(54.0f);
                        countPaint.setColor(ShareCardDrawing.argb(0.92f, 1.0f, 1.0f, 1.0f));
                        Paint labelPaint = new Paint(1);
                        labelPaint.setTypeface(medium);
                        labelPaint.setTextSize(33.0f);
                        labelPaint.setColor(ShareCardDrawing.argb(0.55f, 1.0f, 1.0f, 1.0f));
                        // Entries are built in the order deleted, favorites, starred and archived,
                        // which becomes the left-to-right order on the card; starred uses the
                        // share_card_kept label.
                        StatEntry[] entries = new StatEntry[4];
                        String deletedLabel = resources.getString(R.string.share_card_deleted);
                        O4.j.d(deletedLabel, "getString(...)");
                        int deletedColor = ShareCardDrawing.argb(1.0f, 1.0f, 0.42f, 0.4f);
                        entries[0] = new StatEntry(deleted, deletedColor,
                                "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z",
                                deletedLabel);
                        String favoriteLabel = resources.getString(R.string.share_card_favorites);
                        O4.j.d(favoriteLabel, "getString(...)");
                        int favoriteColor = ShareCardDrawing.argb(1.0f, 0.36f, 0.86f, 0.52f);
                        entries[1] = new StatEntry(favorites, favoriteColor,
                                "M12,21.35l-1.45,-1.32C5.4,15.36 2,12.28 2,8.5 2,5.42 4.42,3 7.5,3c1.74,0 3.41,0.81 4.5,2.09C13.09,3.81 14.76,3 16.5,3 19.58,3 22,5.42 22,8.5c0,3.78 -3.4,6.86 -8.55,11.54L12,21.35z",
                                favoriteLabel);
                        String starredLabel = resources.getString(R.string.share_card_kept);
                        O4.j.d(starredLabel, "getString(...)");
                        int starredColor = ShareCardDrawing.argb(1.0f, 1.0f, 0.82f, 0.3f);
                        entries[2] = new StatEntry(starred, starredColor,
                                "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z",
                                starredLabel);
                        String archivedLabel = resources.getString(R.string.share_card_archived);
                        O4.j.d(archivedLabel, "getString(...)");
                        int archivedColor = ShareCardDrawing.argb(1.0f, 0.4f, 0.66f, 1.0f);
                        entries[3] = new StatEntry(archived, archivedColor,
                                "M20.54,5.23l-1.39,-1.68C18.88,3.21 18.47,3 18,3H6c-0.47,0 -0.88,0.21 -1.16,0.55L3.46,5.23C3.17,5.57 3,6.02 3,6.5V19c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6.5c0,-0.48 -0.17,-0.93 -0.46,-1.27zM12,17.5L6.5,12H10v-2h4v2h3.5L12,17.5zM5.12,5l0.81,-1h12l0.94,1H5.12z",
                                archivedLabel);
                        Iterable iterable = (Iterable) B4.n_2.h(entries);
                        // Only categories with a count above zero are copied into visibleEntries,
                        // so zero categories take no space in the row.
                        ArrayList<StatEntry> visibleEntries = new ArrayList<>();
                        for (Object item : iterable) {
                            if (((StatEntry) item).count > 0) {
                                visibleEntries.add((StatEntry) item);
                            }
                        }
                        float x = 90.0f;
                        for (StatEntry entry : visibleEntries) {
                            String pathData = entry.iconPath;
                            // iconTop puts the icon 40.95 above the count baseline. The path is
                            // translated to x and scaled by 1.625 before drawing, and restore
                            // undoes both for the next entry.
                            float iconTop = statsY - 40.949997f;
                            Path iconPath = new Path();
                            // Split the SVG path data into command nodes
                            ArrayList<h1.d_2> nodes = new ArrayList<>();
                            // start marks the current command letter, and end scans from the
                            // character after it for the next one. Each pass emits the text
                            // between them as one segment.
                            int end = 1;
                            int start = 0;
                            for (; end < pathData.length(); end++) {
                                for (; end < pathData.length(); end++) {
                                    char current = pathData.charAt(end);
                                    // A command letter is any character from A to Z or a to z
                                    // except e and E, which stay inside numbers as exponents. The
                                    // product is at most zero only between the two bounds; for
                                    // example, 'M' (77) gives (77 - 90) x (77 - 65) = -156.
                                    if (((current - 90) * (current - 65) <= 0 || (current - 122) * (current - 97) <= 0)
                                            && current != 'e' && current != 'E') {
                                        break;
                                    }
                                }
                                String segment = pathData.substring(start, end).trim();
                                if (!segment.isEmpty()) {
                                    float[] values;
                                    // z and Z close the path and carry no numbers, so they get an
                                    // empty value array.
                                    if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                                        try {
                                            // parsed is sized to the segment length, an upper
                                            // bound on how many numbers the segment can hold; only
                                            // the count actually read is copied into values.
                                            float[] parsed = new float[segment.length()];
                                            int length = segment.length();
                                            int count = 0;
                                            // numberStart begins at 1 to skip the command letter.
                                            int numberStart = 1;
                                            while (numberStart < length) {
                                                int numberEnd = numberStart;
                                                boolean secondDot = false;
                                                boolean foundSeparator = false;
                                                boolean endsWithNegOrDot = false;
                                                boolean exponential = false;
                                                for (; numberEnd < segment.length(); numberEnd++) {
                                                    boolean previousExponential = exponential;
                                                    exponential = false;
                                                    char current = segment.charAt(numberEnd);
                                                    switch (current) {
                                                        case ' ':
                                                        case ',':
                                                            foundSeparator = true;
                                                            break;
                                                        case '-':
                                                            // A minus starts a new number unless it follows an exponent
                                                            if (numberEnd != numberStart && !previousExponential) {
                                                                foundSeparator = true;
                                                                endsWithNegOrDot = true;
                                                            }
                                                            break;
                                                        case '.':
                                                            // A second dot also ends the current number, so
                                                            // "0.5.5" reads as 0.5 and then .5.
                                                            if (!secondDot) {
                                                                secondDot = true;
                                                            } else {
                                                                foundSeparator = true;
                                                                endsWithNegOrDot = true;
                                                            }
                                                            break;
                                                        case 'e':
                                                        case 'E':
                                                            exponential = true;
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                    if (foundSeparator) {
                                                        break;
                                                    }
                                                }
                                                // Two adjacent separators give an empty span, which
                                                // adds no number.
                                                if (numberStart < numberEnd) {
                                                    parsed[count] = Float.parseFloat(segment.substring(numberStart, numberEnd));
                                                    count++;
                                                }
                                                // When a minus or a dot ended the number, the next
                                                // number starts on that character so it keeps its
                                                // sign or point; a space or comma is skipped
                                                // instead. For example, "l-1.45,-1.32" yields -1.45
                                                // and then -1.32.
                                                if (endsWithNegOrDot) {
                                                    numberStart = numberEnd;
                                                } else {
                                                    numberStart = numberEnd + 1;
                                                }
                                            }
                                            if (count < 0) {
                                                throw new IllegalArgumentException();
                                            }
                                            int parsedLength = parsed.length;
                                            if (parsedLength < 0) {
                                                throw new ArrayIndexOutOfBoundsException();
                                            }
                                            int copied = Math.min(count, parsedLength);
                                            values = new float[count];
                                            System.arraycopy(parsed, 0, values, 0, copied);
                                        } catch (NumberFormatException e) {
                                            // A malformed number is rethrown as a RuntimeException
                                            // that quotes the failing segment.
                                            String message = ai.onnxruntime.a_2.l("error in parsing \"", segment, "\"");
                                            throw new RuntimeException(message, e);
                                        }
                                    } else {
                                        values = new float[0];
                                    }
                                    nodes.add(new h1.d_2(segment.charAt(0), values));
                                }
                                start = end;
                            }
                            // When the path ends in a command letter, the outer loop exits right
                            // after finding it, leaving exactly one unread character. That
                            // character is added here as a command without values, for example a
                            // trailing z.
                            if (end - start == 1 && start < pathData.length()) {
                                nodes.add(new h1.d_2(pathData.charAt(start), new float[0]));
                            }
                            h1.d_2[] nodeArray = nodes.toArray(new h1.d_2[0]);
                            try {
                                // Any RuntimeException from h1.d_2.b is rethrown with the full
                                // path string in its message.
                                h1.d_2.b(nodeArray, iconPath);
                            } catch (RuntimeException e) {
                                throw new RuntimeException("Error in parsing ".concat(pathData), e);
                            }
                            canvas.save();
                            canvas.translate(x, iconTop);
                            canvas.scale(1.625f, 1.625f);
                            Paint iconPaint = new Paint(1);
                            iconPaint.setColor(entry.color);
                            canvas.drawPath(iconPath, iconPaint);
                            canvas.restore();
                            String countText = NumberFormat.getIntegerInstance().format(Integer.valueOf(entry.count));
                            // The count starts 54 pixels right of x (39 + 15). The label is drawn
                            // at x itself, 48 pixels below the count baseline.
                            canvas.drawText(countText, 39.0f + x + 15.0f, statsY, countPaint);
                            String label = entry.label;
                            canvas.drawText(label, x, statsY + 48.0f, labelPaint);
                            // x advances by the wider of the count width plus 54 and the label
                            // width, then by a further 54 gap. For example, a count 30 wide and a
                            // label 100 wide give max(84, 100) + 54 = 154.
                            x += Math.max(countPaint.measureText(countText) + 54.0f, labelPaint.measureText(label)) + 54.0f;
                        }
                        Paint dividerPaint = new Paint();
                        dividerPaint.setColor(ShareCardDrawing.argb(0.1f, 1.0f, 1.0f, 1.0f));
                        // The 2.25-pixel divider spans x 90 to 990 starting at y 1185, just below
                        // 1182.75, the lower limit used when centering the headline block.
                        canvas.drawRect(90.0f, 1185.0f, 990.0f, 1187.25f, dividerPaint);
                        Paint footerPaint = new Paint(1);
                        footerPaint.setTypeface(medium);
                        footerPaint.setTextSize(36.0f);
                        footerPaint.setColor(ShareCardDrawing.argb(0.7f, 1.0f, 1.0f, 1.0f));
                        // The footer is a fixed literal rather than a string resource, so it does
                        // not change with the device language.
                        canvas.drawText("media-app.example", 90.0f, 1254.0f, footerPaint);
                        cached = shareBitmap;
                    } else {
                        cached = null;
                    }
                } else {
                    cached = null;
                }
                composer.e0(cached);
            }
            // cached holds a Bitmap or null, whether freshly drawn or reused. ScreenContent4
            // receives it together with the raw mediaStats, even when the bitmap is null.
            Bitmap bitmap = (Bitmap) cached;
            composer.p(false);
            ContentCard(b0.f_2.b(-679341081, new ScreenContent4(bitmap, mediaStats, context, viewModel), composer), composer, 6);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(viewModel, changed, 12);
        }
    }

    /**
     * Passes a Q.H_2 built from PaywallColors.accent, PaywallColors.surface and S.b_2 values to
     * Q.c0_2.a, with content as that call's fourth argument.
     */
    public static final void AppThemeContent(final b0.a_2 content, T.p_2 composer, final int changed) {
        int dirty;
        composer.W(-722786255);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            T.Q0_2 colorSchemeLocal = Q.J_2.a;
            // (dirty << 9) & 7168 moves content's slot 0 bits up nine places into slot 3, the
            // position of content in that call; for example, 4 becomes 2048.
            Q.c0_2.a(new Q.H_2(PaywallColors.accent, m0.r_2.c, S.b_2.r, S.b_2.i, S.b_2.d, S.b_2.t, S.b_2.j, S.b_2.u, S.b_2.k, S.b_2.D, S.b_2.n, S.b_2.E, S.b_2.o, m0.r_2.b, S.b_2.f, PaywallColors.surface, S.b_2.l, S.b_2.C, S.b_2.m, PaywallColors.accent, S.b_2.e, S.b_2.c, S.b_2.a, S.b_2.g, S.b_2.b, S.b_2.h, S.b_2.p, S.b_2.q, S.b_2.s, S.b_2.v, S.b_2.B, S.b_2.w, S.b_2.x, S.b_2.y, S.b_2.z, S.b_2.A), null, null, content, composer, (dirty << 9) & 7168);
        }
        T.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper2(content, changed, 0);
        }
    }

    /**
     * Maps FilterCategory by ordinal, so the order of its constants decides the label: 0 gives
     * all, 1 videos, 2 screenshots, 3 similar and 4 people. Any other ordinal throws A1.x_2, so
     * reordering or adding constants changes or breaks this mapping.
     */
    public static final String modeLabel(FilterCategory mode, T.p_2 composer) {
        O4.j.e(mode, "mode");
        composer.U(1278495077);
        int ordinal = mode.ordinal();
        int resId;
        if (ordinal == 0) {
            resId = R.string.category_all;
        } else if (ordinal == 1) {
            resId = R.string.category_videos;
        } else if (ordinal == 2) {
            resId = R.string.category_screenshots;
        } else if (ordinal == 3) {
            resId = R.string.category_similar;
        } else if (ordinal == 4) {
            resId = R.string.people;
        } else {
            throw new A1.x_2();
        }
        // The label is looked up from the resource id through T3.q2_2.c, which is passed the
        // composer rather than a Context.
        String label = T3.q2_2.c(resId, composer);
        composer.p(false);
        return label;
    }
}
