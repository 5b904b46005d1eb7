/*
 * Bundles many unrelated roles behind one class: each constructor stores a role number in type and
 * fills the two untyped slots, primary and secondary, with the objects that role needs. Most
 * methods cast those slots back to the types their role expects, so a method works only on an
 * instance built by a constructor that filled the slots with those types; otherwise it fails at
 * the first cast or on a null slot. The roles shown include a MediaStore query repository with
 * helpers built on it, a daily quota kept in shared preferences, a MediaCodec wrapper, a factory
 * that builds codec adapters, a bitmap memory cache, an int position table for list holders, an
 * action-mode bridge, an edit-command applier and a reflective extractor loader. The screenshot
 * and screen-recording lists reach their repository through secondary, which the type 18
 * constructor supplies.
 */
package app.media;

import T3.D3_2;
import T3.Q2_2;
import T3.c3_2;
import T3.e2_2;
import T3.e3_2;
import T3.j4_2;

import app.vault.FilterCategory;
import app.vault.ItemComparator;
import app.vault.LazyFactory;
import app.vault.LazyItemLambda;
import app.vault.LocalDateNowRef;
import app.vault.MediaItem;

import android.app.Application;
import android.content.ContentUris;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.provider.MediaStore;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class MediaHelper implements H1.s_2, U1.k_2, U1.l_2, a5.d_2, c0.o_2, h3.g_2 {
    // Selects which of the roles below this instance plays.
    public final int type;
    /**
     * First role-specific object. Each method casts it to the type its role needs, and applyEdits,
     * ensureCapacity and reset replace it in place.
     */
    public Object primary;
    /**
     * Second role-specific object, for example the codec session, the column projection, the
     * preferences store or the holder list, depending on which constructor ran.
     */
    public Object secondary;

    /**
     * Extractor-loader role: the AtomicBoolean starts false and becomes true once the class lookup
     * fails, after which createExtractor stops trying and returns null.
     */
    public MediaHelper(Q1.c_2 loader) {
        this.type = 25;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Action-mode role used by destroyActionMode and prepareActionMode. The delegate goes in
     * primary and the activity-side object in secondary.
     */
    public MediaHelper(i.q_2 activityDelegate, A1.a0_2 delegate) {
        this.type = 29;
        this.secondary = activityDelegate;
        this.primary = delegate;
    }

    /**
     * Cache role used by B, s and t: secondary holds a cache built from the size n and this
     * instance, and primary holds the pool that receives bitmaps too large for it.
     */
    public MediaHelper(int n, B.A_2 bitmapPool) {
        this.type = 28;
        this.primary = bitmapPool;
        this.secondary = new h3.e_2(n, this);
    }

    public MediaHelper(A2.m_2 a2CodecSession) {
        this.type = 12;
        this.secondary = new D3_2();
        this.primary = a2CodecSession;
        j4_2.b();
    }

    /**
     * Bounds-check role: the E2.a_2 in secondary is one scratch object that findFirstVisible and
     * isViewVisible overwrite on every check instead of allocating one per view.
     */
    public MediaHelper(R2.E_2 callback) {
        this.type = 10;
        this.primary = callback;
        E2.a_2 bounds = new E2.a_2();
        bounds.a = 0;
        this.secondary = bounds;
    }

    /**
     * Codec-wrapper role: nearly every interface method below forwards to the MediaCodec in
     * primary, and a() releases it.
     */
    public MediaHelper(MediaCodec mediaCodec, A2.m_2 a2CodecSession) {
        this.type = 14;
        this.primary = mediaCodec;
        this.secondary = a2CodecSession;
        // When K1.D_2.a is 35 or more and a session is given, the codec is offered to the
        // session's loudness controller, if there is one, and recorded in the session's codec set.
        // a() undoes this with Q before release. If addMediaCodec returns false, the codec is not
        // added to the set.
        if (K1.D_2.a >= 35 && a2CodecSession != null) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) a2CodecSession.l;
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                final boolean add = ((HashSet) a2CodecSession.j_2).add(mediaCodec);
                K1.j.m(add);
            }
        }
    }

    /**
     * General form: the caller picks the role number and supplies both slots directly.
     */
    public MediaHelper(Object o, int n, Object o2) {
        this.type = n;
        this.primary = o;
        this.secondary = o2;
    }

    public MediaHelper(final R.t_2 viewSource) {
        this.type = 5;
        this.secondary = viewSource;
        this.primary = new R.s_2(viewSource);
    }

    /**
     * Leaves both slots null. ensureCapacity later allocates the int table on first use, and the
     * default branch of reset tolerates a null table.
     */
    public MediaHelper(final char c, final int type) {
        this.type = type;
    }

    public MediaHelper(final Context context, final int type) {
        this.type = type;
        switch (type) {
            case 19:
                this.primary = context;
                // secondary holds what T3.n_2.b returns for a LazyFactory bound to this instance,
                // and isEnabled reads a Boolean from it through getValue.
                this.secondary = T3.n_2.b(new LazyFactory(4, this));
                return;
            default:
                this.primary = context;
                return;
        }
    }

    public MediaHelper(final Application primary, final int type) {
        this.type = type;
        switch (type) {
            case 17:
                this.primary = primary;
                // Column projection for queryMediaFiles, which looks up each of these twelve names
                // with getColumnIndexOrThrow. Dropping any of them makes every query throw.
                this.secondary = new String[] { "_id", "media_type", "datetaken", "date_added", "_size", "duration", "mime_type", "date_modified", "width", "height", "_display_name", "relative_path" };
                return;
            default:
                // Quota role: primary supplies today's date and secondary is the private
                // "allowance" preferences file read by usedToday and written by saveUsage.
                this.primary = LocalDateNowRef.NOW;
                this.secondary = primary.getSharedPreferences("allowance", 0);
                return;
        }
    }

    /**
     * Wraps a repository instance (the type 17 role) so that getExpiredScreenshots and
     * getScreenRecordings can query through secondary.
     */
    public MediaHelper(final Application context, final MediaHelper repository) {
        this.type = 18;
        this.primary = context;
        this.secondary = repository;
    }

    /**
     * Codec-factory role used by i: both suppliers are built from the same track type, with 0 and
     * 1 as the second argument. i takes primary's HandlerThread for the adapter's callbacks and
     * secondary's for the U1.f_2 queueing path.
     */
    public MediaHelper(final int trackType) {
        this.type = 13;
        this.primary = new U1.c_2(trackType, 0);
        this.secondary = new U1.c_2(trackType, 1);
    }

    public MediaHelper(final int type, final byte b) {
        this.type = type;
        switch (type) {
            case 1:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                return;
            case 3:
                // case 3 pairs a D3.g_2 with a P0.b_2.
                this.primary = new D3.g_2(6);
                this.secondary = new P0.b_2();
                return;
            case 8:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            case 11:
                // case 11 is the record-map role used by setPostCallback, consumeCallback,
                // clearPreFlag and removeCallback: the q.G_2 maps item keys to flag records and
                // the q.m_2 is scanned by removeCallback.
                this.primary = new q.G_2(0);
                this.secondary = new q.m_2(null);
                return;
            default:
                // The default branch serves the EGL role. secondary stays null until o() creates
                // and caches the context in it.
                this.primary = new J.t_2(29);
                return;
        }
    }

    /** Returns the display size of the video at {@code uri}, swapped for rotated videos, or null on failure. */
    public static final A4.g_2 readVideoSize(final MediaHelper mediaHelper, final Uri uri) {
        Object result;
        try {
            // The context in primary is the data-source context, so this helper needs an instance
            // built with a Context.
            final MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                mediaMetadataRetriever.setDataSource((Context) mediaHelper.primary, uri);
                // The values under keys 18 and 19 go straight to Integer.parseInt. A missing or
                // non-numeric value throws, passes through the inner catch and ends in the outer
                // catch, so the method returns null.
                final String metadata = mediaMetadataRetriever.extractMetadata(18);
                final int width = Integer.parseInt(metadata);
                final String metadata2 = mediaMetadataRetriever.extractMetadata(19);
                final int height = Integer.parseInt(metadata2);
                final String metadata3 = mediaMetadataRetriever.extractMetadata(24);
                Integer rotationValue;
                int rotation;
                // An absent value, or a null from W4.n_2.l, counts as rotation 0.
                if (metadata3 != null && (rotationValue = W4.n_2.l(metadata3)) != null) {
                    rotation = rotationValue;
                } else {
                    rotation = 0;
                }
                // Any rotation not a multiple of 180 swaps the pair: 1920 by 1080 at 90 (or 270,
                // or -90, since -90 % 180 is -90) gives (1080, 1920), while 180 keeps (1920,
                // 1080).
                if (rotation % 180 != 0) {
                    result = new A4.g_2(height, width);
                } else {
                    result = new A4.g_2(width, height);
                }
            } catch (Throwable t) {
                // e3_2.a receives the retriever on both paths, with the throwable here before the
                // rethrow and with null on success at the next step, so it runs exactly once per
                // call.
                e3_2.a(mediaMetadataRetriever, t);
                throw t;
            }
            e3_2.a(mediaMetadataRetriever, null);
        } catch (Throwable t) {
            result = T3.o_2.a(t);
        }
        // The outer catch stores what T3.o_2.a returns for the throwable, and any A4.i_2 result
        // becomes null here.
        return (A4.g_2) (!(result instanceof A4.i_2) ? result : null);
    }

    /** Whether some encoder for {@code mimeType} handles 1920x1080 in both orientations. */
    public static boolean supportsFullHd(final String mimeType) {
        Object result;
        try {
            b4.N encoders = N2.C_2.e(mimeType);
            boolean supported = false;
            // An empty encoder list, or any exception while listing or probing, gives false.
            if (!encoders.isEmpty()) {
                Iterator iterator = encoders.iterator();
                while (iterator.hasNext()) {
                    MediaCodecInfo info = (MediaCodecInfo) iterator.next();
                    // Both the landscape and the portrait size must pass for the same encoder, and
                    // the scan stops at the first encoder that passes both.
                    if (N2.C_2.h(info, mimeType, 1920, 1080) && N2.C_2.h(info, mimeType, 1080, 1920)) {
                        supported = true;
                        break;
                    }
                }
            }
            result = supported;
        } catch (Throwable t) {
            result = T3.o_2.a(t);
        }
        return (Boolean) (result instanceof A4.i_2 ? Boolean.FALSE : result);
    }

    /**
     * Counts how many times a row of span slots fills while itemCount items are laid out. With
     * span 1 or more, k is always below span at the end, so the last check adds nothing and the
     * result is itemCount / span rounded down. For 7 items and span 3, k fills to 3 twice and ends
     * at 1, giving 2. The k > span branch and the final +1 only take effect when span is 0 or
     * negative.
     */
    public static int countWraps(final int itemCount, final int span) {
        int j = 0;
        int k = 0;
        for (int index = 0; index < itemCount; index++) {
            ++k;
            if (k == span) {
                ++j;
                k = 0;
            }
            else if (k > span) {
                ++j;
                k = 1;
            }
        }
        return (k + 1 > span) ? j + 1 : j;
    }

    /** Screenshots older than 30 days, sorted. */
    public static List getExpiredScreenshots(final MediaHelper mediaHelper, final Set set) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Cutoff is 30 × 86,400,000 ms = 2,592,000,000 ms before now, compared with each item's
        // dateMillis.
        final long cutoff = currentTimeMillis - 30L * 24L * 60L * 60L * 1000L;
        // false keeps the date_added ordering, and ids in set are left out by queryMediaCategory
        // before the age filter runs.
        ArrayList screenshots = ((MediaHelper) mediaHelper.secondary).queryMediaCategory(FilterCategory.SCREENSHOTS, set, false);
        ArrayList expired = new ArrayList<>();
        for (Object o : screenshots) {
            if (((MediaItem) o).dateMillis < cutoff) {
                expired.add(o);
            }
        }
        return B4.m_2.H(expired, new ItemComparator(6));
    }

    @Override
    public MediaFormat A() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    @Override
    public h3.b_2 B(h3.a_2 cacheKey) {
        // Copies the two fields of a cached entry into a new result object, and returns null when
        // the key is absent.
        h3.d_2 entry = (h3.d_2) ((h3.e_2) secondary).g(cacheKey);
        if (entry != null) {
            return new h3.b_2(entry.a, entry.b);
        } else {
            return null;
        }
    }

    /**
     * Finds or creates the record for itemKey, stores the callback in field c and sets bit 8.
     * consumeCallback with flag 8 later returns this same field.
     */
    public void setPostCallback(final R2.V_2 itemKey, final G2.e_2 actionCallback) {
        final q.G_2 map = (q.G_2) this.primary;
        R2.e0_2 a = (R2.e0_2) map.get(itemKey);
        if (a == null) {
            a = R2.e0_2.a();
            map.put(itemKey, a);
        }
        a.c = actionCallback;
        a.a |= 0x8;
    }

    public R0.y_2 applyEdits(final List list) {
        L0.H_2 keptSelection = null;
        R0.i_2 command = null;
        try {
            int size = list.size();
            command = null;
            // Commands run in list order against the shared buffer, so each one sees the effects
            // of those before it, and command always holds the last one reached.
            for (int index = 0; index < size; index++) {
                command = (R0.i_2) list.get(index);
                command.a((K1.r_2) this.secondary);
            }
        }
        catch (Exception e) {
            final StringBuilder sb = new StringBuilder();
            final int g = ((K1.A_2) ((K1.r_2) this.secondary).n).g();
            final String value = String.valueOf(((K1.r_2) this.secondary).h());
            final K1.r_2 buffer = (K1.r_2) this.secondary;
            // On failure, the message records the buffer's length, composition and selection as
            // they stand after the partial batch. The command that threw is handed to the list
            // formatter along with the whole list, and the original exception becomes the cause.
            sb.append("Error while applying EditCommand batch to buffer (length=" + g + ", composition=" + value
                    + ", selection=" + L0.H_2.g(c3_2.a(buffer.j_2, buffer.k)) + "):");
            sb.append('\n');
            B4.m_2.B(list, sb, new B.q_2(command, 21, this), 60);
            throw new RuntimeException(sb.toString(), e);
        }
        final K1.r_2 buffer = (K1.r_2) this.secondary;
        final L0.f_2 annotatedText = new L0.f_2(((K1.A_2) buffer.n).toString(), null, 6);
        final K1.r_2 buffer2 = (K1.r_2) this.secondary;
        final long bufferSelection = c3_2.a(buffer2.j_2, buffer2.k);
        final L0.H_2 selection = new L0.H_2(bufferSelection);
        // The selection kept in the buffer is used as is when the previous state's selection fails
        // L0.H_2.f. Otherwise it is rebuilt from L0.H_2.d and L0.H_2.e of the buffer value.
        if (!L0.H_2.f(((R0.y_2) this.primary).b)) {
            keptSelection = selection;
        }
        final long newSelection = keptSelection != null
                ? keptSelection.a
                : c3_2.a(L0.H_2.d(bufferSelection), L0.H_2.e(bufferSelection));
        final L0.H_2 composition = ((K1.r_2) this.secondary).h();
        final R0.y_2 result = new R0.y_2(annotatedText, newSelection, composition);
        // The new state replaces primary, so the next batch compares its selection check against
        // this result.
        this.primary = result;
        return result;
    }

    public void reset() {
        switch (type) {
            default:
                // Default case: keeps the table's size but marks every slot -1 and drops the
                // holder list that insertGap and removeGap adjust.
                int[] ensureCapacity = (int[]) this.primary;
                if (ensureCapacity != null) {
                    Arrays.fill(ensureCapacity, -1);
                }
                this.secondary = null;
                break;

            case 2:
                this.primary = null;
                this.secondary = null;
                break;
        }
    }

    @Override
    public C0.X_2 i(final F0.b_2 configuration) throws IOException {
        final String name = ((U1.o_2) configuration.i).a;
        C0.X_2 adapter = null;
        MediaCodec codec = null;
        try {
            // The trace section wraps only codec creation and adapter assembly. Configuration
            // after endSection is not included.
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            final H1.q_2 format = (H1.q_2) configuration.k;
            final int sdkInt = K1.D_2.a;
            Object bufferEnqueuer;
            int flags;
            // Below level 34, or at 34 when H1.L_2.k(format.n) is false, input is queued through a
            // U1.f_2 running on the secondary thread with flags 0. Otherwise a T0.g_2 wraps the
            // codec directly and flag value 4 is used.
            if (sdkInt < 34 || (sdkInt < 35 && !H1.L_2.k(format.n))) {
                bufferEnqueuer = new U1.f_2(codec, (HandlerThread) ((U1.c_2) this.secondary).get());
                flags = 0;
            }
            else {
                bufferEnqueuer = new T0.g_2(3, codec);
                flags = 4;
            }
            final HandlerThread handlerThread = (HandlerThread) ((U1.c_2) this.primary).get();
            final A2.m_2 loudnessController = (A2.m_2) configuration.n;
            final C0.X_2 created = new C0.X_2();
            created.k = codec;
            created.l = new U1.g_2(handlerThread);
            created.m = bufferEnqueuer;
            created.n = loudnessController;
            created.i = 0;
            // adapter is assigned before configuration, so a configure failure is cleaned up
            // through adapter.a() rather than a bare release.
            adapter = created;
            Trace.endSection();
            final Surface surface = (Surface) configuration.l;
            // Flag value 8 is added only with no output surface, with U1.o_2.h set and at level 35
            // or more. For example, 4 under those conditions becomes 12, and 0 becomes 8.
            final int configureFlags = surface == null && ((U1.o_2) configuration.i).h && sdkInt >= 35
                    ? flags | 8 : flags;
            C0.X_2.o(created, (MediaFormat) configuration.j_2, surface, (MediaCrypto) configuration.m_3, configureFlags);
            return created;
        }
        catch (Exception e) {
            // If the adapter was never built, only the raw codec (if created) is released. Either
            // way the original exception is rethrown.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.a();
            }
            throw e;
        }
    }

    /**
     * Makes index n valid in the int table. A null table gets max(n, 10) + 1 slots, so n = 3 gives
     * 11. An existing table doubles from its length until it exceeds n, so length 11 with n = 30
     * grows 22 then 44. Old values are copied and every new slot is -1.
     */
    public void ensureCapacity(final int n) {
        final int[] primary = (int[]) this.primary;
        if (primary == null) {
            this.primary = new int[Math.max(n, 10) + 1];
            Arrays.fill((int[]) this.primary, -1);
        }
        else if (n >= primary.length) {
            int k;
            for (k = primary.length; k <= n; k *= 2) {}
            final int[] primary2 = new int[k];
            System.arraycopy(primary, 0, primary2, 0, primary.length);
            this.primary = primary2;
            Arrays.fill(primary2, primary.length, primary2.length, -1);
        }
    }

    public View findFirstVisible(int n, final int n2, final int n3, final int n4) {
        final R2.E_2 obj = (R2.E_2) this.primary;
        final int d = obj.d();
        final int c = obj.c();
        // Walks from n toward n2 in steps of 1 or -1, with n2 itself excluded.
        final int step = (n2 > n) ? 1 : -1;
        View acceptable = null;
        for (; n != n2; n += step) {
            View child;
            switch (obj.a) {
                case 0:
                    child = obj.b.t(n);
                    break;
                default:
                    child = obj.b.t(n);
                    break;
            }
            // Parent bounds (d, c) and child bounds (b, a) are loaded into the scratch object
            // before each flag test reads them.
            final int b = obj.b(child);
            final int a = obj.a(child);
            final E2.a_2 obj2 = (E2.a_2) this.secondary;
            obj2.b = d;
            obj2.c = c;
            obj2.d = b;
            obj2.e = a;
            // A child matching the n3 flags is returned at once. Otherwise the last child matching
            // n4 in walk order is remembered, and a flag value of 0 skips its test.
            if (n3 != 0) {
                obj2.a = n3;
                if (obj2.a()) {
                    return child;
                }
            }
            if (n4 != 0) {
                obj2.a = n4;
                if (obj2.a()) {
                    acceptable = child;
                }
            }
        }
        return acceptable;
    }

    public d2.n_2 createExtractor(final Object... array) {
        final AtomicBoolean extensionMissing = (AtomicBoolean) this.secondary;
        Constructor constructor;
        // Locking on the flag object makes the lookup and the missing-flag update atomic across
        // threads. Creating the instance happens outside the lock.
        synchronized (extensionMissing) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            }
            else {
                try {
                    constructor = ((Q1.c_2) this.primary).j();
                }
                catch (ClassNotFoundException ex) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                }
                catch (Exception ex) {
                    throw new RuntimeException("Error instantiating extension", ex);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // The varargs are passed straight to the constructor, so their count and types must
            // match its parameters.
            return (d2.n_2) constructor.newInstance(array);
        }
        catch (Exception ex2) {
            throw new IllegalStateException("Unexpected error creating extractor", ex2);
        }
    }

    public int remainingQuota() {
        // Daily allowance is 50, clamped at 0: 12 used leaves 38, while 53 used leaves 0 rather
        // than -3.
        final int n = 50 - this.usedToday();
        return (n < 0) ? 0 : n;
    }

    public int usedToday() {
        final SharedPreferences sharedPreferences = (SharedPreferences) this.secondary;
        int int1;
        // The stored day is compared as LocalDate.toString text. A missing or older day counts as
        // 0 used, and nothing is written until saveUsage runs.
        if (Objects.equals(sharedPreferences.getString("day", null), ((LocalDate) ((N4.a_2) this.primary).a()).toString())) {
            int1 = sharedPreferences.getInt("used", 0);
        }
        else {
            int1 = 0;
        }
        return int1;
    }

    public boolean isEnabled() {
        return (Boolean) ((A4.k_2) this.secondary).getValue();
    }

    public void clearIndices() {
        ((SparseIntArray) this.primary).clear();
    }

    public boolean isViewVisible(final View view) {
        final R2.E_2 obj = (R2.E_2) this.primary;
        final int d = obj.d();
        final int c = obj.c();
        final int b = obj.b(view);
        final int a = obj.a(view);
        final E2.a_2 obj2 = (E2.a_2) this.secondary;
        obj2.b = d;
        obj2.c = c;
        obj2.d = b;
        obj2.e = a;
        // The same scratch check as findFirstVisible, but with the fixed flag value 24579 instead
        // of caller-supplied flags.
        obj2.a = 24579;
        return obj2.a();
    }

    public ArrayList queryMediaCategory(final FilterCategory vaultCategory, final Set set, final boolean b) {
        // Picks the filter by ordinal. Ordinal 0 selects media types 1 and 3, ordinal 1 selects
        // type 3, ordinal 2 selects type 1 under a Screenshots path, ordinals 3 and 4 select type
        // 1 outside it, and any other ordinal throws A1.x_2.
        final int ordinal = vaultCategory.ordinal();
        A4.g_2 mediaPair;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        throw new A1.x_2();
                    }
                    final String[] array = {
                            "1", "%Screenshots%", "Pictures/Archived/%"
                    };
                    // Each relative_path test includes IS NULL, because under SQL rules NOT LIKE
                    // on a NULL path gives NULL and would drop rows that have no path.
                    mediaPair = new A4.g_2("media_type = ? AND (relative_path IS NULL OR relative_path NOT LIKE ?) AND (relative_path IS NULL OR relative_path NOT LIKE ?)", array);
                }
                else {
                    final String[] array2 = {
                            "1", "%Screenshots%", "Pictures/Archived/%"
                    };
                    mediaPair = new A4.g_2("media_type = ? AND relative_path LIKE ? AND (relative_path IS NULL OR relative_path NOT LIKE ?)", array2);
                }
            }
            else {
                final String[] array3 = {
                        "3", "Pictures/Archived/%"
                };
                mediaPair = new A4.g_2("media_type = ? AND (relative_path IS NULL OR relative_path NOT LIKE ?)", array3);
            }
        }
        else {
            final String[] array4 = {
                    "1", "3", "Pictures/Archived/%"
            };
            mediaPair = new A4.g_2("(media_type IN (?, ?)) AND (relative_path IS NULL OR relative_path NOT LIKE ?)", array4);
        }
        String s;
        // Size ordering is used only when b is set and the category is ALL, VIDEOS or SCREENSHOTS.
        // _id DESC breaks ties, so equal sizes or dates come back in a repeatable order.
        if (b && T3.w_2.c(new FilterCategory[]{ FilterCategory.ALL, FilterCategory.VIDEOS, FilterCategory.SCREENSHOTS }).contains(vaultCategory)) {
            s = "_size DESC, _id DESC";
        }
        else {
            s = "date_added DESC, _id DESC";
        }
        final ArrayList<MediaItem> queryMediaFiles = this.queryMediaFiles((String) mediaPair.i, (String[]) mediaPair.j_2, s);
        final ArrayList list = new ArrayList<>();
        // Drops items whose mediaId is in set, keeping the query's order for the rest.
        for (Object o : queryMediaFiles) {
            if (!set.contains(((MediaItem) o).mediaId)) {
                list.add(o);
            }
        }
        return list;
    }

    public List queryMediaByIds(final ArrayList c) {
        // An empty id list returns B4.v_2.i without touching the content resolver.
        if (c.isEmpty()) {
            return B4.v_2.i;
        }
        final LinkedHashMap m = new LinkedHashMap<>();
        final Iterator iterator = B4.m_2.t(c, 500).iterator();
        while (iterator.hasNext()) {
            final Iterable list = (Iterable) (List) iterator.next();
            // Each group from B4.m_2.t(c, 500) becomes one _id IN (...) query. The selection text
            // is joined with commas through LazyItemLambda(4), and each id is bound as its decimal
            // string.
            final String selection = ai.onnxruntime.a_2.l("_id IN (", B4.m_2.C(list, ",", null, null, new LazyItemLambda(4), 30), ")");
            final ArrayList args = new ArrayList<>(B4.o_2.o(list, 10));
            for (Number number : (Iterable<Number>) list) {
                args.add(String.valueOf(number.longValue()));
            }
            for (final MediaItem mediaItem : this.queryMediaFiles(selection, (String[]) args.toArray(new String[0]), null)) {
                // Results are keyed by mediaId, so an id returned by more than one group keeps
                // only the last item stored for it.
                m.put(mediaItem.mediaId, mediaItem);
            }
        }
        final ArrayList list2 = new ArrayList<>();
        final Iterator iterator3 = c.iterator();
        // Output follows the caller's id order. Ids with no row are skipped, and a repeated input
        // id yields the same item again.
        while (iterator3.hasNext()) {
            final Object key = m.get(((Number) iterator3.next()).longValue());
            if (key != null) {
                list2.add(key);
            }
        }
        return list2;
    }

    public void insertGap(final int n, final int n2) {
        final int[] primary = (int[]) this.primary;
        // A missing table, or a start past its end, leaves everything unchanged, including the
        // holder positions.
        if (primary == null || n >= primary.length) {
            return;
        }
        this.ensureCapacity(n + n2);
        final int[] primary2 = (int[]) this.primary;
        // Shifts entries from n right by n2 within the array's length, so values pushed past the
        // end are lost. The n2 freed slots are then set to -1. With n = 2 and n2 = 3, slot 2 moves
        // to slot 5.
        System.arraycopy(primary2, n, primary2, n + n2, primary2.length - n - n2);
        Arrays.fill((int[]) this.primary, n, n + n2, -1);
        final ArrayList holders = (ArrayList) this.secondary;
        if (holders == null) {
            return;
        }
        for (int j = holders.size() - 1; j >= 0; --j) {
            final R2.b0_2 holder = (R2.b0_2) ((ArrayList) this.secondary).get(j);
            final int position = holder.i;
            // Holders at or after the insertion point move with their entries: with n = 2 and n2 =
            // 3, position 4 becomes 7 and position 1 stays.
            if (position >= n) {
                holder.i = position + n2;
            }
        }
    }

    public void removeGap(final int n, final int n2) {
        final int[] primary = (int[]) this.primary;
        if (primary == null || n >= primary.length) {
            return;
        }
        // Growing to n + n2 first keeps the source range of the left shift inside the array.
        this.ensureCapacity(n + n2);
        final int[] primary2 = (int[]) this.primary;
        System.arraycopy(primary2, n + n2, primary2, n, primary2.length - n - n2);
        final int[] primary3 = (int[]) this.primary;
        // The last n2 slots, vacated by the shift, are reset to -1.
        Arrays.fill(primary3, primary3.length - n2, primary3.length, -1);
        final ArrayList holders = (ArrayList) this.secondary;
        if (holders == null) {
            return;
        }
        // Walking backwards lets remove(j) run without skipping the next holder.
        for (int j = holders.size() - 1; j >= 0; --j) {
            final R2.b0_2 holder = (R2.b0_2) ((ArrayList) this.secondary).get(j);
            final int position = holder.i;
            if (position >= n) {
                // Holders inside the removed range are dropped and later ones move down: with n =
                // 2 and n2 = 3, positions 2 to 4 go and 6 becomes 3.
                if (position < n + n2) {
                    ((ArrayList) this.secondary).remove(j);
                }
                else {
                    holder.i = position - n2;
                }
            }
        }
    }

    /**
     * Tells the app's callback first, then tears down the view-side state held in secondary.
     */
    public void destroyActionMode(final k.a_2 actionModeRequest) {
        final A1.a0_2 actionModeDelegate = (A1.a0_2) this.primary;
        ((ActionMode.Callback) actionModeDelegate.j_2).onDestroyActionMode(actionModeDelegate.w(actionModeRequest));
        final i.q_2 obj = (i.q_2) this.secondary;
        // A pending callback x posted on the decor view is cancelled when w is set.
        if (obj.w != null) {
            obj.n.getDecorView().removeCallbacks(obj.x);
        }
        // Any o1.K_2 still held in y is stopped before a new one for v is started with 0.0f,
        // stored in y, and given an i.i_2 listener bound to this instance.
        if (obj.v != null) {
            final o1.K_2 y = obj.y;
            if (y != null) {
                y.b();
            }
            final o1.K_2 animator = o1.F_2.a(obj.v);
            animator.a(0.0f);
            obj.y = animator;
            animator.d(new i.i_2(2, this));
        }
        // u is cleared before o1.w_2.c runs on B and before the final obj.y() call.
        obj.u = null;
        final ViewGroup group = obj.B;
        final WeakHashMap viewCompatState = o1.F_2.a;
        o1.w_2.c(group);
        obj.y();
    }

    public boolean prepareActionMode(final k.a_2 actionModeRequest, final l.l_2 menuBuilder) {
        final ViewGroup group = ((i.q_2) this.secondary).B;
        final WeakHashMap viewCompatState = o1.F_2.a;
        o1.w_2.c(group);
        final A1.a0_2 actionModeDelegate = (A1.a0_2) this.primary;
        final k.e_2 actionMode = actionModeDelegate.w(actionModeRequest);
        final q.G_2 menus = (q.G_2) actionModeDelegate.l;
        // One wrapper Menu per menu builder is cached in the delegate's map, so repeated prepare
        // calls reuse the same wrapper object.
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new l.B_2((Context) actionModeDelegate.k, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) actionModeDelegate.j_2).onPrepareActionMode(actionMode, menu);
    }

    public G2.e_2 consumeCallback(final R2.V_2 itemKey, final int n) {
        final q.G_2 map = (q.G_2) this.primary;
        final int d = map.d(itemKey);
        if (d < 0) {
            return null;
        }
        final R2.e0_2 infoRecord = (R2.e0_2) map.j(d);
        // The flag test comes before the PRE/POST check, so an unsupported n only throws when its
        // bits are set, and those bits are already cleared by then.
        if (infoRecord == null || (infoRecord.a & n) == 0x0) {
            return null;
        }
        final int a = infoRecord.a & ~n;
        infoRecord.a = a;
        G2.e_2 actionCallback;
        if (n != 4) {
            if (n != 8) {
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            actionCallback = infoRecord.c;
        }
        else {
            actionCallback = infoRecord.b;
        }
        // Once neither bit 4 nor bit 8 remains, the record leaves the map, is cleared and goes
        // back to the R2.e0_2.d pool. For example, a = 0xC consumed with 8 leaves 4 and keeps the
        // record, and a later call with 4 recycles it. Bit 1 is ignored by this test.
        if ((a & 0xC) == 0x0) {
            map.h(d);
            infoRecord.a = 0;
            infoRecord.b = null;
            infoRecord.c = null;
            R2.e0_2.d.o(infoRecord);
        }
        return actionCallback;
    }

    public ArrayList<MediaItem> queryMediaFiles(final String s, final String[] array, final String s2) {
        // Queries the general external files table, so the selection alone decides which media
        // types come back, and a null cursor yields an empty list.
        final Uri contentUri = MediaStore.Files.getContentUri("external");
        final ArrayList<MediaItem> list = new ArrayList<>();
        final Cursor query = ((Application) this.primary).getContentResolver().query(contentUri, (String[]) this.secondary, s, array, s2);
        if (query != null) {
            try {
                final int columnIndexOrThrow = query.getColumnIndexOrThrow("_id");
                final int columnIndexOrThrow2 = query.getColumnIndexOrThrow("media_type");
                final int columnIndexOrThrow3 = query.getColumnIndexOrThrow("datetaken");
                final int columnIndexOrThrow4 = query.getColumnIndexOrThrow("date_added");
                final int columnIndexOrThrow5 = query.getColumnIndexOrThrow("_size");
                final int columnIndexOrThrow6 = query.getColumnIndexOrThrow("duration");
                final int columnIndexOrThrow7 = query.getColumnIndexOrThrow("mime_type");
                final int columnIndexOrThrow8 = query.getColumnIndexOrThrow("date_modified");
                final int columnIndexOrThrow9 = query.getColumnIndexOrThrow("width");
                final int columnIndexOrThrow10 = query.getColumnIndexOrThrow("height");
                final int columnIndexOrThrow11 = query.getColumnIndexOrThrow("_display_name");
                final int columnIndexOrThrow12 = query.getColumnIndexOrThrow("relative_path");
                while (query.moveToNext()) {
                    final long long1 = query.getLong(columnIndexOrThrow);
                    final boolean b = query.getInt(columnIndexOrThrow2) == 3;
                    // Rows with media_type 3 get a video item URI and every other row gets an
                    // image URI, both using the same _id.
                    final Uri contentUri2 = b ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    long n2 = query.getLong(columnIndexOrThrow3);
                    final Uri itemUri = ContentUris.withAppendedId(contentUri2, long1);
                    if (n2 <= 0L) {
                        // No capture date: fall back to the earlier of added/modified (seconds).
                        long long2 = query.getLong(columnIndexOrThrow4);
                        final long long3 = query.getLong(columnIndexOrThrow8);
                        // The modified time replaces the added time only when it is positive and
                        // earlier. With added 1,700,000,000 and modified 1,600,000,000, the
                        // modified time is used and becomes 1,600,000,000,000 ms, while a modified
                        // value of 0 keeps the added time.
                        if (1L <= long3 && long3 < long2) {
                            long2 = long3;
                        }
                        n2 = long2 * 1000L;
                    }
                    final long long4 = query.getLong(columnIndexOrThrow5);
                    final long long5 = query.getLong(columnIndexOrThrow6);
                    String s3;
                    // A null MIME type becomes a wildcard matching the row's kind, and a null name
                    // or path becomes "".
                    if ((s3 = query.getString(columnIndexOrThrow7)) == null) {
                        s3 = (b ? "video/*" : "image/*");
                    }
                    final long long6 = query.getLong(columnIndexOrThrow8);
                    final int int1 = query.getInt(columnIndexOrThrow9);
                    final int int2 = query.getInt(columnIndexOrThrow10);
                    String string;
                    if ((string = query.getString(columnIndexOrThrow11)) == null) {
                        string = "";
                    }
                    String string2;
                    if ((string2 = query.getString(columnIndexOrThrow12)) == null) {
                        string2 = "";
                    }
                    list.add(new MediaItem(long1, itemUri, b, n2, long4, long5, s3, long6, int1, int2, string, string2));
                }
            }
            catch (Throwable t) {
                // Q2_2.a receives the cursor on both paths, with the throwable before the rethrow
                // and with null after all rows are read.
                Q2_2.a(query, t);
                throw t;
            }
            Q2_2.a(query, null);
        }
        return list;
    }

    @Override
    public void a() {
        final A2.m_2 a2CodecSession = (A2.m_2) this.secondary;
        final MediaCodec mediaCodec = (MediaCodec) this.primary;
        int sdkInt;
        try {
            sdkInt = K1.D_2.a;
            // The codec is stopped before release only when K1.D_2.a is from 30 to 32.
            if (sdkInt >= 30 && sdkInt < 33) {
                mediaCodec.stop();
            }
        }
        catch (Throwable t) {
            // If stop throws, the codec is still removed from the session and released before the
            // error propagates, mirroring the normal path below.
            if (K1.D_2.a >= 35 && a2CodecSession != null) {
                a2CodecSession.Q(mediaCodec);
            }
            mediaCodec.release();
            throw t;
        }
        if (sdkInt >= 35 && a2CodecSession != null) {
            a2CodecSession.Q(mediaCodec);
        }
        mediaCodec.release();
    }

    public void clearPreFlag(final R2.V_2 itemKey) {
        final R2.e0_2 infoRecord = (R2.e0_2) ((q.G_2) this.primary).get(itemKey);
        if (infoRecord == null) {
            return;
        }
        // Clears only bit 1. The record stays in the map even when this leaves no flags set.
        infoRecord.a &= 0xFFFFFFFE;
    }

    @Override
    public void b(final Bundle parameters) {
        ((MediaCodec) this.primary).setParameters(parameters);
    }

    public void removeCallback(final R2.V_2 itemKey) {
        final q.m_2 sparseArray = (q.m_2) this.secondary;
        // Scans from the end for the slot holding this exact key object (compared with ==),
        // overwrites only the first match with the q.n_2.a marker, and sets i.
        for (int index = sparseArray.f() - 1; index >= 0; --index) {
            if (itemKey == sparseArray.g(index)) {
                final Object[] values = sparseArray.k;
                final Object o = q.n_2.a;
                if (values[index] != o) {
                    values[index] = o;
                    sparseArray.i = true;
                }
                break;
            }
        }
        // The record is then dropped, cleared and pooled the same way consumeCallback does it,
        // whatever flags it still had.
        final R2.e0_2 infoRecord = (R2.e0_2) ((q.G_2) this.primary).remove(itemKey);
        if (infoRecord != null) {
            infoRecord.a = 0;
            infoRecord.b = null;
            infoRecord.c = null;
            R2.e0_2.d.o(infoRecord);
        }
    }

    /**
     * Arguments are reordered for the codec: the offset is fixed at 0, n2 is the size, n4 the
     * timestamp and n3 the flags.
     */
    @Override
    public void c(final int n, final int n2, final int n3, final long n4) {
        ((MediaCodec) this.primary).queueInputBuffer(n, 0, n2, n4, n3);
    }

    public List getScreenRecordings(final Set set) {
        final ArrayList videos = ((MediaHelper) this.secondary).queryMediaCategory(FilterCategory.VIDEOS, set, false);
        final ArrayList recordings = new ArrayList<>();
        for (Object o : videos) {
            final MediaItem mediaItem = (MediaItem) o;
            final String relativePath = mediaItem.relativePath;
            final String displayName = mediaItem.displayName;
            final Locale locale = Locale.ROOT;
            // Lowercasing with Locale.ROOT keeps the matching independent of the device locale.
            final String path = relativePath.toLowerCase(locale);
            final String name = displayName.toLowerCase(locale);
            // Three markers are tested on the path with W4.g_2.o and six on the file name with
            // W4.n_2.k, and a single hit keeps the video.
            if (W4.g_2.o(path, "screenrecord") || W4.g_2.o(path, "screen record") || W4.g_2.o(path, "screen_record")
                    || W4.n_2.k(name, "screen_recording", false) || W4.n_2.k(name, "screen-recording", false)
                    || W4.n_2.k(name, "screenrecord", false) || W4.n_2.k(name, "screen_record", false)
                    || W4.n_2.k(name, "screen-20", false) || W4.n_2.k(name, "record_screen", false)) {
                recordings.add(o);
            }
        }
        return B4.m_2.H(recordings, new ItemComparator(7));
    }

    @Override
    public Object d(final a5.e_2 flowCollector, final E4.d_2 continuation) {
        // The collector is wrapped with a fresh O4.q_2 and the value in secondary before the
        // upstream flow in primary is collected.
        final O4.q_2 ref = new O4.q_2();
        final R.h_2 collector = new R.h_2(ref, flowCollector, (a5.C_2) this.secondary);
        final Object d = ((b5.m_2) this.primary).d(collector, continuation);
        // The suspension marker is passed through unchanged so the caller suspends, and any other
        // return is replaced by A4.n_2.a.
        if (d == F4.a_2.COROUTINE_SUSPENDED) {
            return d;
        }
        return A4.n_2.a;
    }

    /**
     * Writes the day and the count in one edit, so usedToday never sees a new count paired with an
     * old day. apply() writes asynchronously.
     */
    public void saveUsage(final int n) {
        ((SharedPreferences) this.secondary).edit().putString("day", ((LocalDate) ((N4.a_2) this.primary).a()).toString()).putInt("used", n).apply();
    }

    @Override
    public void e(final int n, final N1.b_2 cryptoHolder, final long n3, final int n4) {
        // The crypto info comes from the holder's field i, and the buffer offset is fixed at 0.
        final MediaCodec.CryptoInfo cryptoInfo = cryptoHolder.i;
        ((MediaCodec) this.primary).queueSecureInputBuffer(n, 0, cryptoInfo, n3, n4);
    }

    @Override
    public int f(final MediaCodec.BufferInfo bufferInfo) {
        int dequeueOutputBuffer;
        // Non-blocking dequeue, retried at once while the codec returns -3, so callers never
        // receive that value.
        do {
            dequeueOutputBuffer = ((MediaCodec) this.primary).dequeueOutputBuffer(bufferInfo, 0L);
        } while (dequeueOutputBuffer == -3);
        return dequeueOutputBuffer;
    }

    @Override
    public void flush() {
        ((MediaCodec) this.primary).flush();
    }

    /**
     * Releases the buffer for rendering at the given timestamp, whereas m() releases without
     * rendering.
     */
    @Override
    public void h(final long renderTimeNs, final int index) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public void j() {
        ((MediaCodec) this.primary).detachOutputSurface();
    }

    @Override
    public ByteBuffer k(final int n) {
        return ((MediaCodec) this.primary).getInputBuffer(n);
    }

    @Override
    public void l(final Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }

    @Override
    public void m(final int index) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, false);
    }

    @Override
    public EGLSurface n(final EGLDisplay display, final Object surface, final int colorTransfer, final boolean isEncoderInput) throws K1.i_2 {
        return ((J.t_2) this.primary).n(display, surface, colorTransfer, isEncoderInput);
    }

    /**
     * Once a context exists, later calls return it and ignore their display, version and
     * attributes.
     */
    @Override
    public EGLContext o(final EGLDisplay display, final int version, final int[] attributes) throws K1.i_2 {
        // Creates the EGL context once and reuses it afterwards.
        if ((EGLContext) this.secondary == null) {
            this.secondary = ((J.t_2) this.primary).o(display, version, attributes);
        }
        return (EGLContext) this.secondary;
    }

    @Override
    public H1.t_2 p(final int texId, final int width, final int height) {
        return ((J.t_2) this.primary).p(texId, width, height);
    }

    @Override
    public ByteBuffer q(final int n) {
        return ((MediaCodec) this.primary).getOutputBuffer(n);
    }

    @Override
    public EGLSurface r(final EGLContext context, final EGLDisplay display) throws K1.i_2 {
        // Null check on the wrapped provider.
        ((J.t_2) this.primary).getClass();
        // The surface comes from K1.j.t, not from the wrapped provider.
        return K1.j.t(context, display);
    }

    @Override
    public void s(final int level) {
        // Levels of 40 and above pass -1 to n. Levels 10 to 19 pass half the current size, read
        // from field c under the lock, so 300 becomes 150. All other levels change nothing.
        if (level >= 40) {
            ((h3.e_2) this.secondary).n(-1);
        }
        else if (10 <= level && level < 20) {
            final R2.d0_2 cache = (h3.e_2) this.secondary;
            int size;
            synchronized ((q4.a_2) cache.g) {
                size = cache.c;
            }
            cache.n(size / 2);
        }
    }

    @Override
    public void t(final h3.a_2 cacheKey, final Bitmap bitmap, final Map map) {
        // Entry size comes from e2_2.b and is compared with the limit held in field b, which is
        // read under the same lock as the size.
        final int size = e2_2.b(bitmap);
        final R2.d0_2 cache = (h3.e_2) this.secondary;
        int maxSize;
        synchronized ((q4.a_2) cache.g) {
            maxSize = cache.b;
        }
        if (size <= maxSize) {
            ((h3.e_2) this.secondary).k(cacheKey, new h3.d_2(bitmap, map, size));
        }
        else {
            // Too large for the strong cache: drop any old entry and hand it to the weak pool.
            final h3.e_2 lruCache = (h3.e_2) this.secondary;
            Object removed;
            synchronized ((q4.a_2) lruCache.g) {
                // The old entry is removed and its size subtracted from c under the lock, while
                // the removal notice c(key, removed, null) runs after the lock is released.
                final j3.n_2 entries = (j3.n_2) lruCache.f;
                removed = entries.a.remove(cacheKey);
                if (removed != null) {
                    lruCache.c -= lruCache.l(cacheKey, removed);
                }
            }
            if (removed != null) {
                lruCache.c(cacheKey, removed, null);
            }
            ((B.A_2) this.primary).p(cacheKey, bitmap, map, size);
        }
    }

    @Override
    public void v(final b2.d_2 frameCallback, final Handler handler) {
        // The listener is built around this instance and the frame callback, and the codec invokes
        // it on the given handler.
        final U1.b_2 listener = new U1.b_2(this, frameCallback, 1);
        ((MediaCodec) this.primary).setOnFrameRenderedListener(listener, handler);
    }

    @Override
    public int w() {
        return ((MediaCodec) this.primary).dequeueInputBuffer(0L);
    }

    @Override
    public void x(final int videoScalingMode) {
        ((MediaCodec) this.primary).setVideoScalingMode(videoScalingMode);
    }

    @Override
    public Object y(final c0.c_2 element, final Object initial) {
        // Delegates the fold to the N4.e_2 in primary, starting from initial.
        return ((N4.e_2) this.primary).h(element, initial);
    }

    /**
     * Does nothing, so a context cached in secondary by o() remains set after this call.
     */
    @Override
    public void z(final EGLDisplay display) {}
}
