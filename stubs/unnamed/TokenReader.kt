// Stand-in for kotlinx-serialization-json's lexer as the tree reader uses it: the next token and failure.
package unnamed

interface TokenReader {
    fun peek(): Byte

    fun fail(message: String): Nothing
}
