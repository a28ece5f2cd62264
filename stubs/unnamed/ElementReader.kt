// Stand-in for kotlinx-serialization-json's JsonTreeReader: its lexer and the element readers.
package unnamed

import kotlinx.serialization.json.JsonElement

interface ElementReader {
    val reader: TokenReader

    fun readBoolean(isString: Boolean): JsonElement

    fun readNull(): JsonElement

    suspend fun readObject(element: ElementBuilder): JsonElement
}
