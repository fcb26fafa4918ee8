/*
 * Static Android helpers. One enforces a main-launcher start for an activity, finishing the
 * activity and optionally relaunching it. Others launch calls, email, web pages and the store,
 * falling back to a toast when no app answers. The rest set up the toolbar and place content
 * inside a navigation-bar frame. The intent helpers all go through startActivityOrToast.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Debug;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.Set;

public class ActivityUtils {
    /**
     * Returns true when the activity may continue, meaning its intent is ACTION_MAIN with exactly
     * one category, CATEGORY_LAUNCHER. Otherwise it finishes the activity, restarts it with such
     * an intent when restartActivity is true, and returns false.
     */
    public static boolean handleSingleTaskLaunch(final Activity activity, final boolean restartActivity) {
        final Intent intent = activity.getIntent();

        String action = intent.getAction();
        Set<String> category = intent.getCategories();

        // getCategories can be null, so it is checked first. An intent with LAUNCHER plus any
        // other category fails the size check and takes the finish-and-restart path.
        if (Intent.ACTION_MAIN.equals(action) && (category != null && category.size() == 1) && category.contains(Intent.CATEGORY_LAUNCHER)) {
            return true;
        }

        final Context context = activity.getApplicationContext();
        final Class<?> launchActivityClass = activity.getClass();

        if (Debug.isDebuggerConnected()) {
            Toast.makeText(context, "debugger is attached", Toast.LENGTH_SHORT).show();
        }

        final Vibrator vibrator = (Vibrator)activity.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

        Log.w(activity.toString(), launchActivityClass + " is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...");
        // Transition views are finished through forceFinish instead of directly.
        if(activity instanceof TransitionView) {
            final TransitionView transitionActivity = (TransitionView)activity;
            transitionActivity.forceFinish(true, TransitionDirection.DEFAULT_SYSTEM);
        } else {
            activity.finish();
        }

        if (restartActivity) {
            Intent launchActivityIntent = new Intent(context, launchActivityClass);
            launchActivityIntent.setAction(Intent.ACTION_MAIN);
            launchActivityIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // The start goes through the application context rather than an activity, and the
            // platform requires FLAG_ACTIVITY_NEW_TASK for that.
            launchActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Copies the extras of the rejected intent, so the relaunched instance receives the
            // same data.
            launchActivityIntent.putExtras(intent);

            context.startActivity(launchActivityIntent);
        }

        return false;
    }

    public static void startActivityOrToast(final Context context, final Intent intent, final int toastStringId) {
        // resolveActivity returns null when no installed app handles the intent. Starting it
        // anyway would throw ActivityNotFoundException, so a long toast with toastStringId is
        // shown instead.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, toastStringId, Toast.LENGTH_LONG).show();
        }
    }

    public static void callPhone(final Context context, final String phoneNumber) {
        // ACTION_CALL places the call directly rather than opening the dialer, and the platform
        // requires the CALL_PHONE permission for it.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivityOrToast(context, intent, R.string.Toast_CallFailed);
    }

    public static void sendEmail(final Context context, final String email, final String subject, final String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:" + email));
        intent.putExtra(Intent.EXTRA_EMAIL, email);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivityOrToast(context, intent, R.string.General_Notification_NoAppToSendEmail);
    }

    public static void openUrl(final Context context, final String url) {
        // Trims the address first, so leading or trailing spaces never reach Uri.parse.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
        ActivityUtils.startActivityOrToast(context, intent,
                R.string.General_Notification_CannotOpenUrl);
    }

    public static void openPlayStore(final Context context, final String urlProperty) {
        String url = urlProperty;
        // A web address for a store app page has that prefix replaced by the market: scheme, with
        // the rest of the address kept. Any other address passes through unchanged.
        if (url.contains("https://play.google.com/store/apps/")) {
            url = url.replace("https://play.google.com/store/apps/", "market://");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        ActivityUtils.startActivityOrToast(context, intent, R.string.General_Toast_GooglePlayFailed);
    }

    public static void setupToolbar(final AppCompatActivity activity) {
        setupToolbarTitle(activity, activity.getTitle());
    }

    public static void setupToolbarTitle(final AppCompatActivity activity, final CharSequence title) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            activity.setSupportActionBar(toolbar);
            // The action bar's own title is hidden because the text is written into the toolbar's
            // toolbar_title view instead.
            activity.getSupportActionBar().setDisplayShowTitleEnabled(false);
            setToolbarTitle(activity, title);
        }
    }

    public static void setToolbarTitle(final Activity activity, final CharSequence title) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The toolbar must contain a toolbar_title view. Without one, textView is null and
            // setText throws.
            TextView textView = (TextView) toolbar.findViewById(R.id.toolbar_title);
            textView.setText(title);
        }
    }

    public static void hideToolbarNavigation(final Activity activity, final boolean hideNavigationButton) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        if (toolbar != null) {
            // The icon is cleared only when the flag is false. Passing true leaves the toolbar
            // unchanged.
            if(!hideNavigationButton) {
                toolbar.setNavigationIcon((Drawable) null);
            }
        }
    }

    public static void setLayoutWithNavigationBar(final Activity activity, final int layoutId) {
        activity.setContentView(inflateNavigationBarFrame(activity.getLayoutInflater(), layoutId));
    }

    public static View inflateNavigationBarFrame(final LayoutInflater inflater, final int layoutId) {
        return inflateWithNavigationBar(inflater, R.layout.activity_navigation_bar_frame, layoutId);
    }

    protected static View inflateWithNavigationBar(final LayoutInflater inflater, final int frameId, final int layoutId) {
        // The frame is inflated with no parent, so its root layout attributes are not applied
        // against any parent.
        final View rootFrame = inflater.inflate(frameId, null);
        // Attaches the content inside the frame's layout_holder. With attachToRoot true, inflate
        // returns the holder rather than the frame, so the frame is returned explicitly.
        inflater.inflate(layoutId, (ViewGroup) rootFrame.findViewById(R.id.layout_holder), true);
        return rootFrame;
    }

}
