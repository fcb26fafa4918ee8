/*
 * Turns an address and an optional comment into a full line plus primary and secondary lines, then
 * fills a MarkerInfo with titles and lines chosen by waypoint type and by whether the result is
 * for a list item. buildLines takes eight ordered parts from splitParts, leaves out trailing parts
 * equal to those of the address given to setComponents, and collects the rest in the shared
 * builder, which it clears before returning. formatRecord unpacks a waypoint into a list-item call
 * of formatAddress.
 */
package unnamed;

public class AddressFormatter3 implements AddressFormatter {
    private final AppStrings strings;
    /**
     * Reference address whose matching trailing parts are left out of built lines; null turns that
     * step off.
     */
    private Address components;

    private final AddressBuilder builder = new AddressBuilder();

    public AddressFormatter3(AppStrings strings) {
        this.strings = strings;
    }

    /**
     * Without a waypoint type both lines stay null and the separator stays ", ". The separator
     * becomes " " wherever the second line is the full address line.
     */
    @Override
    public <TFormattedAddress extends MarkerInfo> TFormattedAddress formatAddress(
            TFormattedAddress target,
            WaypointType waypointType,
            Address address,
            String comment,
            Location2 userLocation,
            boolean userLocationEnabled,
            boolean forListItem,
            AddressDisplayMode displayMode) {

        AddressLines lines = buildLines(address, comment, displayMode);
        String formattedAddress = lines == null ? null : lines.fullLine;
        Float accuracy = null;
        String addressLine1 = null;
        String addressLine2 = null;
        String separator = ", ";
        if (waypointType != null) {
            switch (waypointType) {
                case Location: {
                    if (userLocationEnabled) {
                        if (userLocation == null) {
                            addressLine1 = strings.locationUnavailableTitle();
                        } else {
                            addressLine1 = strings.myLocationTitle();
                            if (forListItem) {
                                addressLine2 = getFirstLine(lines);
                                separator = " ";
                            } else {
                                addressLine2 = strings.defaultAddressLine();
                            }
                        }
                    } else {
                        addressLine1 = strings.pointOnMapTitle();
                        if (forListItem) {
                            addressLine2 = getFirstLine(lines);
                            separator = " ";
                        } else {
                            addressLine2 = strings.defaultAddressLine();
                        }
                    }
                    // Accuracy is reported only for the Location type, and only when a user
                    // location is known.
                    accuracy = userLocation == null ? null : userLocation.accuracy;
                    break;
                }
                case PointOnMap: {
                    addressLine1 = strings.pointOnMapTitle();
                    if (forListItem) {
                        addressLine2 = getFirstLine(lines);
                        separator = " ";
                    } else {
                        addressLine2 = strings.defaultAddressLine();
                    }
                    break;
                }
                // For a list item with no comment, the street-level line is the title and the rest
                // goes below; with a comment, the comment is the title over the full line.
                case AddressPoint:
                case TextPoint: {
                    if (forListItem) {
                        if (comment == null) {
                            addressLine1 = lines != null ? lines.primaryLine : null;
                            addressLine2 = lines != null ? lines.secondaryLine : null;
                        } else {
                            addressLine2 = getFirstLine(lines);
                            separator = " ";
                            addressLine1 = comment;
                        }
                    } else {
                        // Outside a list, a comment is the title over the default line; with no
                        // comment the default line alone is the title.
                        addressLine1 = comment != null ? comment : strings.defaultAddressLine();
                        addressLine2 = comment != null ? strings.defaultAddressLine() : null;
                    }
                    break;
                }
            }
        }
        target.setAll(waypointType, addressLine1, addressLine2, accuracy, forListItem, formattedAddress, separator);
        return target;
    }

    /**
     * Null waypoint gives null. Always formats as a list item in Complete mode; the passenger
     * display name replaces the display name as comment when isListItem is set and it is non-null.
     */
    public static MarkerInfo formatRecord(AddressFormatter formatter, Waypoint waypoint, boolean userLocationEnabled, boolean isListItem) {
        return waypoint == null ? null : formatter.formatAddress(
                new MarkerInfo(),
                waypoint.type,
                waypoint.address,
                isListItem && waypoint.passengerDisplayName != null ? waypoint.passengerDisplayName : waypoint.displayName,
                waypoint.location,
                userLocationEnabled,
                true,
                AddressDisplayMode.Complete);
    }

    public void setComponents(Address components) {
        this.components = components;
    }

    /**
     * Returns eight parts in fixed order: premise, house number, street (indices 0 to 2, street
     * level), then sub-locality, city, zip, state, country, each trimmed to null. Street mode
     * nulls the first two; any other mode but Complete throws.
     */
    private static String[] splitParts(Address address, AddressDisplayMode displayMode) {
        String state = address.province;
        String country = address.country;
        // No state or country for Somalia
        if ("SO".equalsIgnoreCase(address.countryCode) ||
                "SOM".equalsIgnoreCase(address.countryCode)) {
            country = null;
            state = null;
        }

        // Only display postcode in GB
        String zip = "GB".equalsIgnoreCase(address.countryCode) || "GBR".equalsIgnoreCase(address.countryCode) ? address.postCode : null;
        String[] parts = new String[] {
                address.premise,
                address.houseNumber,
                address.street,
                address.subLocality,
                address.city,
                zip,
                state,
                country
        };
        int skip = 0;
        switch (displayMode) {
            case Complete:
                skip = 0;
                break;
            case Street:
                skip = 2;
                break;
            default:
                throw new RuntimeException("Undefined detail level: " + displayMode);
        }

        for (int i = 0; i < parts.length; i++) {
            parts[i] = i < skip ? null : StringUtils2.trimToNull(parts[i]);
        }
        return parts;
    }

