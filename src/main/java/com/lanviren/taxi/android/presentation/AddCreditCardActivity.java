/*
 * Binds the card form's views to the controller. Each field's watcher reports typed text, and the
 * controller answers through the CheckoutView setters, which write formatted text back, show or
 * hide blocks and enable buttons. The setters use the views looked up in onCreate, so they need
 * onCreate to have run past its finishing check. Back, the home button and back on the progress
 * dialog all go to the controller or its listeners instead of closing the screen here.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lanviren.taxi.passenger.alpha1nigeria.R;

import unnamed.ActivityUtils;
import unnamed.AddCreditCardCallbackListener;
import unnamed.AddCreditCardCancelClickListener;
import unnamed.AddCreditCardSaveClickListener;
import unnamed.AddCreditCardScanClickListener;
import unnamed.BackAwareProgressDialog;
import unnamed.CardCvvTextWatcher;
import unnamed.CardExpiryTextWatcher;
import unnamed.CardFieldTextWatcher;
import unnamed.CardNumberTextWatcher;
import unnamed.CardValidationError;
import unnamed.CheckoutPresenter;
import unnamed.CheckoutView;
import unnamed.ChildManager;
import unnamed.ControllerActor;
import unnamed.CreditCardNumberWatcher;
import unnamed.LayoutFrames;

/**
 * The card form: number, expiry, CVV, holder name and postal code (each sent to the controller as
 * typed, shown back as the controller formats it), the billing country button, Add and Skip, and
 * a progress that back tries to cancel.
 */
