package unnamed;

/**
 * Only the completion label changes. All other texts are inherited.
 */
class ArrivedStrings2 extends LocalizedStrings2 {
    @Override public String doneLabel() { return "You have arrived"; }
}
