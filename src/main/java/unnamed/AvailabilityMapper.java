/*
 * Turns an order-update response into its success flag, so checkAvailability can hand callers a
 * plain Boolean future instead of the raw response.
 */
package unnamed;

class AvailabilityMapper implements ResultMapper<UpdateOrderPassengerResponse, Boolean>
{
    final SearchPresenter owner;
    
    AvailabilityMapper(final SearchPresenter owner) {
        this.owner = owner;
    }

    @Override
    public Boolean apply(final UpdateOrderPassengerResponse updateOrderPassengerResponse) {
        return updateOrderPassengerResponse.success;
    }
}
