// Stand-in for Compose animation's AnimationSpec (short name lc); no member is called.
package unnamed

interface lc
