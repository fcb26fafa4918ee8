/*
 * Downloads a bitmap from a fixed URL on a background thread and hands it to a BasePhotoView,
 * calling setPhotoVisible(view, true) before loading and false when loading ends. A null result,
 * whether from an error or undecodable data, makes the task repost itself on the handler after one
 * second. run() then registers a fresh loader for the same URL on the view and executes it. The
 * view's loader reference is cleared on success or cancellation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;

import com.lanviren.taxi.android.presentation.BasePhotoView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads an avatar bitmap from a URL and retries after a delay when no bitmap was decoded.
 */
public class AvatarLoader extends AsyncTask<URL, Void, Bitmap> implements Runnable {

    private final Handler handler;
    final BasePhotoView view;

    private final URL url;

    /**
     * The marker argument is ignored; it only selects this public constructor over the private
     * one.
     */
    public AvatarLoader(BasePhotoView view, URL url, Handler handler, ExtraArgsMarker marker) {
        this(view, url, handler);
    }

    private AvatarLoader(BasePhotoView view, URL url, Handler handler) {
        super();
        this.view = view;
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (!isCancelled()) {
            // A new instance is needed because an AsyncTask can execute only once; it is
            // registered on the view before it starts.
            BasePhotoView.setImageLoader(this.view, new AvatarLoader(this.view, this.url, this.handler));
            // The empty URL array is enough because doInBackground reads the url field, not its
            // arguments.
            TaskExecutor.execute(BasePhotoView.getImageLoader(this.view), new URL[0]);
        }
    }

    /**
     * Cancel photo load
     */
    public void cancelLoad() {
        // removeCallbacks drops a retry already posted by deliverBitmap, so cancelling between
        // attempts also stops the retry loop.
        super.cancel(true);
        handler.removeCallbacks(this);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        BasePhotoView.setPhotoVisible(this.view, true);
    }

    @Override
    protected Bitmap doInBackground(URL... params) {
        // Every failure, including running out of memory while decoding, is logged and becomes a
        // null result, which deliverBitmap treats as a reason to retry.
        try {
            InputStream is = url.openConnection().getInputStream();
            try {
                return BitmapFactory.decodeStream(is);
            } finally {
                try {
                    // A failure while closing is ignored so that it cannot replace a bitmap that
                    // was already decoded.
                    is.close();
                } catch (IOException ignored) {
                }
            }
        } catch (OutOfMemoryError e) {
            BasePhotoView.getLogger().info("Out of memory to load a avatar from URL: " + url, e);
        } catch (FileNotFoundException e) {
            BasePhotoView.getLogger().info("FileNotFoundException on load a avatar from URL: " + url, e);
        } catch (IOException e) {
            BasePhotoView.getLogger().info("Unable to load a avatar from URL: " + url, e);
        }

        return null;
    }

    @Override
    protected void onCancelled(Bitmap result) {
        // Both cancellation callbacks reset the view the same way, and the bitmap passed here is
        // discarded.
        finishLoading(result);
    }

    protected void finishLoading(Bitmap bitmap) {
        BasePhotoView.setPhotoVisible(this.view, false);
        BasePhotoView.setImageLoader(this.view, null);
    }

    @Override
    protected void onCancelled() {
        BasePhotoView.setPhotoVisible(this.view, false);
        BasePhotoView.setImageLoader(this.view, null);
    }

    @Override
    protected void onPostExecute(Bitmap result) {
        deliverBitmap(result);
    }

    protected void deliverBitmap(Bitmap image) {
        if (!isCancelled()) {
            if (image != null) {
                BasePhotoView.setPhotoVisible(this.view, false);
                BasePhotoView.setImageLoader(this.view, null);

                view.setBitmap(image);
            } else {
                // A null result schedules run() on this task after 1000 ms, and that starts a new
                // attempt unless the task was cancelled in the meantime.
                handler.postDelayed(this, 1000L);
            }
        }
    }
}
