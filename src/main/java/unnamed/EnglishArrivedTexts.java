/*
 * Overrides only the finished-paid status text; every other text is inherited from GreekMessages.
 */
package unnamed;

class EnglishArrivedTexts extends GreekMessages {

    @Override
    public String getFinishedPaidText() {
        return "You have arrived";
    }
}
