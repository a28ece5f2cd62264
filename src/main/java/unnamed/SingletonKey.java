/*
 * Makes every instance equal to every other, with a matching constant hash, so all instances act
 * as one map key.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonKey
{
    @Override
    public final boolean equals(Object other)
    {
        return other instanceof SingletonKey;
    }

    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
