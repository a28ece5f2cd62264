package unnamed

/** The semantics block of the e-mail field (kind 7) and the code field (kind 6): nothing the stand-in reads. */
class SemanticsLambda(kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any = Unit
}
