// Stand-in for the org.sil library.
package org.sil.app.lib.common.providers;

public enum Vendor
{
    GOOGLE, OTHER
}
