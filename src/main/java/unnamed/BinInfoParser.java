/*
 * Turns a card-prefix lookup response (JSON text) into a BinInfo, adds a map point when
 * coordinates are present, and reports bad JSON as an IOException.
 */
package unnamed;

import java.io.IOException;

class BinInfoParser implements Parser {
    final BinInfoService owner;

    BinInfoParser(BinInfoService owner) {
        this.owner = owner;
    }

    @Override
    public Object read(String s) throws IOException {
        return parseBinInfo(s);
    }

    /**
     * bin, brand and country_code are read as required; country name, bank and card type default
     * to null when absent.
     */
    public BinInfo parseBinInfo(String response) throws IOException {
        try {
            JsonBuilder builder = new JsonBuilder(response);
            BinInfo info = new BinInfo(builder.getRequiredString("bin"),
                    builder.getRequiredString("brand"),
                    builder.getRequiredString("country_code"),
                    builder.getString("country_name", (String) null),
                    builder.getString("bank", (String) null),
                    builder.getString("card_type", (String) null), null);
            // NaN marks a missing coordinate, so a location is set only when both latitude and
            // longitude are present; one alone is ignored.
            double latitude = builder.getDouble("latitude", Double.NaN);
            double longitude = builder.getDouble("longitude", Double.NaN);
            if (!Double.isNaN(latitude) && !Double.isNaN(longitude)) {
                info.setLocation(new Point2(latitude, longitude));
            }
            return info;
        } catch (JsonException e) {
            // The message carries the raw response text along with the JSON error.
            throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage());
        }
    }
}
