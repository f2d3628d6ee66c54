package com.talvora.smartdevicesplus.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Base64;
import android.view.View;

import com.ralvono.application.MyApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.UUID;

/**
 * Images as Base64 text, bitmaps and temp files. Images are written as PNG, so their pixels come
 * back unchanged (the quality only matters to lossy formats).
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static String getRandomImageName() {
        return "sdp_" + UUID.randomUUID().toString().replace("-", "");
    }

    /** The file, in the app's temp folder, that an image of that name is saved to. */
    public static Uri getFileTempPath(String imageName) {
        return Uri.fromFile(new File(MyApplication.getAppContext().getCacheDir(), imageName + ".png"));
    }

    public static Uri saveBitmapToTempPath(Bitmap bitmap, String imageName) {
        Uri uri = getFileTempPath(imageName);
        try (FileOutputStream out = new FileOutputStream(uri.getPath())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("Could not save image " + uri.getPath(), e);
        }
        return uri;
    }

    /** Saves the image under a new name and returns the file's path. */
    public static String saveBitmapToRandomTempPath(Bitmap bitmap) {
        return saveBitmapToTempPath(bitmap, getRandomImageName()).getPath();
    }

    public static void deleteTempFile(String path) {
        File file = getFile(path);
        if (file != null)
            file.delete();
    }

    /** The file that a path or file URI names, or null when there is none. */
    public static File getFile(String path) {
        if (path == null || path.length() == 0)
            return null;
        File file = path.startsWith("file:") ? new File(Uri.parse(path).getPath()) : new File(path);
        return file.isFile() ? file : null;
    }

    /** Throws IllegalArgumentException when the text is empty or is not an image. */
    public static Bitmap getFromBase64(String base64) {
        byte[] bytes = base64 == null ? new byte[0] : Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null)
            throw new IllegalArgumentException("The Base64 text holds no image.");
        return bitmap;
    }

    public static String getBase64(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, quality, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static String getBase64(File file) {
        try {
            return Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }

    /**
     * A new bitmap of the given size. A size of 0 follows the other one, keeping the proportions;
     * with both 0 the size stays. The source is left as it is.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        if (width <= 0 && height <= 0) {
            width = bitmap.getWidth();
            height = bitmap.getHeight();
        } else if (width <= 0) {
            width = Math.max(1, Math.round((float) bitmap.getWidth() * height / bitmap.getHeight()));
        } else if (height <= 0) {
            height = Math.max(1, Math.round((float) bitmap.getHeight() * width / bitmap.getWidth()));
        }
        Bitmap result = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return result == bitmap ? bitmap.copy(bitmap.getConfig(), true) : result;
    }

    /** Draws the view into a bitmap, from the offset (x, y) to its lower right corner. */
    public static Bitmap takeControlPrint(View view, int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth() - x, view.getHeight() - y, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-x, -y);
        view.draw(canvas);
        return bitmap;
    }
}
