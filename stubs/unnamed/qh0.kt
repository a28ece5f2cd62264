// Stand-in for the scheduled work ActionRunStep hands on as it is (short name qh0).
package unnamed

interface qh0
