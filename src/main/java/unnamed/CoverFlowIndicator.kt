package unnamed

import androidx.compose.runtime.mutableIntStateOf

/** The "current of total" position shown under the cover flow; current is 1-based, 0 when empty. */
class CoverFlowIndicator {
    val current = mutableIntStateOf(0)
    val total = mutableIntStateOf(0)
}
