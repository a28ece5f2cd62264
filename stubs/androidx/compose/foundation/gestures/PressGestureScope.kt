// Stand-in for Compose foundation's PressGestureScope, the receiver of a tap detector's onPress (no members are called).
package androidx.compose.foundation.gestures

interface PressGestureScope
