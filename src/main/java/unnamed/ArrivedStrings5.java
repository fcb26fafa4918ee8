package unnamed;

/**
 * Changes only the finished status to say the user has arrived.
 */
class ArrivedStrings5 extends SpanishStrings {

    @Override
    public String finished() {
        return "Has llegado";
    }

}
