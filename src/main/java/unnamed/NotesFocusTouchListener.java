/*
 * Moves focus to the notes screen's premise input as soon as a touch on the watched view begins.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.lanviren.taxi.passenger.presentation.PassengerNotesActivity;

public class NotesFocusTouchListener implements View.OnTouchListener {
  final PassengerNotesActivity activity;

  public NotesFocusTouchListener(PassengerNotesActivity activity) {
    this.activity = activity;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      PassengerNotesActivity.getPremiseInput(activity).requestFocus();
    }
    // Returning false leaves the touch unconsumed, so the view still handles it normally.
    return false;
  }
}
