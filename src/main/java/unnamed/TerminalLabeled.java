/*
 * Payment item that also provides a third label.
 */
package unnamed;

public interface TerminalLabeled extends PaymentItem {
    String getLabel3();
}
