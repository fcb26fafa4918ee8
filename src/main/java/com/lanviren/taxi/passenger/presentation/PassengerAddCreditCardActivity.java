package com.lanviren.taxi.passenger.presentation;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

/**
 * The passenger app's card form.
 */
public class PassengerAddCreditCardActivity extends AddCreditCardActivity
{
}
