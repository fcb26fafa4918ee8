/*
 * Builds the push notification prompt by reusing the owner's status view as the dialog and filling
 * its title and message from app strings. The button set depends on whether cancelling is enabled
 * on that view.
 */
package unnamed;

import java.util.ArrayList;

class TurnOnPushDialogProvider implements DialogViewFactory {
	TurnOnPushDialogProvider(OrderStatusPresenterImpl orderStatusPresenterImpl) {
		this.owner = orderStatusPresenterImpl;
	}

	@Override
	public DialogView createView()
	{
		ArrayList buttons;
		DialogButton defaultAction;
		this.owner.logViewCall("getTurnOnPushNotificationDialog", new Object[0]);
		OrderStatusPresenterView dialog = ((OrderStatusView)this.owner.getView()).getStatusView();
		// With cancel enabled, the dialog gets logoutAction and secondaryAction, with
		// secondaryAction as the cancel action; otherwise primaryAction alone fills both roles.
		if (dialog.isCancelEnabled()) {
			buttons = Lists.toArrayList(new DialogButton[] {
					this.owner.logoutAction, this.owner.secondaryAction });
			defaultAction = this.owner.secondaryAction;
		} else {
			buttons = Lists.toArrayList(new DialogButton[] {
					this.owner.primaryAction });
			defaultAction = this.owner.primaryAction;
		}
		AppStrings strings = this.owner.getStrings();
		dialog.setTitle3(strings.getPushTitle());
		dialog.setMessage(strings.getPushMessage());
		dialog.setActions(buttons);
		dialog.setCancelAction(defaultAction);
		return dialog;
	}

	final OrderStatusPresenterImpl owner;
}
