package unnamed;

import android.text.Editable;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

public class NotesTextWatcher extends NotesTextWatcherBase {
  final PassengerNotesActivity activity;

  public NotesTextWatcher(PassengerNotesActivity activity) {
    super(activity);
    this.activity = activity;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // Each edit is normalized by StringUtils2.trimToNull before it reaches the presenter, so the presenter
    // only gets normalized text.
    activity.getPresenter().onPremiseChanged(StringUtils2.trimToNull(editable.toString()));
  }
}
