/*
 * Builds an alert dialog from four strings kept in the fragment arguments, so the texts are read
 * again when the fragment is recreated; newInstance is the way to create it. The button listeners
 * and the cancel handler are given the fragment itself, and getCallbacks chooses which object
 * receives the result.
 */
package com.lanviren.taxi.android.presentation;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import unnamed.MessageDialogCallbacks;
import unnamed.MessageDialogCancelListener;
import unnamed.MessageDialogNegativeListener;
import unnamed.MessageDialogPositiveListener;

/**
 * A message with up to two buttons; each button or a cancel is reported by the fragment's tag to
 * the target fragment or, failing that, the activity (which implement MessageDialogCallbacks).
 */
public class MessageDialogFragment extends DialogFragment
{
	private static final String ARG_TITLE = "title";

	private static final String ARG_MESSAGE = "message";

	private static final String ARG_POSITIVE = "positive";

	private static final String ARG_NEGATIVE = "negative";

	/**
	 * A null text leaves that part out.
	 */
	public static MessageDialogFragment newInstance(String title, String message, String positive, String negative)
	{
		Bundle args = new Bundle();
		args.putString(ARG_TITLE, title);
		args.putString(ARG_MESSAGE, message);
		args.putString(ARG_POSITIVE, positive);
		args.putString(ARG_NEGATIVE, negative);
		MessageDialogFragment fragment = new MessageDialogFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		Bundle args = getArguments();
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
				.setTitle(args.getString(ARG_TITLE))
				.setMessage(args.getString(ARG_MESSAGE));
		// A null positive text adds no button; with both button texts null the dialog can be left
		// only by cancelling.
		if (args.getString(ARG_POSITIVE) != null)
		{
			builder.setPositiveButton(args.getString(ARG_POSITIVE), new MessageDialogPositiveListener(this));
		}
		if (args.getString(ARG_NEGATIVE) != null)
		{
			builder.setNegativeButton(args.getString(ARG_NEGATIVE), new MessageDialogNegativeListener(this));
		}
		return builder.create();
	}

	@Override
	public void onCancel(android.content.DialogInterface dialog)
	{
		// The base class handles the cancel first, then the cancel listener is told.
		super.onCancel(dialog);
		new MessageDialogCancelListener(this).onCancel(dialog);
	}

	public MessageDialogCallbacks getCallbacks()
	{
		// instanceof is false for a null target, so without a target fragment the activity is
		// used, and it must then implement MessageDialogCallbacks for the cast to succeed.
		if (getTargetFragment() instanceof MessageDialogCallbacks)
		{
			return (MessageDialogCallbacks) getTargetFragment();
		}
		return (MessageDialogCallbacks) getActivity();
	}
}
