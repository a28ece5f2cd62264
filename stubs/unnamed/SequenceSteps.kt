// Stand-in for the next-match lambda of kotlin.text.Regex.findAll under its short name SequenceSteps.
package unnamed

object SequenceSteps {
    @JvmField
    val NEXT_MATCH: (MatchItem) -> MatchItem? = MatchItem::next
}
