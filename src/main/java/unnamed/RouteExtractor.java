/*
 * Extracts the card info list from an add-card-info response, or null for a null response.
 * BaseController creates one lazily and reuses it.
 */
package unnamed;

import java.util.List;

class RouteExtractor implements ResultMapper<AddCardInfoResponse, List<AddCardInfo>> {
    final BaseController controller;

    RouteExtractor(BaseController controller) {
        this.controller = controller;
    }

    @Override
    public List<AddCardInfo> apply(AddCardInfoResponse input) {
        return input == null ? null : input.addCardInfos;
    }
}
