/*
 * Simulates a damped spring that pulls position toward target, with an optional delay before
 * motion starts. advance spends any pending delay first, then integrates the remaining time with
 * semi-implicit Euler steps. Once both offset and speed are tiny, it snaps to the target, so
 * isAtRest can turn true.
 */
package unnamed;

public final class DampedSpring {
    public double position;
    public double velocity;
    public double target;
    public double dampingRatio;
    public double frequency;
    public double epsilon;
    public double delay;

    // bits 2 and 4 of defaults select the default frequency and damping ratio
    public DampedSpring(double position, double frequency, double dampingRatio, int defaults) {
        // With defaults = 6 both bits are set, giving frequency 0.42 and damping ratio 0.86;
        // epsilon is fixed at 0.0005.
        this(position, (defaults & 2) != 0 ? 0.42 : frequency, (defaults & 4) != 0 ? 0.86 : dampingRatio, 0.0005);
    }

    public DampedSpring(double position, double frequency, double dampingRatio, double epsilon) {
        this.position = position;
        this.frequency = frequency;
        this.dampingRatio = dampingRatio;
        this.epsilon = epsilon;
        // Target starts at the position and velocity at zero, so a new spring is at rest until
        // target or velocity is changed.
        this.target = position;
    }

    public final boolean isAtRest() {
        return delay <= 0.0 && position == target && velocity == 0.0;
    }

    public final void advance(double elapsed) {
        if (delay > 0.0) {
            delay -= elapsed;

            if (delay > 0.0) {
                return;
            }

            // Time left after the delay runs out is carried into integration; e.g. delay 0.01 and
            // elapsed 0.03 leave delay at -0.02, so 0.02 is integrated.
            elapsed = -delay;
            delay = 0.0;
        }

        if (position == target && velocity == 0.0) {
            return;
        }

        // frequency acts as a period here; stiffness is omega squared and damping 2·ratio·omega,
        // as for a unit mass.
        final double omega = 2.0 * Math.PI / frequency;
        final double k = omega * omega;
        final double damp = 2.0 * dampingRatio * omega;

        // integrate in small fixed steps
        while (elapsed > 0.0) {
            // Each step is at most 1/480 of a time unit, and the last step takes the remainder;
            // e.g. 0.005 runs steps of about 0.0020833, 0.0020833 and 0.0008333.
            final double step = Math.min(elapsed, 0.0020833333333333333);

            // Velocity is updated first and the new velocity moves the position, the semi-implicit
            // Euler order.
            velocity += ((position - target) * -k - velocity * damp) * step;
            position += velocity * step;

            elapsed -= step;
        }

        // The velocity tolerance is ten times the position tolerance.
        if (Math.abs(position - target) < epsilon && Math.abs(velocity) < epsilon * 10.0) {
            position = target;
            velocity = 0.0;
        }
    }
}
