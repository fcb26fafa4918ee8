/*
 * Base terminal item: type TERMINAL, fixed label "terminal", always selectable; the rest is left
 * to subclasses.
 */
package unnamed;

public abstract class TerminalEntity implements TerminalLabeled {
    @Override
    public PaymentMethod2 getType() {
        return PaymentMethod2.TERMINAL;
    }

    @Override
    public String getLabel() {
        return "terminal";
    }

    @Override
    public boolean isSelectable() {
        return true;
    }
}
