/*
 * A stateless singleton mapper that extracts the fare description list from a fixed-price fares
 * response and passes a null response through as null.
 */
package unnamed;

import java.util.List;

class ResultListExtractor implements ResultMapper<FixedPriceFaresResponse, List<FixedPriceFareDescription>> {
    public static final ResultListExtractor INSTANCE = new ResultListExtractor();

    private ResultListExtractor() {
    }

    @Override
    public List<FixedPriceFareDescription> apply(FixedPriceFaresResponse input) {
        return input == null ? null : input.fixedPriceFareDescriptions;
    }
}
