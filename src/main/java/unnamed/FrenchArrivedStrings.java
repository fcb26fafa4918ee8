/*
 * Keeps all French ride wording, except that a finished, paid order reads as arrival.
 */
package unnamed;

class FrenchArrivedStrings extends FrenchRideStrings {

    @Override
    public String getFinishedPaidText() {
        return "Vous êtes arrivé";
    }
}
