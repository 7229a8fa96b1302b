// Stand-in for the org.sil library.
package org.sil.app.lib.common.providers;

public interface ProviderType
{
    Vendor getVendor();
}
