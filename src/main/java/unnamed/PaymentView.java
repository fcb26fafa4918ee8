package unnamed;

/**
 * View type for the payment screen with no members of its own.
 */
public interface PaymentView extends TransitionView {
}
