/*
 * Overrides only getFinishedPaidText, replacing the "Fertig" from GermanTexts; every other German
 * string is inherited.
 */
package unnamed;

class GermanArrivedTexts extends GermanTexts {

    @Override
    public String getFinishedPaidText() {
        return "Sie sind da";
    }
}
