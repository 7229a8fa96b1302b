/*
 * Supplies the base scripture application with a provider object for each requested provider type,
 * deciding only by the type's vendor.
 */
package com.cyderel.ladakhibible.ladaksskat;

import org.sil.app.android.common.Provider;
import org.sil.app.android.common.providers.google.GoogleProvider;
import org.sil.app.android.scripture.BaseScriptureApplication;
import org.sil.app.lib.common.providers.ProviderType;
import org.sil.app.lib.common.providers.Vendor;

public class AppApplication extends BaseScriptureApplication
{
    @Override
    public Provider createProviderForType(ProviderType providerType) {
        // Google-vendor types get a GoogleProvider bound to this application.
        if (providerType.getVendor() == Vendor.GOOGLE) {
            return new GoogleProvider(this);
        }
        // Any other vendor gets no provider, so callers must handle null.
        return null;
    }
}
