/*
 * A stateless mapper, shared through INSTANCE, that yields true whenever an order-creation
 * response arrived at all; applyFilters uses it to turn that response into a Boolean.
 */
package unnamed;

class NonNullFilter implements ResultMapper<ObjectCreatedResponse, Boolean>
{
    public static final ResultMapper<ObjectCreatedResponse, Boolean> INSTANCE;
    
    private NonNullFilter() {
    }

    @Override
    public Boolean apply(final ObjectCreatedResponse objectCreatedResponse) {
        return objectCreatedResponse != null;
    }

    static {
        INSTANCE = (ResultMapper)new NonNullFilter();
    }
}
