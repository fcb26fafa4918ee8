package unnamed;

/**
 * A row of an expandable list that heads or fills a group.
 */
public interface HeaderView extends ItemView
{
}
