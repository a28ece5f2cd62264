// Stand-in for Compose text's TextRange: start and end offsets.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int)
