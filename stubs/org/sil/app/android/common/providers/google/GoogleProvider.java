// Stand-in for the org.sil library.
package org.sil.app.android.common.providers.google;

public class GoogleProvider implements org.sil.app.android.common.Provider
{
    public GoogleProvider(android.content.Context context) {
    }
}