    /**
     * Two nulls are equal, a null and a non-null are not; otherwise case is ignored.
     */
    private static boolean sameText(String one, String two) {
        return one == null || two == null ? one == two : one.equalsIgnoreCase(two);
    }

    /**
     * True when each space-separated word of part and some word of text agree over the shorter
     * length, in lower case, so "mai" matches "main". A dot as the last character of either word
     * ends the check as a match: part "st." matches "street" because the dot sits at the last
     * index of "st.". Two nulls match; one null does not.
     */
    private static boolean matchesWords(String text, String part) {
        if (text == null || part == null) return text == part;
        String textLower = text.toLowerCase();
        String partLower = part.toLowerCase();
        // Every word of the part must prefix-match some word of the text
        String[] wordsTxts = textLower.split(" ");
        String[] wordsParts = partLower.split(" ");
        for (String word1 : wordsParts) {
            int len1 = word1.length();
            boolean found = false;
            for (String word2 : wordsTxts) {
                int len2 = word2.length();
                int len = Math.min(len1, len2);
                boolean mismatch = false;
                for (int i = 0; i < len; i++) {
                    char char1 = word1.charAt(i);
                    char char2 = word2.charAt(i);
                    if (char1 == char2) continue;
                    // Ignore trailing dots, in case one text had no spaces
                    if (char1 == '.' && i == len1 - 1) break;
                    if (char2 == '.' && i == len2 - 1) break;
                    mismatch = true;
                    break;
                }
                if (mismatch) continue;
                found = true;
                break;
            }
            if (!found) return false;
        }
        return true;
    }

    private String getFirstLine(AddressLines s) {
        return s == null || s.fullLine == null ? null : s.fullLine;
    }

    private AddressLines buildLines(Address address, String comment, AddressDisplayMode displayMode) {
        if (address == null) return null;
        String[] parts = splitParts(address, displayMode);

        // Find shortest sequence from the end that must be printed to differentiate text parts
        int index = 0;
        // Start at the first non-null part
        for (; index < parts.length; index++) {
            // index stops at the first non-null part, or at the array length when all are null.
            if (parts[index] != null) break;
        }
        int diff = parts.length;
        if (components != null) {
            String[] parts2 = splitParts(components, displayMode);
            // Walking back from country, each present part equal to the components' part moves
            // diff down; the walk stops at the first present part that differs from a present
            // component part. E.g. city "Paris" and country "France" in both but streets
            // differing: diff ends at 4, the city index.
            for (int i = parts.length - 1; i >= 0; i--) {
                if (parts[i] != null && sameText(parts[i], parts2[i]))
                    diff = i;
                else if (parts[i] != null && parts2[i] != null)
                    break;
            }
        }
        AddressLines lines = new AddressLines();

        // Setting "2" reverses the order of the first three parts
        boolean applyChineseSorting = strings.addressOrder().equals("2");
        int minIndex = parts.length;
        for (int i = 0; i < parts.length; i++) {
            // With address order "2", indices 0 to 2 are visited as 2, 1, 0, putting street first;
            // later parts keep their order.
            int indexEx = applyChineseSorting && i <= 2 ? 2 - i : i;
            String word = parts[indexEx];
            if (word == null) continue;
            // A part from diff on is dropped only when it lies beyond street level and beyond the
            // first present part.
            if (indexEx >= diff && indexEx > index && indexEx > 2) continue; // Skip part which is same in components
            // Skip a leading street-level part if it matches the comment
            if (builder.isEmpty() && indexEx <= 2 && matchesWords(comment, word)) continue;
            if (indexEx == 0) {
                word = strings.formatPremise(word);
            }
            // Parts 0 to 2 go to the primary line, the rest to the secondary line.
            builder.append(word, indexEx <= 2);
            minIndex = Math.min(minIndex, indexEx);
        }
        // The point-of-interest name is put in front only with no comment and when the full line
        // does not already contain it as a substring.
        if (comment == null && address.poiName != null) {
            if (!builder.contains(address.poiName)) {
                builder.prepend(address.poiName);
            }
        }

        lines.fullLine = builder.isEmpty() ? null : builder.getFull();
        // With no street-level part, the primary line falls back to the full line and the
        // secondary is null; e.g. only city and country give primary "Paris, France".
        lines.primaryLine = builder.isPrimaryEmpty() ? lines.fullLine : builder.getPrimary();
        lines.secondaryLine = builder.isSecondaryEmpty() || builder.isPrimaryEmpty() ? null : builder.getSecondary();
        // Clearing leaves the shared builder empty for the next call.
        builder.clear();

        return lines;
    }

}
