// Stand-in for the owner ActionRunStep hands its work to (short name bo).
package unnamed

interface bo {
    fun d(value: Any?)
}
