/*
 * Describes a region and serializes it with type code 246. It holds lists of included and excluded
 * circles, a list of zones, a required RegionInfo and an out-of-area flag. Field numbers are 10,
 * 11 and 15 to 17; parseField returns false for any other number. The lists are created on their
 * first parsed element and written element by element, skipping nulls. outOfArea is written only
 * when true, so false and absent read back alike.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class RegionInfoResponse extends ProtoMessage {

    /**
     * Repeated field 10; null until its first element arrives.
     */
    public List<Circle> includeRegion;
    public List<Circle> excludeRegion;
    public List<ZoneInfo> zones;
    /**
     * The only required field, number 16.
     */
    public RegionInfo info;
    /**
     * Written only when true; it stays false if field 17 never arrives.
     */
    public boolean outOfArea;

    protected RegionInfoResponse() {
    }

    @Override
    public int create() {
        return 246;
    }

    @Override
    public boolean isInitialized() {
        return info != null;
    }

    @Override
    protected boolean parseField(ProtoReader p, MessageRegistry r, int field) throws IOException {
        switch (field) {
            case 10:
                if (includeRegion == null) {
                    includeRegion = new ArrayList<>();
                }
                // Each occurrence appends one circle, in stream order.
                includeRegion.add((Circle) p.readMessage(r));
                break;
            case 11:
                if (excludeRegion == null) {
                    excludeRegion = new ArrayList<>();
                }
                excludeRegion.add((Circle) p.readMessage(r));
                break;
            case 15:
                if (zones == null) {
                    zones = new ArrayList<>();
                }
                zones.add((ZoneInfo) p.readMessage(r));
                break;
            case 16:
                info = (RegionInfo) p.readMessage(r);
                break;
            case 17:
                outOfArea = p.readBool();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(RegionInfoResponse.class)) {
            uptoClass = null;
        } else {
            throw new RuntimeException(getClass() + " does not extends " + uptoClass);
        }
        s.writeInt32(1, 246);
        writeFields(s, allowSubclasses, uptoClass);
    }

    protected void writeFields(CodedOutputStream s, boolean allowSubclasses, Class uptoClass)
            throws IOException {
        if (uptoClass == null || uptoClass.equals(RegionInfoResponse.class)) {
            uptoClass = null;
        }
        if (uptoClass == null) {
            if (includeRegion != null) {
                for (Circle value : includeRegion) {
                    if (value != null) {
                        // Both circle lists use Circle.isSchemaEnabled() to decide whether
                        // Circle.class is passed.
                        s.writeMessage(10, allowSubclasses,
                                allowSubclasses && Circle.isSchemaEnabled() ? Circle.class : null,
                                value);
                    }
                }
            }
            if (excludeRegion != null) {
                for (Circle value : excludeRegion) {
                    if (value != null) {
                        s.writeMessage(11, allowSubclasses,
                                allowSubclasses && Circle.isSchemaEnabled() ? Circle.class : null,
                                value);
                    }
                }
            }
            if (zones != null) {
                for (ZoneInfo value : zones) {
                    if (value != null) {
                        s.writeMessage(15, allowSubclasses,
                                allowSubclasses && ZoneInfo.supportsCompact()
                                        ? ZoneInfo.class
                                        : null,
                                value);
                    }
                }
            }
            // info is checked only after the lists, so a missing info throws after any circles and
            // zones are already on the stream.
            if (info == null) {
                throw new MissingFieldException("RegionInfoResponse", "info");
            }
            s.writeMessage(16, allowSubclasses,
                    allowSubclasses && RegionInfo.shouldWriteClass() ? RegionInfo.class : null,
                    info);
            if (outOfArea) {
                s.writeBool(17, outOfArea);
            }
        }
    }

    @Override
    public String toString() {
        return "RegionInfoResponse{" +
                "includeRegion=" + includeRegion + ", " +
                "excludeRegion=" + excludeRegion + ", " +
                "zones=" + zones + ", " +
                "info*=" + info + ", " +
                "outOfArea=" + outOfArea +
                '}';
    }

}
