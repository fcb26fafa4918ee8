/*
 * Reports each edit of the watched field to the notes presenter as notes text, passed through the
 * same StringUtils2.trimToNull step as the premise watcher.
 */
package unnamed;

import android.text.Editable;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

public class NotesSecondaryTextWatcher extends NotesTextWatcherBase {
  final PassengerNotesActivity activity;

  public NotesSecondaryTextWatcher(PassengerNotesActivity activity) {
    super(activity);
    this.activity = activity;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    activity.getPresenter().onNotesChanged(StringUtils2.trimToNull(editable.toString()));
  }
}
