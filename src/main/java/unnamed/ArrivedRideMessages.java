/*
 * Keeps every inherited Chinese ride text but reports a paid finished ride as arrival.
 */
package unnamed;

class ArrivedRideMessages extends ZhRideMessages {

    @Override
    public String getFinishedPaidText() {
        return "您已到达";
    }
}
