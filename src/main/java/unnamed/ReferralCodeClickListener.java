/*
 * Shares the widget's referral code as plain text through the system chooser when clicked; a
 * widget without a code ignores the click.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.wallet.ReferralWalletItemWidget;

/**
 * The referral card's code button: shares the card's referral code as plain text.
 */
public class ReferralCodeClickListener implements View.OnClickListener
{
	final ReferralWalletItemWidget widget;

	public ReferralCodeClickListener(ReferralWalletItemWidget widget)
	{
		this.widget = widget;
	}

	@Override
	public void onClick(View v)
	{
		if (widget.code == null)
		{
			return;
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, widget.code);
		Intent chooser = Intent.createChooser(intent, null);
		// The view's context need not be an activity, and starting an activity from a non-activity
		// context without this flag fails.
		chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		v.getContext().startActivity(chooser);
	}
}
