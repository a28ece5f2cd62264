/*
 * Exposes the Google Play services Status of an operation's outcome.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusProvider
{
    Status getStatus();
}
