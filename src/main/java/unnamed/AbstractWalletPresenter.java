package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * This presenter is responsible for the payment list view.
 *
 * @param <TListener> The listener type used by the actor.
 * @param <TLocManager> The localization manager used by the actor.
 * @param <TActor> The controller this presenter uses.
 * @param <TChildManager> The type this presenter uses to manage children.
 * @param <TView> The view this presenter shows data on.
 */
public abstract class AbstractWalletPresenter<
		TListener extends OrderListener,
		TLocManager extends AppLocalizationManager,
		TActor extends BaseController<TListener, TLocManager>,
		TChildManager extends ChildManagerHandler,
		TView extends PaymentListView
		>
		extends DialogScreen<TActor, TChildManager, TView>
		implements PaymentListPresenter<TView> {
	/**
	 * Fixed at construction; it decides which items addItem lists and whether the add and expired
	 * buttons show.
	 */
	protected final WalletMode mode;
	final List<Identifier> ids;

	/**
	 * Keeps track of the tasks running for the wallet items.
	 */
	protected final TaskRunner worker;

	/**
	 * True from runTask until its task completes; attachView shows it again on every new view.
	 */
	private boolean working;
	/**
	 * Set once an item is held back in EDIT or SELECT mode, and never cleared here.
	 */
	private boolean editLocked;
	private PaymentItem selectedItem;
	/**
	 * Used as the binder for every credit card item; it must also be an ItemViewBinder, since
	 * getItemHandler casts it unchecked.
	 */
	private CardItemPresenter policy;
	private SortedPaymentList walletItems = new SortedPaymentList();

	protected final DialogButton primaryAction2;

	/**
	 * Construct a new presenter and its task runner.
	 */
	public AbstractWalletPresenter(ProcessorProvider<TActor, TChildManager> provider, WalletMode mode, List<Identifier> ids) {
		super(provider);
		this.mode = mode;
		this.ids = ids;
		this.worker = new TaskRunner(this);

		// Set the default item binder
		this.policy = new WalletActionPolicy(this);

		// The title comes from getStrings(), so the superclass must already be set up, which
		// super(provider) does first.
		this.primaryAction2 = new DialogButton(getStrings().getAddCardButtonText(), ButtonType.PRIMARY);
	}

	public List<Identifier> getIds() {
		return ids;
	}

	public void setPolicy(CardItemPresenter policy) {
		this.policy = policy;
	}

	/**
	 * Store the working state and show it on the view.
	 * @param nowItsNot true while a task is running.
	 */
	protected void onAvailabilityChanged(boolean nowItsNot) {
		working = nowItsNot;
		updateWorking();
	}

	@Override
	public int getItemCount() {
		logCallback("getWalletItemsCount");
		// A finished screen reports an empty list, so the view asks for no items after the
		// presenter is done.
		return !isFinished() ? walletItems.size() : 0;
	}

	/**
	 * Return the type of the item at the specified index.
	 * @param index Index in the current payment list.
	 * @return a view type.
	 */
	@Override
	public PaymentMethod2 getItemType(int index) {
		logCallback("getWalletItemsCount", index);
		return walletItems.get(index).getType();
	}

	/**
	 * Apply the item data to the view.
	 * @param index Index in the payment list.
	 * @param itemView The holder the presenter should alter.
	 * @param <TItemView> The item view type handled by the related {@link ItemViewBinder binder}.
	 */
	@Override
	public <TItemView extends ItemView> void bindItem(int index, TItemView itemView) {
		logCallback("initWalletItem", index, itemView);

		PaymentItem item = walletItems.get(index);
		ItemViewBinder<TItemView> itemHandler = getItemHandler(itemView, item);
		if (itemHandler != null) {
			// Selection is decided by reference, so an equal item under the same label that is a
			// different object is not shown as selected.
			itemHandler.bind(itemView, item, item == selectedItem, mode, getStrings());
		}
	}

	@Override
	public void onItemClick(int index) {
		// Only one item is kept as selected; a new click replaces the old one, which is only
		// logged.
		invokeIfPlaying(true, "walletItemSelected", index);

		if (selectedItem != null) {
			logger.debug("Selected wallet item while another was selected. old selectedItem = " + selectedItem);
		}
		selectedItem = getItem(index);
		notifyItemUpdated(index);
	}

	@Override
	public void onItemDelete(int index) {
		// Deselect the item
		invokeIfPlaying(true, "walletItemDeselected", index);
		selectedItem = null;
		notifyItemUpdated(index);
	}

	@Override
	public void onItemEdit(int index) {
		invokeIfPlaying(true, "useWalletItemClicked", index);

		PaymentItem itemAt = getItem(index);
		onItemUpdated(itemAt);
	}

	protected void onItemUpdated(PaymentItem itemAt) {

	}

	@Override
	public void onItemSelect(int index) {
		invokeIfPlaying(true, "resubmitWalletItemClicked", index);

		startSubmitTask();
	}

	@Override
	public void removeItem(int i) {
		invokeIfPlaying(true, "editWalletItemClicked", i);

		// Show the actions available for this item
		showEditDialog(getItem(i));
	}

	@Override
	public void onStart3() {
		invokeIfPlaying(true, "addButtonClicked");

		// With several add actions let the user pick one, otherwise run the only one
		List<DialogButton> actions = getActions();
		// A null list means there are no ids; with one action, the dialog is skipped and that
		// action runs at once.
		if (actions != null) {
			if (actions.size() > 1) {
				showAddDialog();
			} else {
				// An empty list would throw here, because only null is guarded.
				onActionSelected(actions.get(0));
			}
		}
	}

	/**
	 * Cancel the running work.
	 */
	@Override
	public void onStop() {
		invokeIfPlaying(true, "tryCancelWorking");
		// Cancels the tasks the runner tracks; the working flag is reset by the listener that
		// runTask added.
		worker.cancel();
	}

	@Override
	public void onDestroy() {
		invokeIfPlaying(true, "backClicked");

		navigateBack();
	}

	protected final void removeById(String id) {
		// Remove the items in the list with this label
		for (int i = 0; i < walletItems.size(); i++) {
			PaymentItem paymentItem = walletItems.get(i);
			String elementID = paymentItem.getLabel();
			// After a removal, the next item moves down to index i and is not checked again.
			if (elementID.equals(id)) {
				removeItemAt(i);
			}
		}
	}

	protected final void removeItemAt(int i) {
		// Remove the item and notify the list that it gets updated
		PaymentItem element = walletItems.remove(i);

		// Items are matched by label, not by reference, so a copy of the selected item also clears
		// the selection.
		if (selectedItem != null) {
			String elementID = element.getLabel();
			String selectedElementID = selectedItem.getLabel();

			if (elementID.equals(selectedElementID)) {
				// The selected item no longer exists
				selectedItem = null;
			}
		}

		// The view is told before the subclass hook, so the hook sees a list that is already up to
		// date.
		notifyItemRemoved(i);
		onItemRemoved(element);
	}

	protected void onItemRemoved(PaymentItem itemAt) {

	}

	/**
	 * Update the first item identified by the received ID
	 */
	protected void updateById(String expectedId) {
		// Only the first item with the label is refreshed; later duplicates are left as they are.
		for (int i = 0; i < walletItems.size(); i++) {
			PaymentItem item = walletItems.get(i);
			String elementID = item.getLabel();
			if (elementID.equals(expectedId)) {
				notifyItemUpdated(i);
				break;
			}
		}
	}

	/**
	 * Let the view know that the item at the target index changed.
	 * @param itemAt Index in the payment list.
	 */
	protected void notifyItemUpdated(int itemAt) {
		final PaymentListView view = (PaymentListView) getView();
		if (view != null) {
			logViewCall("updateWalletItem", itemAt);
			view.updateItem(itemAt);
		}
	}

	protected PaymentItem getItem(int index) {
		return walletItems.get(index);
	}

	protected void onEvent(CardItem model) {
		// Called with the card returned by the add card task
	}

	/**
	 * Show the edit dialog with the actions for the item, only if the list is non-null.
	 * @param addedItem The item to edit.
	 */
	protected void showEditDialog(PaymentItem addedItem) {

		List<DialogButton> actions = getActionsFor(addedItem);

		if (actions != null) {
			// defaultAction comes from the superclass and is passed as the dialog's default
			// choice.
			showDialog("editWalletItemDialog", ProcessorDialogType.ACTION_LIST, getStrings().getDialogTitle(), null, actions, defaultAction);
		}
	}

	/**
	 * Show a dialog with the add actions and the default action.
	 */
	private void showAddDialog() {

		List<DialogButton> actions = getActions();
		if (actions != null) {
			// The list from getActions is written to; a fixed-size list such as the one from
			// Arrays.asList throws on add.
			actions.add(defaultAction);
			showDialog("addActionsDialog", ProcessorDialogType.ACTION_LIST, null, null, actions, defaultAction);
		}
	}

	/**
	 * Notify the view that we've added an item
	 * @param index Index in the payment list.
	 */
	private void notifyItemInserted(int index) {
		final PaymentListView view = (PaymentListView) getView();
		if (view != null) {
			// The type is read from the list, so the index must already hold the new item.
			PaymentMethod2 itemType = walletItems.get(index).getType();
			logViewCall("insertWalletItem", index, itemType);
			view.setItemType(index, itemType);
		}
	}

	/**
	 * Notify the view that we've removed an item
	 * @param itemAt Index in the payment list.
	 */
	private void notifyItemRemoved(int itemAt) {
		final PaymentListView view = (PaymentListView) getView();
		if (view != null) {
			logViewCall("removeWalletItem", itemAt);
			view.removeItem(itemAt);
		}
	}

	private Integer indexOf(PaymentItem item) {
		if (item != null) {
			final int count = walletItems.size();
			for (int i = 0; i < count; i++) {
				if (walletItems.get(i).getLabel().equals(item.getLabel())) {
					return i;
				}
			}
		}
		// Null means nothing is selected or the selected label is no longer in the list.
		return null;
	}

	private void updateExpiredButton() {
		final PaymentListView view = (PaymentListView) getView();
		if (view != null) {
			// Shown only in EDIT mode; in SELECT mode the flag may be set but the button stays
			// hidden.
			final boolean visibleExpiredButton = editLocked && (mode == WalletMode.EDIT);
			logViewCall("setVisibleExpiredButton", visibleExpiredButton);
			view.setExpiredButtonVisible(visibleExpiredButton);
		}
	}

	private void updateWorking() {
		final PaymentListView view = (PaymentListView) getView();
		if (view != null) {
			logViewCall("setWorking", working);
			view.setLoading(working);
		}
	}

	/**
	 * Start the add card task.
	 * @return The pending result of the task.
	 */
	private AsyncResult<AddCreditCardController> startSubmitTask() {
		return startTask(new AddCardTask(this));
	}

	/**
	 * Mark the presenter as working until the task completes.
	 * @param task The running task.
	 */
	protected void runTask(AsyncResult<?> task) {
		// Working is set before the listener is added, so a task that is already done switches it
		// back off at once.
		onAvailabilityChanged(true);
		// Switch off the working state once the task is complete.
		task.addListener(new WorkingResetListener(this));
	}

	/**
	 * Show the current state on the attached view.
	 * @param view The application view
	 */
	@Override
	protected void showView(TView view) {
		super.showView(view);

		// A new view starts blank, so all presenter state is pushed to it again here.
		updateWorking();

		// If you have something selected, show it
		Integer position = indexOf(selectedItem);
		logViewCall("setSelectedWalletItem", position);
		view.setSelectedIndex(position);

		// EDIT_EXPIRED mode never offers adding, and neither does a presenter with no ids.
		final boolean visibleAddButton = mode != WalletMode.EDIT_EXPIRED && getActions() != null;
		logViewCall("setVisibleAddButton", visibleAddButton);
		view.setOptionsMenuVisible(visibleAddButton);

		updateExpiredButton();
	}

	protected List<Identifier> getIdList() {
		return ids;
	}

	/**
	 * Prepare the actions offered by the add button.
	 * @return The primary action, or null when there are no ids.
	 */
	protected List<DialogButton> getActions() {
		// Arrays.asList gives a fixed-size list.
		return ids != null ? Arrays.asList(primaryAction2) : null;
	}

	/**
	 * Obtain the possible action list for the item in question
	 * @param itemAt The selected item on the list
	 */
	protected abstract List<DialogButton> getActionsFor(PaymentItem itemAt);

	@Override
	protected void onDialogResult(String tag, DialogButton result, DialogView data) {
		super.onDialogResult(tag, result, data);
		// Results from dialogs with other tags are left to the superclass.
		switch (tag) {
			case "addActionsDialog":
				onActionSelected(result);
				break;
			case "editWalletItemDialog":
				handleAction(result);
				break;
		}
	}

	/**
	 * Handle an add action; the primary action starts the add card task.
	 * @param result The chosen action
	 */
	protected void onActionSelected(DialogButton result) {
		// Compared by reference, so only this exact instance starts the task.
		if (result == primaryAction2) {
			AsyncResult<AddCreditCardController> task = startSubmitTask();

			// Once the task has finished, check for a positive result
			if (task != null) {
				// The task may be null; then nothing is listened for.
				task.addListener(new ActionResultListener(this));
			}
		}
	}

	/**
	 * Handle a selection on the edit dialog of an item.
	 * @param result The chosen item action
	 */
	protected abstract void handleAction(DialogButton result);

	protected <TItemView extends ItemView> ItemViewBinder<TItemView> getItemHandler(TItemView itemView, PaymentItem item) {
		// Only credit cards have a binder
		return item.getType() == PaymentMethod2.CREDIT_CARD ? (ItemViewBinder<TItemView>) policy : null;
	}

	protected void addItem(PaymentItem item) {

		// The flag comes from isSelectable, in spite of the local name.
		final boolean immutable = item.isSelectable();
		if (mode == WalletMode.EDIT_EXPIRED && immutable) {
			// Such items are not listed in this mode
			return;
		} else if ((mode == WalletMode.EDIT || mode == WalletMode.SELECT) && !immutable) {
			// Such items are not listed in this mode, the expired button shows instead
			editLocked = true;
			updateExpiredButton();
		} else {
			// insertSorted may place the item anywhere, so the view is told the index it landed
			// at.
			walletItems.insertSorted(item);
			// Update UI after the insertion
			notifyItemInserted(walletItems.indexOf(item));
			onItemAdded(item);
		}
	}

	protected void onItemAdded(PaymentItem item) {

	}

	protected abstract boolean isReady();

	/**
	 * Close the wallet screen.
	 */
	protected void navigateBack() {
		finish();
	}

	/**
	 * Close the wallet screen once a choice is made.
	 */
	protected void dismiss() {
		finish();
	}

	/**
	 * @return true while the list is shown to pick an item.
	 */
	protected boolean isSelecting() {
		return mode == WalletMode.SELECT;
	}

	/**
	 * Start a child screen.
	 * @return The pending result of the child.
	 */
	protected <T extends ScreenController> AsyncResult<T> startTask(ChildFactory<T> factory) {
		return attachChild(factory);
	}

	/**
	 * @return The merchant ids a new card may be added for.
	 */
	protected List<Identifier> getItems() {
		return ids;
	}

	/**
	 * @return true when test card data may be prefilled.
	 */
	protected boolean isDemo() {
		return false;
	}

	/**
	 * The view's expired-cards button.
	 */
	@Override
	public void refresh() {
		onExpiredClicked();
	}

	public void onExpiredClicked() {
	}

	/**
	 * Start a child screen and show the working state until it finishes.
	 * @return The pending result of the child.
	 */
	protected <T extends ScreenController> AsyncResult<T> runTask(ChildFactory<T> factory) {
		AsyncResult<T> task = startTask(factory);
		if (task != null) {
			runTask(task);
		}
		return task;
	}

	/**
	 * @return The controller this presenter uses.
	 */
	protected TActor getProcessor() {
		return (TActor) getActor();
	}
}
