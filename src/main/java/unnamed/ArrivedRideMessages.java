package unnamed;

/**
 * Only the completion status changes here. All other text is inherited unchanged.
 */
class ArrivedRideMessages extends ZhRideMessages {

    @Override
    public String completed() {
        return "您已到达";
    }
}
