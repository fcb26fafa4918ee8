/*
 * Builds CustomAlertDialogs on a real activity with a manager and a result listener written in the
 * test, which record the dialogs given back and the actions reported. A button tap dismisses the
 * dialog, reports that button's action and releases the dialog to the manager. Cancelling reports
 * an action only when a cancel action was set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens' alert dialog (what ProcessorActivity.createSheet gives the controllers): its
 * buttons report the chosen action and give the dialog back to its manager.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomAlertDialogTest
{
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * Each dialog the manager was asked to release, in order.
	 */
	private final List<Dialog> released = new ArrayList<Dialog>();
	/**
	 * Each action reported to a listener. All dialogs made by newDialog share this list.
	 */
	private final List<DialogButton> results = new ArrayList<DialogButton>();

	private final DialogManager manager = new DialogManager()
	{
		// Shows the dialog directly, with no queueing.
		public void showDialog(CustomBaseDialog dialog)
		{
			dialog.show();
		}

		public void releaseDialog(Dialog dialog)
		{
			released.add(dialog);
		}

		public LayoutInflater getLayoutInflater()
		{
			return activity.getLayoutInflater();
		}
	};

	private CustomAlertDialog newDialog()
	{
		return new CustomAlertDialog(activity, manager, new DialogResultListener()
		{
			public void onResult(DialogButton action)
			{
				results.add(action);
			}
		});
	}

	@Test
	public void buttonReportsItsActionAndReleasesTheDialog()
	{
		DialogButton retry = new DialogButton("Try again", ButtonType.PRIMARY);
		DialogButton exit = new DialogButton("Exit", ButtonType.SECONDARY);
		CustomAlertDialog dialog = newDialog();
		dialog.setTitle3("Title");
		dialog.setMessage("Message");
		dialog.setActions(Arrays.asList(retry, exit));
		dialog.display();

		assertTrue(dialog.isShowing());
		ViewGroup buttons = (ViewGroup) dialog.getFrame().findViewById(R.id.dialog_buttons_container);
		// retry, the divider the dialog style asks for, exit
		assertEquals(3, buttons.getChildCount());
		// The exit button is at index 2 because the style's divider sits at index 1.
		TextView exitButton = (TextView) buttons.getChildAt(2);
		assertEquals("Exit", exitButton.getText().toString());

		exitButton.performClick();

		assertFalse(dialog.isShowing());
		// The tap reports exit exactly once and releases this dialog exactly once.
		assertEquals(Arrays.asList(exit), results);
		assertEquals(Arrays.<Dialog>asList(dialog), released);
	}

	@Test
	public void cancelReportsOnlyTheCancelAction()
	{
		DialogButton exit = new DialogButton("Exit", ButtonType.SECONDARY);
		CustomAlertDialog withoutCancelAction = newDialog();
		withoutCancelAction.setActions(Arrays.asList(exit));
		withoutCancelAction.display();
		withoutCancelAction.cancel();
		// Checked before the second dialog is made, since both dialogs report into the same
		// results list.
		assertTrue(results.isEmpty());

		CustomAlertDialog withCancelAction = newDialog();
		withCancelAction.setActions(Arrays.asList(exit));
		withCancelAction.setCancelAction(exit);
		withCancelAction.display();
		withCancelAction.cancel();
		// With exit set as the cancel action, cancelling reports exit exactly once.
		assertEquals(Arrays.asList(exit), results);
	}
}
