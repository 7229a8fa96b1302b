/*
 * Activity subclass with an empty body, so all of its behaviour comes from BaseMainActivity.
 */
package com.cyderel.ladakhibible.ladaksskat;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
