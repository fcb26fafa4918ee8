/*
 * Edits the premise and free-text notes for an order. The presenter pushes values in through
 * setPremise, setNotes and setPremiseVisible, and text watchers built in onCreate report edits.
 * The close and OK toolbar buttons and the back key go to the callback. Listener classes reach the
 * private premise field through the static getPremiseInput.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.ViewUtil;
import unnamed.SearchPresenter;
import unnamed.PageNavigator;
import unnamed.PremiseNotesView;
import unnamed.PremiseNotesContract;
import unnamed.NotesTextWatcher;
import unnamed.NotesFocusTouchListener;
import unnamed.NotesSecondaryTextWatcher;
import unnamed.LayoutFrames;

@TargetApi(9)
public class PassengerNotesActivity extends ProcessorActivity<SearchPresenter, PageNavigator, PremiseNotesContract> implements PremiseNotesView {
    private View premiseContainer;
    private EditText premiseInput;
    private EditText notesInput;

    // Accessor for the listener classes attached in onCreate.
    public static EditText getPremiseInput(PassengerNotesActivity activity) {
        return activity.premiseInput;
    }

    @Override
    public void setPremise(String premise) {
        premiseInput.setText(premise);
        // Moving the cursor to the end after setting the text lets typing continue after the
        // existing value instead of at position 0.
        ViewUtil.moveCursorToEnd(premiseInput);
    }

    @Override
    public void setPremiseVisible(boolean visible) {
        // GONE collapses the premise row, so the notes field moves up into its space.
        premiseContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNotes(String notes) {
        notesInput.setText(notes);
        ViewUtil.moveCursorToEnd(notesInput);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the OK button handled in onOptionsItemSelected; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.notes_toolbar_buttons, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        int itemId = item.getItemId();
        // The up arrow, drawn as a close cross, and the back key both go to onCloseClicked, so
        // closing without OK takes the same path either way.
        if  (itemId == android.R.id.home) {
            getCallback().onCloseClicked();
            result = true;
        } else if (itemId == R.id.notes_button_ok) {
            getCallback().onOkClicked();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    @Override
    public void onBackPressed() {
        getCallback().onCloseClicked();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so the notes field gets focus again when the user returns to the
        // screen, not only when it is first created.
        notesInput.requestFocus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutFrames.inflateToolbar(this, R.layout.notes);
        LayoutFrames.setupToolbar(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((Toolbar)findViewById(R.id.toolbar)).setNavigationIcon(R.drawable.ic_header_close_a);


        premiseContainer = findViewById(R.id.notes_premise_container);
        premiseInput = (EditText) findViewById(R.id.notes_premise);
        // setText in setPremise and setNotes also fires these watchers, since they are attached
        // here before any value is pushed in.
        premiseInput.addTextChangedListener(new NotesTextWatcher(this));

        TextView premiseLabel = (TextView) findViewById(R.id.notes_premise_label);
        // Touches on the label go to a listener given this activity, which can reach the input
        // through getPremiseInput.
        premiseLabel.setOnTouchListener(new NotesFocusTouchListener(this));

        notesInput = (EditText) findViewById(R.id.notes_notes);
        notesInput.addTextChangedListener(new NotesSecondaryTextWatcher(this));
    }
}
