package unnamed;

import java.util.List;

/**
 * Any field may be null. legs is null when no fares were requested.
 */
public class RouteResult {
    public BoundsList route;
    public List<FixedPriceFareDescription> legs;
    public Estimation routeInfo;
}
