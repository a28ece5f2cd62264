package unnamed

/** The semantics block of the e-mail field (kind 7) and the code field (kind 6): nothing the stand-in reads. */
class SemanticsLambda(kind: Byte) : ResultFunction {
    override fun invoke(receiver: Any?): Any = Unit
}
