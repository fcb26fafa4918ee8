package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.android.application.App;

import java.util.HashSet;
import java.util.Set;

import unnamed.ActionBarHost;
import unnamed.ActionListDialog;
import unnamed.ActivityNavigator;
import unnamed.AlertView;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.ControllerManager;
import unnamed.CustomAlertDialog;
import unnamed.CustomBaseDialog;
import unnamed.DialogManager;
import unnamed.DialogView;
import unnamed.ProcessorDialogType;
import unnamed.ProcessorGestureListener;
import unnamed.ResultHandler;
import unnamed.SettingsChange;
import unnamed.SideMenuView;
import unnamed.TransitionAnimations;
import unnamed.TransitionDirection;
import unnamed.TransitionView;
import unnamed.ViewController;

/**
 * Base of every screen: binds the activity to its controller through a ViewController (by the
 * "controller_id" extra), hands the app's navigator the resumed activity, and shows the
 * controller's dialogs.
 */
public abstract class ProcessorActivity<TActor extends ControllerActor, TChildManager extends ChildManager, TCallback>
		extends AppCompatActivity
		implements TransitionView, ResultHandler, DialogManager, ActionBarHost
{
	/**
	 * Raw: the callback contracts are not all typed as presenters, though every controller is one.
	 */
	private ViewController viewController;

	private ActivityNavigator navigator;

	private final Set<Dialog> dialogs = new HashSet<Dialog>();

	/**
	 * The one dialog shown through tryShow, or null.
	 */
	private Dialog activeDialog;

	private SideMenuView sideMenu;

	private GestureDetector gestureDetector;

	private boolean active;

	/**
	 * Finishes at once when no controller can be bound; subclasses check isFinishing() before
	 * building their views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The navigator is attached before the controller is bound, so it also sees screens that
		// finish at once below.
		navigator = App.getInstance(this).getNavigator();
		navigator.attach(this);
		gestureDetector = new GestureDetector(this, new ProcessorGestureListener(this));
		viewController = new ViewController(this);
		// The controller id is read from the intent before attach, which also gets the saved
		// state.
		viewController.restoreState(getIntent());
		if (!viewController.attach(this, savedInstanceState))
		{
			// Only finish() is called and onCreate returns normally, so subclasses must check
			// isFinishing().
			finish();
		}
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);
		if (sideMenu != null)
		{
			// Runs after the subclass's onCreate, by which time a side menu may have been set.
			sideMenu.syncToggleState(null);
		}
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		// Without a bound callback, active stays false and isActive reports false.
		if (viewController.hasCallback())
		{
			viewController.start();
			active = true;
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		navigator.resume(this);
	}

	@Override
	protected void onPause()
	{
		// The navigator hears of the pause before the framework's own pause; on resume it is told
		// after super.
		navigator.pause(this);
		super.onPause();
	}

	@Override
	protected void onStop()
	{
		// Cleared before the controller stops, so isActive is already false while it stops.
		active = false;
		viewController.stop();
		super.onStop();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		viewController.saveState(outState);
	}

	@Override
	protected void onDestroy()
	{
		// Iterates over a copy, because dismissing may call releaseDialog and change the set
		// during the loop.
		for (Dialog dialog : new HashSet<Dialog>(dialogs))
		{
			dialog.dismiss();
		}
		dialogs.clear();
		viewController.release();
		super.onDestroy();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		if (sideMenu != null)
		{
			sideMenu.syncToggleState(newConfig);
		}
	}

	/**
	 * The side menu takes the home item first (the drawer toggle).
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (sideMenu != null && sideMenu.handleMenuItem(item))
		{
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Touches also go to the gesture detector, whose long press asks the controller for the debug
	 * options.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev)
	{
		// The detector's result is ignored; every event still goes through normal dispatch.
		gestureDetector.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	@SuppressWarnings("unchecked")
	public TCallback getCallback()
	{
		return (TCallback) viewController.getCallback();
	}

	public TCallback getPresenter()
	{
		return getCallback();
	}

	public TCallback getController()
	{
		return getCallback();
	}

	public TCallback presenter()
	{
		return getCallback();
	}

	/**
	 * The controller manager shared by all screens.
	 */
	@SuppressWarnings("unchecked")
	public ControllerManager<TActor, TChildManager> getActorContainer()
	{
		return viewController.getManager();
	}

	/**
	 * True from onStart to onStop while bound to a controller.
	 */
	public boolean isActive()
	{
		return active && viewController.hasCallback();
	}

	/**
	 * Closes the screen with the exit animation of the direction (the system's for DEFAULT_SYSTEM).
	 */
	@Override
	public void forceFinish(boolean retained, TransitionDirection direction)
	{
		finish();
		// DEFAULT_SYSTEM keeps the system animation. The override must follow finish() directly to
		// apply to this exit.
		if (direction != TransitionDirection.DEFAULT_SYSTEM)
		{
			overridePendingTransition(TransitionAnimations.getEnterAnimationRes(direction),
					TransitionAnimations.getExitAnimationRes(direction));
		}
	}

	@Override
	public DialogView createSheet(ProcessorDialogType type)
	{
		switch (type)
		{
			case ACTION_LIST:
				// The callback is cast to AlertView, so the controller must implement it or this
				// throws ClassCastException.
				return new ActionListDialog(this, this, (AlertView) getCallback());
			case ALERT:
			default:
				return new CustomAlertDialog(this, this, (AlertView) getCallback());
		}
	}

	/**
	 * The controller rebinds the view after a locale or time zone change; nothing to do here.
	 */
	@Override
	public void handleResult(SettingsChange result)
	{
	}

	@Override
	public void showDialog(CustomBaseDialog dialog)
	{
		// Tracked so onDestroy dismisses it. It is not the active dialog, so it never blocks
		// tryShow.
		dialogs.add(dialog);
		dialog.show();
	}

	@Override
	public void releaseDialog(Dialog dialog)
	{
		dialogs.remove(dialog);
		// Clearing the active slot lets tryShow show the next dialog.
		if (activeDialog == dialog)
		{
			activeDialog = null;
		}
	}

	@Override
	public boolean tryShow(Dialog dialog)
	{
		// Only one tryShow dialog at a time. False means the dialog was not shown and is not
		// tracked.
		if (activeDialog != null)
		{
			return false;
		}
		activeDialog = dialog;
		dialogs.add(dialog);
		dialog.show();
		return true;
	}

	@Override
	public boolean isShowing()
	{
		return activeDialog != null;
	}

	@Override
	public View findViewById(int id)
	{
		return super.findViewById(id);
	}

	public void setSideMenu(SideMenuView sideMenu)
	{
		this.sideMenu = sideMenu;
	}

	public SideMenuView getOptionsHandler()
	{
		return sideMenu;
	}
}
