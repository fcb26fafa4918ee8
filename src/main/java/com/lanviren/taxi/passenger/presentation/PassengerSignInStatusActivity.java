package com.lanviren.taxi.passenger.presentation;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

/**
 * The passenger app's status page (the navigator's showSignInStatusPage); as the framework one.
 */
public class PassengerSignInStatusActivity extends SignInStatusActivity
{
}
