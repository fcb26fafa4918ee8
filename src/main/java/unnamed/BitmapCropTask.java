/*
 * Blurs a bitmap on a background thread. Back on the main thread, it removes itself from the
 * activity's pending tasks and stores the result as the map snapshot.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class BitmapCropTask extends AsyncTask {
    final PassengerConfirmBookingActivity activity;

    public BitmapCropTask(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Object doInBackground(Object[] objArr) {
        return cropBitmap((Bitmap[]) objArr);
    }

    @Override
    protected void onPostExecute(Object obj) {
        onBitmapReady((Bitmap) obj);
    }

    protected Bitmap cropBitmap(Bitmap... bitmaps) {
        // Uses only the first bitmap passed, with a scale of 4 and a radius of 8. An empty
        // argument array throws.
        return BlurUtil.blurBitmap(this.activity, bitmaps[0], 4.0f, 8);
    }

    protected void onBitmapReady(Bitmap bitmap) {
        PassengerConfirmBookingActivity.getPendingTasks(this.activity).remove(this);
        PassengerConfirmBookingActivity.setMapSnapshot(this.activity, bitmap);
    }
}
