// Stand-in for kotlin.text.Regex under its short name RegexPattern.
package unnamed

class RegexPattern(pattern: String) {
    @JvmField
    val regex = Regex(pattern)
}
