package unnamed;

/**
 * A wallet payment entry with a method type, a label and a selectable flag.
 */
public interface PaymentItem {
    PaymentMethod2 getType();
    String getLabel();
    boolean isSelectable();
}
