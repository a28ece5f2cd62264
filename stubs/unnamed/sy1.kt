// Stand-in for the runnable work ActionRunStep wraps (short name sy1).
package unnamed

interface sy1
