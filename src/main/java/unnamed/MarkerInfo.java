/*
 * Mutable holder for a marker's kind, title, snippet, z-index, enabled flag, tag and separator. It
 * builds a display text that joins the title and the snippet.
 */
package unnamed;

public class MarkerInfo {
    WaypointType kind;
    String title;
    String snippet;
    Float zIndex;
    boolean enabled;
    String tag;
    private String separator;

    public void copyFrom(MarkerInfo orig) {
        // The separator is copied too, so a custom one given through setAll survives the copy.
        setAll(orig.kind, orig.getTitle(), orig.getSnippet(), orig.getZIndex(), orig.isEnabled(), orig.getTag(), orig.separator);
    }

    public void set(WaypointType kind, String title, String snippet, Float zIndex, boolean enabled, String tag) {
        // set always uses a comma and a space as the separator.
        setAll(kind, title, snippet, zIndex, enabled, tag, ", ");
    }

    public void setAll(WaypointType kind, String title, String snippet, Float zIndex, boolean enabled, String tag, String separator) {
        this.kind = kind;
        this.title = title;
        this.snippet = snippet;
        this.zIndex = zIndex;
        this.enabled = enabled;
        this.tag = tag;
        this.separator = separator;
    }

    public String getTag() {
        return tag;
    }
    
    public WaypointType getKind() {
		return kind;
	}
    
    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getDisplayText() {
        // Title "A" and snippet "B" give "A, B" with the set separator. A null title returns the
        // snippet alone, a null snippet returns the title alone, and both null give null.
        return title == null ? snippet : snippet == null ? title : title+separator+snippet;
    }
    
    public Float getZIndex() {
        return zIndex;
    }
    
    public boolean isEnabled() {
		return enabled;
	}

    /**
     * A fresh instance with every field at its Java default, so its separator is null until one is
     * set.
     */
    public static final MarkerInfo DEFAULT = new MarkerInfo();
}
