/*
 * Reads one JSON element from the peeked token: true, false, null or an object; any other token
 * fails.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

private suspend fun ElementReader.readElement(element: ElementBuilder): JsonElement {
    return when (reader.peek()) {
        1.toByte() -> readBoolean(true)
        0.toByte() -> readBoolean(false)
        8.toByte() -> readNull()
        6.toByte() -> readObject(element)
        else -> reader.fail("Can't begin reading element, unexpected token")
    }
}
