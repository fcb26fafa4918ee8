/*
 * Handles the end of a batch of add-card requests held in the presenter's pendingAddResults, and
 * decides which card to keep, what message to show and what to do next. It scans every result. An
 * accepted card is remembered as selectedCard, the scan stops at the first card error, and
 * identifiers from bank errors are collected. If a card was accepted and there were no bank
 * errors, it locks the form and schedules DelayedRetry to dismiss the flow one second later. If
 * there were bank errors, it re-adds those items while addAttemptCount is below 3, and otherwise
 * shows a dialog. Unless a re-add was started, it shows the message, clears the working state and
 * drops pendingAddResults.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

class AddCardCallback implements FutureListener<Void> {
    final AddCreditCardController<?, ?, ?, ?> presenter;
    /**
     * Raw map from identifier to item. It turns the identifiers that got bank errors back into
     * items for a re-add, and it is passed on unchanged to startAddCards.
     */
    final Map itemsByKey;

    AddCardCallback(AddCreditCardController presenter, Map map) {
        this.presenter = presenter;
        this.itemsByKey = map;
    }

    @Override
    public void operationComplete(AsyncResult<Void> future) {
        // done stays true unless a re-add is started, so the message and cleanup at the end run
        // only when the batch is really over.
        boolean successful = false;
        boolean done = true;
        // Reset first so that a card kept from an earlier batch cannot count as success here; a
        // later accepted result overwrites an earlier one, so the last accepted card wins.
        presenter.selectedCard = null;
        HashSet<Identifier> set = new HashSet<>();
        CreditCardModel lastFailedCard = null;
        String errorMessage = null;
        for (AsyncResult<CreditCardModel> pendingCall : presenter.pendingAddResults) {
            CreditCardModel cardModel = pendingCall.getResult();
            if (cardModel != null) {
                if (cardModel.getStatus() == CardStatus.Accepted) {
                    presenter.selectedCard = cardModel;
                } else if (cardModel.getFeatures() != null) {
                    for (CreditCardError err : cardModel.getFeatures()) {
                        switch (err.creditCardErrorType) {
                            case CardError:
                                String errorText = presenter.buildErrorMessageFor(cardModel, ErrorKind2.CardError);
                                errorMessage = presenter.getMessageText(false, errorText, null);
                                break;
                            case BankError:
                                set.add(cardModel.getShippingAddress());
                                break;
                            case SettingsError:
                                presenter.logger.error("Settings error on addition credit card. Card = " + cardModel);
                                break;
                            default:
                                break;
                        }
                        // A card error ends both the inner and the outer loop at once, so its
                        // message is the one shown when no card was accepted.
                        if (errorMessage != null) {
                            break;
                        }
                    }
                    // Only a rejected result with a non-null feature list is recorded here; if
                    // there is none, lastFailedCard stays null when the decline message is built
                    // below.
                    lastFailedCard = cardModel;
                }
            }
            if (errorMessage != null) {
                break;
            }
        }
        if (presenter.selectedCard == null) {
            if (errorMessage == null) {
                String declineRegion = presenter.buildErrorMessage(lastFailedCard);
                ErrorKind2 details = presenter.commonBrand(lastFailedCard);
                errorMessage = presenter.getMessageText(false, declineRegion, details);
            }
        } else {
            successful = true;
            // With an accepted card the success text replaces any card-error message found
            // earlier.
            errorMessage = presenter.getStrings().cardAddedSuccess();
            if (set.size() == 0) {
                presenter.cardInputDisabled = true;
                presenter.updateCardFields();
                presenter.updateTitle();
                presenter.updateNextButton();
                presenter.updateButtons();
                presenter.refreshInputsDisabled();
                presenter.getChildHolder().getScheduler().postDelayed(new DelayedRetry(this), 1000L);
            } else if (presenter.addAttemptCount < 3) {
                LinkedList retryItems = new LinkedList();
                for (Identifier id : set) {
                    retryItems.add(itemsByKey.get(id));
                }
                presenter.startAddCards(retryItems, itemsByKey);
                done = false;
            } else {
                presenter.showNotAllCompaniesDialog();
            }
        }
        if (done) {
            presenter.setMessage(!successful, errorMessage);
            presenter.setWorking(false);
            presenter.pendingAddResults = null;
        }
    }
}
