package unnamed;

import java.util.List;

/**
 * <p>Logger whose name is built from the class name and the given tags</p>
 */
public class ClassTagFormatter extends AbstractLogger {

    private final String tag;

    public ClassTagFormatter(final Class<?> type, final List<String> tags) {
        // The simple class name with the tags added by appendTags becomes the logger name.
        this.tag = appendTags(ReflectionUtils.getSimpleName(type), tags);
    }

    @Override
    protected String getLoggerName() {
        return this.tag;
    }


}