public class AddCreditCardActivity extends ProcessorActivity<ControllerActor, ChildManager, CheckoutPresenter>
		implements CheckoutView
{
	private TextView messageView;

	private EditText numberField;

	private EditText expiryField;

	private EditText cvvField;

	private EditText holderNameField;

	private View postalCodeBlock;

	private TextView postalCodeLabel;

	private EditText postalCodeField;

	private View regionBlock;

	private TextView regionLabel;

	private Button regionButton;

	private Button addButton;

	private Button skipButton;

	private BackAwareProgressDialog progressDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// If the activity is already finishing after super.onCreate, no layout is inflated and
		// every view field stays null.
		if (isFinishing())
		{
			return;
		}
		LayoutFrames.inflateToolbar(this, R.layout.add_credit_card);
		ActivityUtils.setupToolbar(this);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		messageView = (TextView) findViewById(R.id.add_credit_card_message);
		numberField = (EditText) findViewById(R.id.add_credit_card_number);
		numberField.addTextChangedListener(new CreditCardNumberWatcher(this));
		expiryField = (EditText) findViewById(R.id.add_credit_card_expiry);
		expiryField.addTextChangedListener(new CardExpiryTextWatcher(this));
		cvvField = (EditText) findViewById(R.id.add_credit_card_cvv);
		cvvField.addTextChangedListener(new CardCvvTextWatcher(this));
		holderNameField = (EditText) findViewById(R.id.add_credit_card_holder_name);
		holderNameField.addTextChangedListener(new CardNumberTextWatcher(this));
		postalCodeBlock = findViewById(R.id.add_credit_card_postal_code_block);
		postalCodeLabel = (TextView) findViewById(R.id.add_credit_card_postal_code_label);
		postalCodeField = (EditText) findViewById(R.id.add_credit_card_postal_code);
		postalCodeField.addTextChangedListener(new CardFieldTextWatcher(this));
		regionBlock = findViewById(R.id.add_credit_card_region_block);
		regionLabel = (TextView) findViewById(R.id.add_credit_card_region_label);
		regionButton = (Button) findViewById(R.id.add_credit_card_region);
		regionButton.setOnClickListener(new RegionClickListener());
		addButton = (Button) findViewById(R.id.add_credit_card_add);
		addButton.setOnClickListener(new AddCreditCardSaveClickListener(this));
		skipButton = (Button) findViewById(R.id.add_credit_card_skip);
		skipButton.setOnClickListener(new AddCreditCardScanClickListener(this));

		progressDialog = new BackAwareProgressDialog(this);
		progressDialog.setMessage(getString(R.string.General_Progress));
		// Not cancelable, so back and outside taps do not dismiss it by themselves; back is handed
		// to the listener set next.
		progressDialog.setCancelable(false);
		progressDialog.setBackListener(new AddCreditCardCallbackListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home)
		{
			// The home button, arrow or cross, acts as the cancel click, with null as the clicked
			// view.
			new AddCreditCardCancelClickListener(this).onDebouncedClick(null);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed()
	{
		// super is not called, so back never finishes the activity by itself; the controller
		// decides.
		getController().onBackClicked();
	}

	@Override
	public void setCardNumber(String number)
	{
		setField(numberField, number);
	}

	@Override
	public void setExpireDate(String date)
	{
		setField(expiryField, date);
	}

	@Override
	public void setCvv(String cvv)
	{
		setField(cvvField, cvv);
	}

	@Override
	public void setCardHolderName(String name, boolean visible)
	{
		setField(holderNameField, name);
		// Visibility is applied on every call after the text, so a hidden field still keeps its
		// value.
		holderNameField.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setPostalCode(String postalCode, boolean visible, String label)
	{
		setField(postalCodeField, postalCode);
		postalCodeLabel.setText(label);
		// Hides the whole block, label and field together; the label text is set even while
		// hidden.
		postalCodeBlock.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setRegion(String region, boolean enabled, boolean searching, String label)
	{
		regionButton.setText(region);
		regionButton.setEnabled(enabled);
		regionLabel.setText(label);
		// The block shows when the button is usable or a search runs: enabled false with searching
		// true shows a disabled button with its label.
		regionBlock.setVisibility(enabled || searching ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setAddCardEnabled(boolean enabled)
	{
		addButton.setEnabled(enabled);
	}

	@Override
	public void setSkipVisible(boolean visible)
	{
		skipButton.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * The home button shows a cross instead of the back arrow.
	 */
	@Override
	public void showBackAsClose(boolean asClose)
	{
		if (asClose)
		{
			getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_header_close_a);
		}
		else
		{
			getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_header_back_arrow_a);
		}
	}

	@Override
	public void setMessage(String message, boolean isError)
	{
		messageView.setText(message);
		// The text is set first, so null both clears the message and hides the view; the colour is
		// set either way.
		messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
		// One fixed ARGB colour for errors, another for other messages.
		messageView.setTextColor(isError ? 0xFFE53935 : 0xFF757575);
	}

	@Override
	public void setCardInputFieldsDisabled(boolean disabled)
	{
		// Only the five text fields change; the region, Add and Skip buttons keep their own
		// enabled state.
		numberField.setEnabled(!disabled);
		expiryField.setEnabled(!disabled);
		cvvField.setEnabled(!disabled);
		holderNameField.setEnabled(!disabled);
		postalCodeField.setEnabled(!disabled);
	}

	@Override
	public void setWorking(boolean working)
	{
		// Calls are not counted: one setWorking(false) dismisses the dialog however many true
		// calls came before.
		if (working)
		{
			progressDialog.showIn(this);
		}
		else
		{
			progressDialog.dismiss();
		}
	}

	@Override
	public void focusCardNumber()
	{
		numberField.requestFocus();
	}

	/**
	 * Puts the cursor in the field that is wrong.
	 */
	@Override
	public void showValidationError(CardValidationError error)
	{
		EditText field;
		// Any error other than the expiry and CVV ones, including NUMBER_INVALID, lands on the
		// number field.
		switch (error)
		{
			case EXPIRE_DATE_INVALID:
				field = expiryField;
				break;
			case CVV_INVALID:
				field = cvvField;
				break;
			case NUMBER_INVALID:
			default:
				field = numberField;
				break;
		}
		field.requestFocus();
		// The cursor goes to the end of the current text, so after "12/2" it sits at 4.
		field.setSelection(field.getText().length());
		// The toast shows the field's hint, so the message is whatever hint the layout gives that
		// field.
		Toast.makeText(this, field.getHint(), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Writes the controller's (formatted) text only when it differs, so the field's watcher does
	 * not echo it back for ever; the cursor goes to the end.
	 */
	private static void setField(EditText field, String text)
	{
		// Null becomes empty, so a null from the controller clears the field.
		String value = text == null ? "" : text;
		// Example: typed "4111111111111111", the controller returns "4111 1111 1111 1111"; the
		// texts differ, so it is written and the watcher fires, and if the controller answers the
		// same text again, the check stops it here.
		if (!value.equals(field.getText().toString()))
		{
			field.setText(value);
			// Moves the cursor to the end so typing continues after the written text.
			field.setSelection(value.length());
		}
	}

	/**
	 * The billing country button opens the region picker.
	 */
	private final class RegionClickListener implements View.OnClickListener
	{
		@Override
		public void onClick(View v)
		{
			getController().onRegionButtonClicked();
		}
	}
}
