// Stand-in for the Compose density the wheel logic is built with (short name x50); no member is called.
package unnamed

interface x50
