package unnamed;

/**
 * View contract for a wallet card row. It adds card fields and the resubmit, edit, use and
 * selection controls to the generic item view.
 */
public interface CardItemView extends ItemView {
    void setCardType(CardBrand cardType);
    void setCardNumber(String number);
    void setUseButtonVisible(boolean visible);
    void setExpiry(String expiry);
    void setResubmitVisible(boolean visible);
    void setEditVisible(boolean visible);
    void setHolderName(String holderName);
    void setSelected(boolean selected);
    void setLogo(String logoUrl);
}
