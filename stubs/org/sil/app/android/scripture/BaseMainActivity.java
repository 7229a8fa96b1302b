// Stand-in for the org.sil library.
package org.sil.app.android.scripture;

public class BaseMainActivity extends android.app.Activity
{
}
