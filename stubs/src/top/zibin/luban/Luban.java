// Stand-in for Luban (top.zibin:Luban 1.1.8, JCenter only), written from the app's callers: writes
// a smaller JPEG of each loaded image on a background thread and reports it to the listener on the
// main thread. A file the filter rejects, or one no bigger than the ignoreBy size, is handed back
// unchanged.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {

    /**
     * The longer side of the output is brought down to at most about this many pixels.
     */
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 60;
    private static final String DEFAULT_DIR = "luban_disk_cache";

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context mContext;
        private final List<File> mFiles = new ArrayList<>();
        private int mIgnoreByKb = 100;
        private CompressionPredicate mPredicate;
        private String mTargetDir;
        private OnRenameListener mRenameListener;
        private OnCompressListener mCompressListener;

        Builder(Context context) {
            mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder load(File file) {
            mFiles.add(file);
            return this;
        }

        /**
         * Files of at most this many KB are not compressed.
         */
        public Builder ignoreBy(int size) {
            mIgnoreByKb = size;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            mPredicate = predicate;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            mTargetDir = targetDir;
            return this;
        }

        public Builder setRenameListener(OnRenameListener listener) {
            mRenameListener = listener;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            mCompressListener = listener;
            return this;
        }

        /**
         * onStart, then onSuccess or onError once per loaded file.
         */
        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final OnCompressListener listener = mCompressListener;
            final List<File> files = new ArrayList<>(mFiles);
            // In this stub onStart is posted once for the whole batch, and an empty batch gets
            // nothing else; Luban's class posts onStart before each file and reports onError with
            // a NullPointerException when nothing was loaded.
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onStart();
                    }
                }
            });
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (File source : files) {
                        File result = null;
                        Throwable error = null;
                        try {
                            result = compress(source);
                        } catch (Throwable e) {
                            error = e;
                        }
                        final File success = result;
                        final Throwable failure = error;
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener == null) {
                                    return;
                                }
                                if (failure != null) {
                                    listener.onError(failure);
                                } else {
                                    listener.onSuccess(success);
                                }
                            }
                        });
                    }
                }
            }, "Luban").start();
        }

        private File compress(File source) throws IOException {
            if (source == null || !source.exists()) {
                throw new IOException("Image file not found: " + source);
            }
            String path = source.getAbsolutePath();
            if ((mPredicate != null && !mPredicate.apply(path)) || source.length() <= mIgnoreByKb * 1024L) {
                return source;
            }

            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            int longer = Math.max(bounds.outWidth, bounds.outHeight);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // This stub halves the sample size until the longer side drops under twice MAX_SIDE;
            // Luban's class picks the sample size by its own rule, which also weighs the ratio of
            // the sides, so output sizes can differ.
            while (longer / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IOException("Cannot decode image: " + path);
            }
            bitmap = rotateUpright(bitmap, path);

            File target = targetFile(path);
            File dir = target.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                throw new IOException("Cannot create directory: " + dir);
            }
            OutputStream out = new FileOutputStream(target);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            } finally {
                out.close();
                bitmap.recycle();
            }
            return target;
        }

        /**
         * Turns a camera JPEG the way its EXIF orientation says, so the output needs no EXIF.
         */
        private Bitmap rotateUpright(Bitmap bitmap, String path) {
            int degrees = 0;
            try {
                int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    degrees = 90;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    degrees = 180;
                } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    degrees = 270;
                }
            } catch (IOException ignored) {
                // Not a JPEG with EXIF: keep it as decoded.
            }
            if (degrees == 0) {
                return bitmap;
            }
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (rotated != bitmap) {
                bitmap.recycle();
            }
            return rotated;
        }

        private File targetFile(String sourcePath) {
            File dir = mTargetDir != null ? new File(mTargetDir) : new File(mContext.getCacheDir(), DEFAULT_DIR);
            String name = mRenameListener != null ? mRenameListener.rename(sourcePath) : null;
            if (name == null || name.isEmpty()) {
                name = System.currentTimeMillis() + "" + (int) (Math.random() * 1000) + ".jpg";
            }
            return new File(dir, name);
        }
    }
}
