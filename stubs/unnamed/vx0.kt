// Stand-in for Compose foundation's Interaction (short name vx0).
package unnamed

interface vx0
