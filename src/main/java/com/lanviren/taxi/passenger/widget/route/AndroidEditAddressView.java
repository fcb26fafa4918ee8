/*
 * Full-screen address search that pairs a single-line search field with a RecyclerView of hints,
 * over a background and content layer that can be animated in and out. The search field is the
 * same view the base class uses as its first line. For that reason setLabels is left empty, so
 * typed text is never overwritten. Presenter and dialog providers are injected through setPicker
 * and setProviders. Static accessors let listener classes in another package reach the private
 * field, presenter and logger. Keyboard requests are posted to the view's Handler, which exists
 * only while the view is attached.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.AddressHintsAdapter;
import unnamed.AddressPickerView;
import unnamed.AddressTextListener;
import unnamed.BackButtonListener;
import unnamed.DelayedShowKeyboardRunnable;
import unnamed.DialogButtonListener;
import unnamed.DialogManager;
import unnamed.EditAddressPlaceNameDialog;
import unnamed.FaresRowPosition;
import unnamed.HideKeyboardRunnable;
import unnamed.HintsTouchListener;
import unnamed.ListDividerDecoration;
import unnamed.Logger;
import unnamed.LogManager;
import unnamed.OrderFlowView;
import unnamed.PlaceNameView;
import unnamed.ShowKeyboardRunnable;
import unnamed.TransitionAnimations;
import unnamed.TransparentContainerListener;
import unnamed.ViewElevation;

@TargetApi(9)
public class AndroidEditAddressView extends AndroidBaseAddressView implements OrderFlowView {

    /**
     * Kept per instance and exposed through getLogger for the helper listeners.
     */
    private final Logger logger = LogManager.getLogger(this);

    private EditText searchField;
    private View searchIcon;

    private View addressEditContainer;

    private View backgroundView;
    private View contentView;

    private Animation enterAnimation;
    private Animation exitAnimation;

    private RecyclerView hintsList;
    private AddressHintsAdapter hintsAdapter;

    private AddressPickerView presenter;
    private DialogManager addressProvider;
    private DialogButtonListener locationProvider;

    /**
     * Whether elevation is applied at all. updateElevation combines it with the hints list's
     * visibility.
     */
    private boolean elevated;

    /**
     * Static accessors take the view as an argument so helper classes outside this package can
     * read private state.
     */
    public static EditText getSearchField(AndroidEditAddressView view) {
        return view.searchField;
    }

    public static AddressPickerView getPresenter(AndroidEditAddressView view) {
        return view.presenter;
    }

    public static Logger getLogger(AndroidEditAddressView view) {
        return view.logger;
    }

    public AndroidEditAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidEditAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Lets this view itself take focus, which setFavouriteVisible(false) uses to pull focus
        // away from the search field.
        setFocusableInTouchMode(true);

        backgroundView = findViewById(R.id.edit_address_background);
        contentView = findViewById(R.id.edit_address_content);

        enterAnimation = AnimationUtils
                .loadAnimation(getContext(), R.anim.edit_address_view_content_enter_animation);
        exitAnimation = AnimationUtils
                .loadAnimation(getContext(), R.anim.edit_address_view_content_exit_animation);

        addressEditContainer = findViewById(R.id.edit_address_address_edit_container);

        // The same view the base class stored as firstLineView, since both look up
        // address_first_line.
        this.searchField = (EditText) findViewById(R.id.address_first_line);

        // one listener handles text, focus and editor action events
        AddressTextListener addressTextListener = new AddressTextListener(this, null);
        searchField.addTextChangedListener(addressTextListener);
        searchField.setOnFocusChangeListener(addressTextListener);
        searchField.setOnEditorActionListener(addressTextListener);

        // Long addresses scroll sideways with a faded edge instead of wrapping.
        searchField.setHorizontallyScrolling(true);
        searchField.setSingleLine(true);
        searchField.setHorizontalFadingEdgeEnabled(true);

        searchIcon = findViewById(R.id.address_search_icon);

        View backButton = findViewById(R.id.address_back_button);
        // The back button and the transparent container are optional in the layout, so each is
        // checked for null.
        if (backButton != null) {
            backButton.setOnClickListener(new BackButtonListener(this));
        }

        hintsAdapter = new AddressHintsAdapter(this, null);
        hintsList = (RecyclerView) findViewById(R.id.edit_address_hints);
        hintsList.setLayoutManager(new LinearLayoutManager(getContext()));
        hintsList.addItemDecoration(new ListDividerDecoration(getContext(), R.drawable.list_divider));
        // The hints list needs a layout manager and an adapter before it can show rows.
        hintsList.setAdapter(this.hintsAdapter);

        hintsList.setOnTouchListener(new HintsTouchListener(this));

        View transparentContainer = findViewById(R.id.edit_address_hints_transparent_container);
        if (transparentContainer != null) {
            transparentContainer.setOnClickListener(new TransparentContainerListener(this));
        }

        // Must run last, because updateElevation reads both hintsList and addressEditContainer,
        // which are only found above.
        setElevated(true);
    }

    @Override
    public void setVisibility(int visibility) {
        // Applies the visibility at once to both layers and to this view, with no animation. Any
        // non-visible value also hides the keyboard.
        backgroundView.setVisibility(visibility);
        contentView.setVisibility(visibility);
        super.setVisibility(visibility);
        onVisibilityAnimated(visibility);
    }

    public void animateVisibility(int visibility) {
        // Forces this view visible first so an exit animation can be seen. The final visibility is
        // applied after the animation duration by delayThenSetVisibility.
        super.setVisibility(View.VISIBLE);
        TransitionAnimations
                .animateSwitch(contentView, visibility, enterAnimation, exitAnimation,
                        null);

        // One duration drives both the background fade and the delayed visibility change. For
        // example, when hiding, the content plays its exit animation, the background fades to
        // GONE, and after the same duration this view becomes GONE.
        int duration = getResources()
                .getInteger(R.integer.edit_address_view_animation_duration);
        if (visibility == View.VISIBLE) {
            TransitionAnimations.fadeIn(getContext(), backgroundView, duration);
        } else {
            TransitionAnimations.fadeOut(getContext(), backgroundView, duration,
                    View.GONE);
        }

        TransitionAnimations.delayThenSetVisibility(this, visibility, duration);
        // The keyboard is hidden at once, not after the delay.
        onVisibilityAnimated(visibility);
    }

    public void setElevated(boolean elevated) {
        this.elevated = elevated;
        updateElevation();
    }

    /**
     * Left empty so the base implementation never writes labels into the search field.
     */
    @Override
    public void setLabels(String addressFirstLine, String addressSecondLine) {
    }

    @Override
    public void setText(String text) {
        this.searchField.setText(text);
    }

    @Override
    public PlaceNameView getPlaceView() {
        // Builds a new dialog on each call from the providers given to setProviders. Those are
        // null until that call.
        return new EditAddressPlaceNameDialog(getContext(), addressProvider, locationProvider);
    }

    /**
     * True shows the hints list and false hides it. Elevation is recomputed
     * because it depends on that visibility.
     */
    @Override
    public void setSuggestionsVisible(boolean progress) {
        // The parameter holds the hints visibility despite its name. Hiding the hints gives
        // elevation back to the address container.
        hintsList.setVisibility(progress ? VISIBLE : GONE);
        updateElevation();
    }

    @Override
    public void reset() {
        // Scrolls back to the top after clearing, so the next results start at the first row.
        this.hintsAdapter.clear();
        this.hintsList.scrollToPosition(0);
    }

    @Override
    public void setPoint(FaresRowPosition point) {
        this.hintsAdapter.setPoint(point);
    }

    @Override
    public void setFavouriteVisible(boolean focused) {
        // True focuses the search field and shows the keyboard. False moves focus to this view,
        // which is focusable in touch mode, and hides the keyboard.
        if (focused) {
            searchField.requestFocus();
            showKeyboard();
        } else {
            requestFocus();
            hideKeyboard();
        }
    }

    @Override
    public void setAvailable(boolean loading) {
        super.setAvailable(loading);
        // While loading, the base shows the progress bar and the search icon turns INVISIBLE,
        // keeping its space. The two therefore swap places without moving the layout.
        searchIcon.setVisibility(loading ? INVISIBLE : VISIBLE);
    }

    @Override
    public void setPicker(AddressPickerView presenter) {
        this.presenter = presenter;
    }

    public void hideLoading() {
        // Nothing happens before setPicker has supplied a presenter.
        if (presenter != null) {
            presenter.hideLoading();
        }
    }

    public void setProviders(DialogManager addressProvider,
                             DialogButtonListener locationProvider) {

        this.addressProvider = addressProvider;
        this.locationProvider = locationProvider;
    }

    public void showKeyboard() {
        // getHandler returns null when the view is not attached, and the request is then dropped.
        if (getHandler() != null) {
            getHandler().post(new ShowKeyboardRunnable(this));
        }
    }

    public void hideKeyboard() {
        if (getHandler() != null) {
            getHandler().post(new HideKeyboardRunnable(this));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // When the view is reattached while the search field still has focus, the keyboard is
        // requested again after a 100 ms delay.
        if (searchField.isFocused() && getHandler() != null) {
            getHandler().postDelayed(new DelayedShowKeyboardRunnable(this), 100);
        }
    }

    // ////////// private ///////////

    private void onVisibilityAnimated(int visibility) {
        // hide keyboard when view is hidden
        if (visibility != View.VISIBLE) {
            hideKeyboard();
        }
    }

    private void updateElevation() {
        Resources resources = getResources();
        // Worked through: if elevated and the hints are visible, the hints list gets
        // edit_address_elevation and the container gets 0. If the hints are gone, both get it. If
        // not elevated, both get 0.
        int elevation = elevated ? resources
                .getDimensionPixelSize(R.dimen.edit_address_elevation) : 0;
        ViewElevation.setElevation(hintsList, elevation);

        // remove address input elevation if hints are visible
        int addressElevation =
                hintsList.getVisibility() != VISIBLE ? elevation : 0;
        ViewElevation.setElevation(addressEditContainer, addressElevation);
    }
}
