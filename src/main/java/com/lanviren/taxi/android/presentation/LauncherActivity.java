package com.lanviren.taxi.android.presentation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.Arrays;
import java.util.Collections;

import unnamed.ActivityUtils;
import unnamed.ButtonType;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.CustomAlertDialog;
import unnamed.DialogButton;
import unnamed.LauncherCancelListener;
import unnamed.LauncherFinishListener;
import unnamed.LauncherPresenter;
import unnamed.LauncherResultListener;
import unnamed.LauncherView;

/**
 * The app's entry screen: takes the launch only as MAIN/LAUNCHER (single task), binds to a new
 * root controller, checks Google Play services and then lets the controller's launch flow run.
 */
public abstract class LauncherActivity<TActor extends ControllerActor, TChildManager extends ChildManager, TCallback extends LauncherPresenter>
		extends ProcessorActivity<TActor, TChildManager, TCallback>
		implements LauncherView
{
	/**
	 * Passed to getErrorDialog as the request code; onActivityResult matches the resolution result
	 * by it.
	 */
	private static final int PLAY_SERVICES_REQUEST = 9000;

	private Dialog playServicesDialog;

	/**
	 * Set once by continueLaunch, so a later onStart never checks again or starts a second launch.
	 */
	private boolean launched;

	/**
	 * The colour resource of the window behind the launcher.
	 */
	protected abstract int getDefaultColor();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The window background is set only when the single-task launch is accepted.
		if (!isFinishing() && ActivityUtils.handleSingleTaskLaunch(this, true))
		{
			getWindow().setBackgroundDrawableResource(getDefaultColor());
		}
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		// onStart runs on every return to the screen. The check is skipped once launched, or while
		// the Play services dialog is up, so no second dialog opens.
		if (isActive() && !launched && playServicesDialog == null)
		{
			checkPlayServices(this);
		}
	}

	/**
	 * Back from the Play services resolution: check again, or offer retry and exit.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == PLAY_SERVICES_REQUEST)
		{
			// Released before checking again, so tryShow has no active dialog and may show a new
			// one.
			releasePlayServicesDialog();
			if (resultCode == Activity.RESULT_OK)
			{
				checkPlayServices(this);
			}
			else
			{
				DialogButton retry = new DialogButton(getString(R.string.Launcher_Button_Retry), ButtonType.PRIMARY);
				DialogButton exit = new DialogButton(getString(R.string.Launcher_Button_Exit), ButtonType.SECONDARY);
				// The listener gets the retry button so it can tell retry apart from exit.
				CustomAlertDialog dialog = new CustomAlertDialog(this, this, new LauncherResultListener(this, retry));
				dialog.setMessage(getString(R.string.Launcher_PlayServices_Required));
				dialog.setActions(Arrays.asList(retry, exit));
				// Cancelling the dialog, for example with back, counts as exit.
				dialog.setCancelAction(exit);
				dialog.display();
			}
		}
	}

	/**
	 * The user closed the Play services dialog: the launch goes on without them.
	 */
	public void onDialogCancelled()
	{
		releasePlayServicesDialog();
	}

	private void releasePlayServicesDialog()
	{
		if (playServicesDialog != null)
		{
			releaseDialog(playServicesDialog);
			playServicesDialog = null;
		}
	}

	/**
	 * Goes on at once when the services are usable; shows their own fix-up dialog when the user can
	 * resolve the problem, and otherwise a dialog that closes the app.
	 */
	public static void checkPlayServices(LauncherActivity activity)
	{
		GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
		int result = availability.isGooglePlayServicesAvailable(activity);
		if (result == ConnectionResult.SUCCESS)
		{
			continueLaunch(activity);
		}
		else if (availability.isUserResolvableError(result))
		{
			Dialog dialog = availability.getErrorDialog(activity, result, PLAY_SERVICES_REQUEST, new LauncherCancelListener(activity));
			// tryShow refuses while another dialog is active. The dialog is then not kept, and the
			// next onStart checks again.
			if (activity.tryShow(dialog))
			{
				// Kept so onStart does not reopen the dialog, and so releasePlayServicesDialog can
				// clear it.
				activity.playServicesDialog = dialog;
			}
		}
		else
		{
			DialogButton exit = new DialogButton(activity.getString(R.string.Launcher_Button_Exit), ButtonType.PRIMARY);
			CustomAlertDialog dialog = new CustomAlertDialog(activity, activity, new LauncherFinishListener(activity));
			dialog.setMessage(activity.getString(R.string.Launcher_PlayServices_Unsupported));
			dialog.setActions(Collections.singletonList(exit));
			// Cancelling counts as exit, so this dialog always ends in the finish listener.
			dialog.setCancelAction(exit);
			dialog.display();
		}
	}

	/**
	 * Starts the controller's launch flow, once.
	 */
	public static void continueLaunch(LauncherActivity activity)
	{
		// The check can succeed from onStart as well as from onActivityResult; this flag keeps
		// launch() to one call.
		if (!activity.launched)
		{
			activity.launched = true;
			((LauncherPresenter) activity.getCallback()).launch();
		}
	}
}
