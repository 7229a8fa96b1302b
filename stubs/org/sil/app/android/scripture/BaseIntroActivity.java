// Stand-in for the org.sil library.
package org.sil.app.android.scripture;

public class BaseIntroActivity extends android.app.Activity
{
}
