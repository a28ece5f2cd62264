// Stand-in for the scroll scope a wheel scroll runs in (short name h82): a the scrolling logic it scrolls through.
package unnamed

class h82(@JvmField val a: j82)
