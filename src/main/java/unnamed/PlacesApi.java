/*
 * Asynchronous place autocomplete and place-details lookups, with a settable LocaleHolder.
 */
package unnamed;

import java.util.List;

public interface PlacesApi {
    AsyncResult<Address> getDetails(Prediction prediction);

    AsyncResult<List<Prediction>> autocomplete(String s, Square r, String sessionToken);

    void setLocaleManager(LocaleHolder p1);
}
