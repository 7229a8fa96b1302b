/*
 * Activity subclass with an empty body, so all of its behaviour comes from BaseIntroActivity.
 */
package com.cyderel.ladakhibible.ladaksskat;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
}
