// Stand-in for the wrapper ActionRunStep puts around an sy1 before handing it on (short name lb2).
package unnamed

class lb2(@JvmField val runnable: sy1)
