// Stand-in for the first-match lambda of kotlin.text.Regex.findAll under its short name SequenceGenerator.
package unnamed

class SequenceGenerator(private val pattern: RegexPattern, private val input: CharSequence, kind: Byte) : () -> MatchItem? {
    override fun invoke(): MatchItem? = pattern.regex.find(input)?.let(::MatchItem)
}
