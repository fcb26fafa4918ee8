/*
 * Launches the gallery or the camera for a photo, then turns the activity result into a bitmap
 * near a requested size and upright by its EXIF orientation. Request code 2 marks gallery picks
 * and 1 marks camera shots, and getPickedBitmap must get the same codes back from
 * onActivityResult. For camera shots the temporary file path is kept in a static field between
 * takePhoto and getPickedBitmap, and the file is deleted once read. Decoding reads the bounds
 * first, picks a power-of-two sample size, decodes and then rotates.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PhotoPicker {
    private static final Logger log =
            LogManager.getLogger(PhotoPicker.class);

    /**
     * Set by createImageFile and only ever overwritten, so it names the most recent camera file
     * made in this process.
     */
    private static String currentPhotoPath;

    public static void pickFromGallery(Activity activity) {
        // ACTION_PICK on the external images URI; the chosen item comes back as a content URI,
        // which getPathFromIntent turns into a file path.
        Intent galleryIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        // resolveActivity gives null when no app handles the intent, and starting it anyway would
        // throw, so a toast is shown instead.
        if (galleryIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(galleryIntent, 2);
        } else {
            Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
        }
    }

    public static void takePhoto(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();

        // A device without a camera returns silently, with no toast, unlike the missing camera app
        // case below.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            return;
        }

        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (cameraIntent.resolveActivity(packageManager) != null) {
            File photoFile = null;

            try {
                photoFile = createImageFile(activity);
            } catch (IOException ex) {
                log.warn("Error occurred while creating the File", ex);
            }

            // If the file could not be created the camera is not started at all. EXTRA_OUTPUT
            // makes the camera app write the full-size photo into that file instead of returning a
            // thumbnail in the result intent.
            if (photoFile != null) {
                Uri photoURI = Uri.fromFile(photoFile);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                activity.startActivityForResult(cameraIntent, 1);
            }
        } else {
            Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns null for a cancelled result, an unknown request code, a missing camera file or a
     * gallery path that cannot be resolved.
     */
    public static Bitmap getPickedBitmap(int requestCode, int resultCode, Intent data, Activity activity,
                                         int reqWidth, int reqHeight) {
        Bitmap bitmap = null;
        String path;

        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // Returns null if the camera was never started in this process, because the
                    // path is still null.
                    if (currentPhotoPath == null) {
                        break;
                    }

                    File file = new File(currentPhotoPath);

                    if (file.exists()) {
                        bitmap = decodeSampledFile(currentPhotoPath, reqWidth, reqHeight);

                        // The temporary camera file is deleted after decoding, whether or not
                        // decoding produced a bitmap.
                        file.delete();
                    }

                    break;
                case 2:
                    path = getPathFromIntent(data, activity);

                    if (path != null) {
                        bitmap = decodeSampledFile(path, reqWidth, reqHeight);
                    }

                    break;
            }
        }

        return bitmap;
    }

    @TargetApi(9)
    private static File createImageFile(Activity activity) throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        String imageFileName = "JPEG_" + timeStamp;
        // Uses the app-specific Pictures folder on external storage; createTempFile adds a random
        // part after the prefix, so two photos in the same second still get distinct names.
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName,  /* prefix */ ".jpg", /* suffix */ storageDir /* directory */);

        // Remember the path to read the photo once the camera returns
        currentPhotoPath = image.getAbsolutePath();

        return image;
    }

    /**
     * Decodes in two passes so a large photo is never loaded at full size: the first pass only
     * fills outWidth and outHeight and allocates no pixels.
     */
    private static Bitmap decodeSampledFile(String path, int reqWidth, int reqHeight) {
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // Marks the decoded pixel memory as reclaimable on platform versions that honour this
        // flag.
        options.inPurgeable = true;

        return rotateBitmapByExif(BitmapFactory.decodeFile(path, options), path);
    }

    /**
     * Starts at 1 and doubles while both halved sides divided by the factor still exceed the
     * request, so each decoded side stays at least as large as requested. Example: 4000x3000 with
     * a 1000x1000 request gives 2, which decodes to 2000x1500, because 1500/2 = 750 fails the next
     * test.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        final int height = options.outHeight;
        final int width = options.outWidth;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    @TargetApi(9)
    private static Bitmap rotateBitmapByExif(Bitmap bitmap, String path) {
        if (bitmap != null && path != null) {
            try {
                ExifInterface exif = new ExifInterface(path);
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

                log.info("ExifInterface. Orientation = " + orientation);

                Matrix matrix = new Matrix();
                float degree = 0f;

                // Only the three rotation values set an angle, and any other non-normal value
                // leaves 0 degrees. A 90 or 270 degree turn swaps width and height in the new
                // bitmap.
                if (orientation != ExifInterface.ORIENTATION_NORMAL &&
                        orientation != ExifInterface.ORIENTATION_UNDEFINED) {
                    if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                        degree = 90f;
                    } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                        degree = 180f;
                    } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                        degree = 270f;
                    }

                    log.info("Rotate photo on " + degree);

                    matrix.postRotate(degree);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }
            } catch (IOException e) {
                log.warn("Error while reading photo", e);
            }
        }
        return bitmap;
    }

    /**
     * Asks the content resolver for the file path column of the returned URI; when the query gives
     * no cursor, the URI's own path is used instead.
     */
    private static String getPathFromIntent(Intent data, Context context) {
        Uri uri = data.getData();
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = context.getContentResolver().query(uri, filePathColumn,
                null, null, null);
        String picturePath;

        if (cursor != null) {
            // An empty cursor or a missing column gives a null path.
            picturePath = null;
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                if (columnIndex >= 0) {
                    picturePath = cursor.getString(columnIndex);
                }
            }
            // The cursor is closed in both the found and the not-found cases.
            cursor.close();
        } else {
            picturePath = uri.getPath();
        }

        return picturePath;
    }
}
