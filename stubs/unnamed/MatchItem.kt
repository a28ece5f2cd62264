// Stand-in for kotlin.text.MatchResult under its short name MatchItem.
package unnamed

class MatchItem(private val result: MatchResult) {
    fun range(): IntRange = result.range

    fun groups(): GroupList = GroupList(result.groupValues)

    fun groupValues(): GroupList = groups()

    fun next(): MatchItem? = result.next()?.let(::MatchItem)
}
