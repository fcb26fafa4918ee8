/*
 * Row view with visibility, prefix, hint, title and subtitle; the info presenters set each of
 * these in updateView.
 */
package unnamed;

public abstract interface InfoRowView
{
  public abstract void setPrefix(String prefix);

  public abstract void setVisible(boolean visible);

  public abstract void setHint(String hint);

  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);
}
