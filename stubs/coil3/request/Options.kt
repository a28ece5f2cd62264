// Stands in for Coil 3's request Options (coil3.request): the context and target size of a fetch.
package coil3.request

import android.content.Context
import coil3.size.Size

class Options(val context: Context, val size: Size = Size.ORIGINAL) : unnamed.LoadOptions
