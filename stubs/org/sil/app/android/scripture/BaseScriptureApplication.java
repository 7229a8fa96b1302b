// Stand-in for the org.sil library.
package org.sil.app.android.scripture;

public abstract class BaseScriptureApplication extends android.app.Application
{
    public abstract org.sil.app.android.common.Provider createProviderForType(org.sil.app.lib.common.providers.ProviderType providerType);
}
