// Stand-in for Material 3's type scale tokens under the obfuscated name mt2: per style a font (wn0), a line height, size and
// tracking (text units) and a weight (rk0). No values are given here (null, and 0 for an unspecified unit), so each style is its base.
package unnamed;

public final class mt2 {
    public static wn0 a, f, k, p, u, z, E, J, O, T, Y, d0, i0, n0, s0,
            x0, C0, H0, M0, R0, W0, b1, g1, l1, q1, v1, A1, F1, K1, P1;
    public static rk0 e, j, o, t, y, D, I, N, S, X, c0, h0, m0, r0, w0,
            B0, G0, L0, Q0, V0, a1, f1, k1, p1, u1, z1, E1, J1, O1, T1;
    public static long b, c, d, g, h, i, l, m, n, q, r, s, v, w, x,
            A, B, C, F, G, H, K, L, M, P, Q, R, U, V, W,
            Z, a0, b0, e0, f0, g0, j0, k0, l0, o0, p0, q0, t0, u0, v0,
            y0, z0, A0, D0, E0, F0, I0, J0, K0, N0, O0, P0, S0, T0, U0,
            X0, Y0, Z0, c1, d1, e1, h1, i1, j1, m1, n1, o1, r1, s1, t1,
            w1, x1, y1, B1, C1, D1, G1, H1, I1, L1, M1, N1, Q1, R1, S1;
}
