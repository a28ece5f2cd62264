/*
 * Builds fifteen text styles once at class load. Each style is a dq2.a copy of the base zt2.a with
 * five values read from mt2. Each style reads a run of five mt2 fields whose names follow in
 * sequence, with the same roles: family, line height, size, an extra value and weight. These are
 * passed in the order size, weight, family, extra value, line height. Every call passes 0L second,
 * null eighth and the same mask 16645977. The same five-field pattern continues through the
 * unassigned calls, up to mt2.T1.
 */
package unnamed;

public abstract class Typography {
    /**
     * All fifteen fields are final and are assigned only in the static block below, so the first
     * read of any of them runs that whole block.
     */
    public static final dq2 displayLarge;
    public static final dq2 displayMedium;
    public static final dq2 displaySmall;
    public static final dq2 headlineLarge;
    public static final dq2 headlineMedium;
    public static final dq2 headlineSmall;
    public static final dq2 titleLarge;
    public static final dq2 titleMedium;
    public static final dq2 titleSmall;
    public static final dq2 bodyLarge;
    public static final dq2 bodyMedium;
    public static final dq2 bodySmall;
    public static final dq2 labelLarge;
    public static final dq2 labelMedium;
    public static final dq2 labelSmall;

    static {
        // Every style starts from this base, so changing zt2.a changes all thirty dq2.a results.
        // If mt2, zt2 or any dq2.a call throws here, class initialisation fails and Typography
        // cannot be used.
        dq2 base = zt2.a;
        wn0 fontFamilyDisplay = mt2.a;
        rk0 fontWeightDisplayLarge = mt2.e;
        long fontSizeDisplayLarge = mt2.c;
        long lineHeightDisplayLarge = mt2.b;
        // Worked example of the role order: mt2.a is family, b line height, c size, d the extra
        // value and e weight. They are passed as c, e, a, d, b.
        displayLarge = dq2.a(base, 0L, fontSizeDisplayLarge, fontWeightDisplayLarge, fontFamilyDisplay, mt2.d, lineHeightDisplayLarge, null, 16645977);
        wn0 fontFamilyDisplayMedium = mt2.f;
        rk0 fontWeightDisplayMedium = mt2.j;
        long fontSizeDisplayMedium = mt2.h;
        long lineHeightDisplayMedium = mt2.g;
        // Uses mt2.f through mt2.j in the same roles: f family, g line height, h size, i extra
        // value, j weight.
        displayMedium = dq2.a(base, 0L, fontSizeDisplayMedium, fontWeightDisplayMedium, fontFamilyDisplayMedium, mt2.i, lineHeightDisplayMedium, null, 16645977);
        wn0 fontFamilyDisplaySmall = mt2.k;
        rk0 fontWeightDisplaySmall = mt2.o;
        long fontSizeDisplaySmall = mt2.m;
        long lineHeightDisplaySmall = mt2.l;
        displaySmall = dq2.a(base, 0L, fontSizeDisplaySmall, fontWeightDisplaySmall, fontFamilyDisplaySmall, mt2.n, lineHeightDisplaySmall, null, 16645977);
        wn0 fontFamilyHeadline = mt2.p;
        rk0 fontWeightHeadlineLarge = mt2.t;
        long fontSizeHeadlineLarge = mt2.r;
        long lineHeightHeadlineLarge = mt2.q;
        // The headline group starts at mt2.p, five letters after the last display field o. Each
        // later style advances another five.
        headlineLarge = dq2.a(base, 0L, fontSizeHeadlineLarge, fontWeightHeadlineLarge, fontFamilyHeadline, mt2.s, lineHeightHeadlineLarge, null, 16645977);
        wn0 fontFamilyHeadlineMedium = mt2.u;
        rk0 fontWeightHeadlineMedium = mt2.y;
        long fontSizeHeadlineMedium = mt2.w;
        long lineHeightHeadlineMedium = mt2.v;
        headlineMedium = dq2.a(base, 0L, fontSizeHeadlineMedium, fontWeightHeadlineMedium, fontFamilyHeadlineMedium, mt2.x, lineHeightHeadlineMedium, null, 16645977);
        wn0 fontFamilyHeadlineSmall = mt2.z;
        rk0 fontWeightHeadlineSmall = mt2.D;
        long fontSizeHeadlineSmall = mt2.B;
        long lineHeightHeadlineSmall = mt2.A;
        headlineSmall = dq2.a(base, 0L, fontSizeHeadlineSmall, fontWeightHeadlineSmall, fontFamilyHeadlineSmall, mt2.C, lineHeightHeadlineSmall, null, 16645977);
        wn0 fontFamilyTitle = mt2.E;
        rk0 fontWeightTitleLarge = mt2.I;
        long fontSizeTitleLarge = mt2.G;
        long lineHeightTitleLarge = mt2.F;
        titleLarge = dq2.a(base, 0L, fontSizeTitleLarge, fontWeightTitleLarge, fontFamilyTitle, mt2.H, lineHeightTitleLarge, null, 16645977);
        wn0 fontFamilyTitleMedium = mt2.J;
        rk0 fontWeightTitleMedium = mt2.N;
        long fontSizeTitleMedium = mt2.L;
        long lineHeightTitleMedium = mt2.K;
        titleMedium = dq2.a(base, 0L, fontSizeTitleMedium, fontWeightTitleMedium, fontFamilyTitleMedium, mt2.M, lineHeightTitleMedium, null, 16645977);
        wn0 fontFamilyTitleSmall = mt2.O;
        rk0 fontWeightTitleSmall = mt2.S;
        long fontSizeTitleSmall = mt2.Q;
        long lineHeightTitleSmall = mt2.P;
        titleSmall = dq2.a(base, 0L, fontSizeTitleSmall, fontWeightTitleSmall, fontFamilyTitleSmall, mt2.R, lineHeightTitleSmall, null, 16645977);
        wn0 fontFamilyBody = mt2.T;
        rk0 fontWeightBodyLarge = mt2.X;
        long fontSizeBodyLarge = mt2.V;
        long lineHeightBodyLarge = mt2.U;
        bodyLarge = dq2.a(base, 0L, fontSizeBodyLarge, fontWeightBodyLarge, fontFamilyBody, mt2.W, lineHeightBodyLarge, null, 16645977);
        wn0 fontFamilyBodyMedium = mt2.Y;
        rk0 fontWeightBodyMedium = mt2.c0;
        long fontSizeBodyMedium = mt2.a0;
        long lineHeightBodyMedium = mt2.Z;
        // The names run past mt2.Z here: Y is family, Z line height, a0 size, b0 extra value and
        // c0 weight.
        bodyMedium = dq2.a(base, 0L, fontSizeBodyMedium, fontWeightBodyMedium, fontFamilyBodyMedium, mt2.b0, lineHeightBodyMedium, null, 16645977);
        wn0 fontFamilyBodySmall = mt2.d0;
        rk0 fontWeightBodySmall = mt2.h0;
        long fontSizeBodySmall = mt2.f0;
        long lineHeightBodySmall = mt2.e0;
        bodySmall = dq2.a(base, 0L, fontSizeBodySmall, fontWeightBodySmall, fontFamilyBodySmall, mt2.g0, lineHeightBodySmall, null, 16645977);
        wn0 fontFamilyLabel = mt2.i0;
        rk0 fontWeightLabelLarge = mt2.m0;
        long fontSizeLabelLarge = mt2.k0;
        long lineHeightLabelLarge = mt2.j0;
        labelLarge = dq2.a(base, 0L, fontSizeLabelLarge, fontWeightLabelLarge, fontFamilyLabel, mt2.l0, lineHeightLabelLarge, null, 16645977);
        wn0 fontFamilyLabelMedium = mt2.n0;
        rk0 fontWeightLabelMedium = mt2.r0;
        long fontSizeLabelMedium = mt2.p0;
        long lineHeightLabelMedium = mt2.o0;
        labelMedium = dq2.a(base, 0L, fontSizeLabelMedium, fontWeightLabelMedium, fontFamilyLabelMedium, mt2.q0, lineHeightLabelMedium, null, 16645977);
        wn0 fontFamilyLabelSmall = mt2.s0;
        rk0 fontWeightLabelSmall = mt2.w0;
        long fontSizeLabelSmall = mt2.u0;
        long lineHeightLabelSmall = mt2.t0;
        // labelSmall closes the kept set with mt2.s0 to w0. The next run begins at x0.
        labelSmall = dq2.a(base, 0L, fontSizeLabelSmall, fontWeightLabelSmall, fontFamilyLabelSmall, mt2.v0, lineHeightLabelSmall, null, 16645977);
        // Further styles are built but not kept
        dq2.a(base, 0L, mt2.z0, mt2.B0, mt2.x0, mt2.A0, mt2.y0, null, 16645977);
        // The argument positions map to the same run offsets as above. For x0 to B0, size is z0
        // (third), weight B0 (fifth), family x0 (first), extra A0 (fourth) and line height y0
        // (second).
        dq2.a(base, 0L, mt2.E0, mt2.G0, mt2.C0, mt2.F0, mt2.D0, null, 16645977);
        dq2.a(base, 0L, mt2.J0, mt2.L0, mt2.H0, mt2.K0, mt2.I0, null, 16645977);
        dq2.a(base, 0L, mt2.O0, mt2.Q0, mt2.M0, mt2.P0, mt2.N0, null, 16645977);
        dq2.a(base, 0L, mt2.T0, mt2.V0, mt2.R0, mt2.U0, mt2.S0, null, 16645977);
        dq2.a(base, 0L, mt2.Y0, mt2.a1, mt2.W0, mt2.Z0, mt2.X0, null, 16645977);
        dq2.a(base, 0L, mt2.d1, mt2.f1, mt2.b1, mt2.e1, mt2.c1, null, 16645977);
        dq2.a(base, 0L, mt2.i1, mt2.k1, mt2.g1, mt2.j1, mt2.h1, null, 16645977);
        dq2.a(base, 0L, mt2.n1, mt2.p1, mt2.l1, mt2.o1, mt2.m1, null, 16645977);
        dq2.a(base, 0L, mt2.s1, mt2.u1, mt2.q1, mt2.t1, mt2.r1, null, 16645977);
        dq2.a(base, 0L, mt2.x1, mt2.z1, mt2.v1, mt2.y1, mt2.w1, null, 16645977);
        dq2.a(base, 0L, mt2.C1, mt2.E1, mt2.A1, mt2.D1, mt2.B1, null, 16645977);
        dq2.a(base, 0L, mt2.H1, mt2.J1, mt2.F1, mt2.I1, mt2.G1, null, 16645977);
        dq2.a(base, 0L, mt2.M1, mt2.O1, mt2.K1, mt2.N1, mt2.L1, null, 16645977);
        // The last run reads P1 as family, Q1 as line height, R1 as size, S1 as extra value and T1
        // as weight.
        dq2.a(base, 0L, mt2.R1, mt2.T1, mt2.P1, mt2.S1, mt2.Q1, null, 16645977);
    }
}
