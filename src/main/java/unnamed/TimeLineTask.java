/*
 * Runnable that calls TimeLine.advanceTimeLine on the given time line each time it runs.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.widget.TimeLine;

public class TimeLineTask implements Runnable {

    final TimeLine timeLine;

    public TimeLineTask(TimeLine timeLine) {
        this.timeLine = timeLine;
    }

    @Override public void run() {
        TimeLine.advanceTimeLine(timeLine);
    }

}
