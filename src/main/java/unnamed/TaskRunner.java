package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the wallet's credit cards grouped by their label (one card per merchant shares a label)
 * and tracks the card requests that are running for them.
 */
public class TaskRunner
{
	/**
	 * Requests still running; FirstListenerRemover drops each one when it completes.
	 */
	final Set<AsyncResult<ProtoMessage>> runningTasks = new HashSet<>();
	/**
	 * Requests not yet answered; SecondListenerRemover drops each one when it completes.
	 */
	final Set<AsyncResult<ProtoMessage>> pendingTasks = new HashSet<>();
	private final AbstractWalletPresenter presenter;
	/**
	 * Maps a label to all cards with that label. A label has an entry only while its set is
	 * non-empty.
	 */
	private final Map<String, Set<CreditCardModel>> cards = new HashMap<>();
	/**
	 * Holds only the latest request per label, so isRunning and isFinished look at the last
	 * request sent.
	 */
	private final Map<String, AsyncResult<ProtoMessage>> tasks = new HashMap<>();

	public TaskRunner(AbstractWalletPresenter presenter)
	{
		this.presenter = presenter;
	}

	/**
	 * Add a card to its label group; the first card of a label adds a wallet item, a later one
	 * refreshes it.
	 */
	public void addCard(CreditCardModel card)
	{
		String label = card.getLabel();
		Set<CreditCardModel> group = cards.get(label);
		if (group == null)
		{
			group = new HashSet<>();
			cards.put(label, group);
			group.add(card);
			// Only the first card of a label adds a wallet item; later cards update that item by
			// label.
			presenter.addItem(card);
		}
		else
		{
			// Remove, then add, so the new object replaces an equal one; HashSet.add alone would
			// keep the old element.
			group.remove(card);
			group.add(card);
			presenter.updateById(label);
		}
	}

	/**
	 * Remove a card; the wallet item goes when the last card of its label is gone.
	 */
	public void removeCard(CreditCardModel card)
	{
		String label = card.getLabel();
		Set<CreditCardModel> group = cards.get(label);
		// An unknown label or card changes nothing.
		if (group != null && group.remove(card))
		{
			if (group.isEmpty())
			{
				cards.remove(label);
				presenter.removeById(label);
			}
			else
			{
				presenter.updateById(label);
			}
		}
	}

	/**
	 * @return the number of distinct cards (labels) in the wallet.
	 */
	public int getCardCount()
	{
		// Counts labels, not cards: two cards sharing a label count once.
		return cards.size();
	}

	/**
	 * @return true if a card of this label is the preferred one.
	 */
	public boolean isPrimary(String label)
	{
		for (CreditCardModel card : getGroup(label))
		{
			if (card.isPreferred())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @return true if a card of this label is accepted, so it may become the preferred one.
	 */
	public boolean canBePrimary(String label)
	{
		for (CreditCardModel card : getGroup(label))
		{
			if (card.isSelectable())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @return true if every card of this label is verified.
	 */
	public boolean isVerified(String label)
	{
		Set<CreditCardModel> group = getGroup(label);
		for (CreditCardModel card : group)
		{
			if (!card.isVerified())
			{
				return false;
			}
		}
		// An unknown label has no cards, so it counts as not verified.
		return !group.isEmpty();
	}

	/**
	 * @return one card of this label, the preferred one if there is one; null for an unknown label.
	 */
	public CreditCardModel getCard(String label)
	{
		CreditCardModel result = null;
		for (CreditCardModel card : getGroup(label))
		{
			// A preferred card replaces the first one found. If several are preferred, the last in
			// HashSet order wins, and that order is unspecified.
			if (result == null || card.isPreferred())
			{
				result = card;
			}
		}
		return result;
	}

	/**
	 * @return the ids of all cards of this label.
	 */
	public Set<Identifier> getIdsFor(String label)
	{
		Set<Identifier> ids = new HashSet<>();
		for (CreditCardModel card : getGroup(label))
		{
			ids.add(card.getCardId());
		}
		return ids;
	}

	/**
	 * The protocol has no card verification request, so there is nothing to wait for: null.
	 */
	public AsyncResult<ProtoMessage> requestVerification(String label)
	{
		return null;
	}

	/**
	 * Send a SetDefaultCreditCard request for every card of this label.
	 * @return the last request, or null for an unknown label.
	 */
	public AsyncResult<ProtoMessage> makePrimary(String label)
	{
		AsyncResult<ProtoMessage> result = null;
		for (CreditCardModel card : getGroup(label))
		{
			// Each request replaces the label's entry in tasks, but every request stays in both
			// sets until it completes.
			result = track(label, getActor().loadOrder(card.getCardId()));
		}
		return result;
	}

	/**
	 * Send a DeleteCard request for every card of this label.
	 * @return the last request, or null for an unknown label.
	 */
	public AsyncResult<ProtoMessage> deleteCard(String label)
	{
		AsyncResult<ProtoMessage> result = null;
		for (CreditCardModel card : getGroup(label))
		{
			result = track(label, getActor().loadOrderById(card.getCardId()));
		}
		return result;
	}

	/**
	 * @return true while a request for this label is running.
	 */
	public boolean isRunning(String label)
	{
		// A label with no request yet is not running.
		AsyncResult<ProtoMessage> task = tasks.get(label);
		return task != null && runningTasks.contains(task);
	}

	/**
	 * @return true unless a request for this label was sent and has not been answered yet.
	 */
	public boolean isFinished(String label)
	{
		AsyncResult<ProtoMessage> task = tasks.get(label);
		return task == null || !pendingTasks.contains(task);
	}

	/**
	 * @return the number of running requests.
	 */
	public int getTaskCount()
	{
		return runningTasks.size();
	}

	/**
	 * Cancel every running request.
	 */
	public void cancel()
	{
		// Iterates over a copy, because FirstListenerRemover may remove tasks from runningTasks
		// during the loop.
		for (AsyncResult<ProtoMessage> task : new HashSet<>(runningTasks))
		{
			task.cancel();
		}
	}

	private AsyncResult<ProtoMessage> track(String label, AsyncResult<ProtoMessage> task)
	{
		tasks.put(label, task);
		runningTasks.add(task);
		pendingTasks.add(task);
		// The listeners are added only after the task is in both sets, so a removal always finds
		// it.
		task.addListener(new FirstListenerRemover(this));
		task.addListener(new SecondListenerRemover(this));
		return task;
	}

	private Set<CreditCardModel> getGroup(String label)
	{
		Set<CreditCardModel> group = cards.get(label);
		// An unknown label gets a fresh empty set, so the loops run zero times; changes to that
		// set are not kept.
		return group != null ? group : new HashSet<CreditCardModel>();
	}

	private BaseController getActor()
	{
		return (BaseController) presenter.getActor();
	}
}
