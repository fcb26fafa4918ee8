package unnamed;

/**
 * Only the completion label differs; everything else is inherited unchanged.
 */
class ArrivedStrings7 extends NorwegianStrings {
    @Override
    public String done() {
        return "You have arrived";
    }
}
