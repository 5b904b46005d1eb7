// Host stand-in for Android's system MediaProvider (authority "media"), which Robolectric lacks. The rows are the
// files of a folder (images, videos and other files, by extension), kept in an in-memory SQLite table so the
// app's selections and sort orders run as written. Registered by tests and the start, never by main code.
package host;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class MediaHost extends ContentProvider {
    public static final String AUTHORITY = "media";
    private static final String TABLE = "files";
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, _size INTEGER,"
            + " mime_type TEXT, media_type INTEGER, date_added INTEGER, date_modified INTEGER, datetaken INTEGER,"
            + " width INTEGER, height INTEGER, duration INTEGER, relative_path TEXT, bucket_display_name TEXT,"
            + " owner_package_name TEXT, is_pending INTEGER DEFAULT 0, is_trashed INTEGER DEFAULT 0,"
            + " is_favorite INTEGER DEFAULT 0";
    public final File root;
    private SQLiteDatabase database;
    /** Rows the user allowed this app to change (a confirmed write request); rows it inserted are its own. */
    private final Set<Long> granted = new TreeSet<>();
    /** Requests handed out by call() and not yet confirmed, by the PendingIntent the app launches. */
    private final Map<PendingIntent, Request> requests = new LinkedHashMap<>();
    private int nextRequestCode;

    public MediaHost(File root) {
        this.root = root;
    }

    /**
     * Makes the provider for the folder and registers it with Robolectric's ContentResolver, which finds providers
     * in its own table. Robolectric is on the class path only where tests or the start run, so it is reached by name.
     */
    public static MediaHost install(Context context, File folder) {
        MediaHost host = new MediaHost(folder);
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        host.attachInfo(context, info);
        try {
            Class.forName("org.robolectric.shadows.ShadowContentResolver")
                    .getMethod("registerProviderInternal", String.class, ContentProvider.class)
                    .invoke(null, AUTHORITY, host);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return host;
    }

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE " + TABLE + " (" + COLUMNS + ")");
        scan(root);
        return true;
    }

    /**
     * Each file under the root becomes a row; its folder, relative to the root, is its relative_path, and its
     * modified time stands for date_added, so the files keep their age in the gallery's order.
     */
    private void scan(File directory) {
        File[] files = directory.listFiles();
        if (files == null) return;
        Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file);
                continue;
            }
            ContentValues values = new ContentValues();
            values.put("_display_name", file.getName());
            values.put("mime_type", mimeType(file.getName()));
            String parent = file.getParentFile().getAbsolutePath();
            String rootPath = root.getAbsolutePath();
            values.put("relative_path", parent.equals(rootPath) ? "" : parent.substring(rootPath.length() + 1) + "/");
            values.put("date_added", file.lastModified() / 1000);
            database.insert(TABLE, null, describe(file, values));
        }
    }

    /** The columns a file's content gives: path, size, folder name, modified time, media type, pixel size. */
    private ContentValues describe(File file, ContentValues values) {
        String mime = values.getAsString("mime_type");
        values.put("_data", file.getAbsolutePath());
        values.put("_size", file.length());
        values.put("bucket_display_name", file.getParentFile().getName());
        values.put("date_modified", file.lastModified() / 1000);
        values.put("media_type", mediaType(mime));
        if (mime.startsWith("image/")) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            values.put("width", Math.max(options.outWidth, 0));
            values.put("height", Math.max(options.outHeight, 0));
        } else if (mime.startsWith("video/")) {
            long[] header = Mp4Header.read(file);
            values.put("width", header[0]);
            values.put("height", header[1]);
            values.put("duration", header[2]);
        }
        return values;
    }

    private static String mimeType(String name) {
        String mime = URLConnection.guessContentTypeFromName(name);
        return mime == null ? "application/octet-stream" : mime;
    }

    /** MediaStore.Files.FileColumns.MEDIA_TYPE_*: 1 image, 2 audio, 3 video, 0 anything else. */
    private static int mediaType(String mime) {
        if (mime.startsWith("image/")) return 1;
        if (mime.startsWith("audio/")) return 2;
        if (mime.startsWith("video/")) return 3;
        return 0;
    }

    /**
     * The rows a URI names: content://media/<volume>/images/media[/id], .../video/media[/id], .../file[/id],
     * .../downloads[/id]. Trashed rows and other apps' pending rows never show, as in MediaProvider's default match.
     */
    private static String where(Uri uri, String selection) {
        List<String> segments = uri.getPathSegments();
        String kind = segments.size() > 1 ? segments.get(1) : "file";
        StringBuilder where = new StringBuilder("is_trashed = 0 AND (is_pending = 0 OR owner_package_name IS NOT NULL)");
        if (kind.equals("images")) where.append(" AND media_type = 1");
        else if (kind.equals("video")) where.append(" AND media_type = 3");
        else if (kind.equals("downloads")) where.append(" AND relative_path LIKE 'Download/%'");
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) where.append(" AND _id = ").append(last);
        if (selection != null && !selection.isEmpty()) where.append(" AND (").append(selection).append(")");
        return where.toString();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return database.query(TABLE, projection, where(uri, selection), selectionArgs, null, null, sortOrder);
    }

    /** An item's own mime type; collections get none, since the code never asks for theirs. */
    @Override
    public String getType(Uri uri) {
        if (!uri.getLastPathSegment().matches("\\d+")) return null;
        try (Cursor cursor = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * Makes the file and its row. The top folder must suit the collection, as MediaProvider demands (a video can't
     * go into Download/); the app's own rows are marked with its package, which lets it write and see them pending.
     */
    @Override
    public Uri insert(Uri uri, ContentValues initial) {
        String kind = uri.getPathSegments().get(1);
        ContentValues values = new ContentValues(initial);
        String name = values.getAsString("_display_name");
        if (!values.containsKey("mime_type")) values.put("mime_type", mimeType(name));
        String path = values.getAsString("relative_path");
        if (path == null) path = kind.equals("video") ? "Movies/" : kind.equals("downloads") ? "Download/" : "Pictures/";
        if (!path.endsWith("/")) path = path + "/";
        String top = path.substring(0, path.indexOf('/'));
        boolean allowed = kind.equals("images") ? top.equals("DCIM") || top.equals("Pictures")
                : kind.equals("video") ? top.equals("DCIM") || top.equals("Movies") || top.equals("Pictures")
                : kind.equals("downloads") ? top.equals("Download")
                : !top.isEmpty();
        if (!allowed) {
            throw new IllegalArgumentException("Primary directory " + top + " not allowed for " + uri);
        }
        values.put("relative_path", path);
        File folder = new File(root, path);
        folder.mkdirs();
        File file = freeName(folder, name);
        try {
            new FileOutputStream(file).close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        values.put("_display_name", file.getName());
        values.put("owner_package_name", getContext().getPackageName());
        values.put("date_added", System.currentTimeMillis() / 1000);
        long id = database.insert(TABLE, null, describe(file, values));
        return ContentUris.withAppendedId(uri, id);
    }

    /** A taken name gets " (1)", " (2)" ... before its extension, as MediaProvider does. */
    private static File freeName(File folder, String name) {
        File file = new File(folder, name);
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        String extension = dot < 0 ? "" : name.substring(dot);
        for (int n = 1; file.exists(); n++) {
            file = new File(folder, base + " (" + n + ")" + extension);
        }
        return file;
    }

    /** Ids the URI and selection name, which the app must own or have been granted, else SecurityException. */
    private List<Long> writable(Uri uri, String selection, String[] selectionArgs) {
        List<Long> ids = new ArrayList<>();
        try (Cursor cursor = query(uri, new String[]{"_id", "owner_package_name"}, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                if (cursor.isNull(1) && !granted.contains(id)) {
                    throw new SecurityException(getContext().getPackageName() + " has no access to " + uri);
                }
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * A new relative_path or _display_name moves the file; the other columns are stored as given. The file is
     * looked at again, as MediaProvider rescans it when it is published, so a row written while pending gets its size.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        List<Long> ids = writable(uri, selection, selectionArgs);
        for (long id : ids) {
            apply(id, values);
        }
        return ids.size();
    }

    private void apply(long id, ContentValues values) {
        String[] args = {String.valueOf(id)};
        database.update(TABLE, values, "_id = ?", args);
        try (Cursor cursor = database.query(TABLE, new String[]{"_data", "relative_path", "_display_name", "mime_type"}, "_id = ?", args, null, null, null)) {
            cursor.moveToFirst();
            File file = new File(cursor.getString(0));
            File folder = new File(root, cursor.getString(1));
            File moved = new File(folder, cursor.getString(2));
            ContentValues scanned = new ContentValues();
            scanned.put("mime_type", cursor.getString(3));
            if (!moved.equals(file)) {
                folder.mkdirs();
                moved = freeName(folder, moved.getName());
                file.renameTo(moved);
                scanned.put("_display_name", moved.getName());
            }
            database.update(TABLE, describe(moved, scanned), "_id = ?", args);
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        List<Long> ids = writable(uri, selection, selectionArgs);
        for (long id : ids) {
            new File(path(id)).delete();
            database.delete(TABLE, "_id = ?", new String[]{String.valueOf(id)});
        }
        return ids.size();
    }

    private String path(long id) {
        try (Cursor cursor = database.query(TABLE, new String[]{"_data"}, "_id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Reading is open to every visible row; writing only to the app's own or granted rows. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<Long> ids = mode.equals("r") ? visible(uri) : writable(uri, null, null);
        if (ids.isEmpty()) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(new File(path(ids.get(0))), ParcelFileDescriptor.parseMode(mode));
    }

    private List<Long> visible(Uri uri) {
        List<Long> ids = new ArrayList<>();
        try (Cursor cursor = query(uri, new String[]{"_id"}, null, null, null)) {
            while (cursor.moveToNext()) ids.add(cursor.getLong(0));
        }
        return ids;
    }

    /**
     * With ContentResolver.EXTRA_SIZE (loadThumbnail) an image comes back as a JPEG halved while both sides stay at
     * least the asked size, like MediaProvider's thumbnails; a video has no frame here, as Robolectric has no decoder.
     */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal signal) throws FileNotFoundException {
        Point size = opts == null ? null : opts.getParcelable(ContentResolver.EXTRA_SIZE, Point.class);
        if (size == null) return super.openTypedAssetFile(uri, mimeTypeFilter, opts, signal);
        List<Long> ids = visible(uri);
        if (ids.isEmpty()) throw new FileNotFoundException(uri.toString());
        String source = path(ids.get(0));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source, options);
        if (options.outWidth <= 0) throw new FileNotFoundException("No thumbnail for " + uri);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (options.outWidth / (options.inSampleSize * 2) >= size.x && options.outHeight / (options.inSampleSize * 2) >= size.y) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source, options);
        File thumbnail = new File(getContext().getCacheDir(), "media-thumbnail-" + ids.get(0) + ".jpg");
        try (FileOutputStream out = new FileOutputStream(thumbnail)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        return new AssetFileDescriptor(ParcelFileDescriptor.open(thumbnail, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    /**
     * MediaStore.createTrashRequest, createFavoriteRequest and createWriteRequest call here ("create_*_request" with
     * the URIs as clip data and the values to set). The answer is a PendingIntent the app launches; nothing changes
     * until confirm() is called for it, as when the user taps Allow.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        ClipData clip = extras.getParcelable("clip_data", ClipData.class);
        ContentValues values = extras.getParcelable("content_values", ContentValues.class);
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            ids.add(ContentUris.parseId(clip.getItemAt(i).getUri()));
        }
        Intent intent = new Intent(method).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setClipData(clip);
        PendingIntent pending = PendingIntent.getActivity(getContext(), nextRequestCode++, intent, PendingIntent.FLAG_IMMUTABLE);
        requests.put(pending, new Request(ids, method.equals("create_write_request") ? null : values));
        Bundle result = new Bundle();
        result.putParcelable("result", pending);
        return result;
    }

    /** The user allows the request behind this IntentSender: a write request grants, the others set their values. */
    public void confirm(IntentSender sender) {
        for (Map.Entry<PendingIntent, Request> entry : requests.entrySet()) {
            if (entry.getKey().getIntentSender().equals(sender)) {
                Request request = requests.remove(entry.getKey());
                for (long id : request.ids) {
                    if (request.values == null) granted.add(id);
                    else apply(id, request.values);
                }
                return;
            }
        }
        throw new IllegalArgumentException("No pending media request for " + sender);
    }

    private static final class Request {
        final List<Long> ids;
        final ContentValues values;

        Request(List<Long> ids, ContentValues values) {
            this.ids = ids;
            this.values = values;
        }
    }
}
