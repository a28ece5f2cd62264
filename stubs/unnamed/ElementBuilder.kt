// Stand-in for the deep-recursive scope the JSON tree reader reads objects in (no members are called).
package unnamed

interface ElementBuilder
