/*
 * Builds the "Filled.TouchApp" vector image on the first request and keeps it in the static
 * touchAppIcon field, so later calls return the same object. The image uses one path made of two
 * segments, each ending in path.i(), filled with m0.r_2.b.
 */
package app.bulk;

public abstract class TouchAppIcons {
    public static r0.e_2 touchAppIcon;

    public static final r0.e_2 getTouchAppIcon() {
        r0.e_2 icon;
        m0.O black;
        int defaultFillType;
        r0.d_2 builder;
        T.O0_2 path;
        icon = TouchAppIcons.touchAppIcon;
        // Once the image is cached the path is not drawn again.
        if (icon != null) {
            return icon;
        }
        builder = new r0.d_2("Filled.TouchApp", false);
        defaultFillType = r0.y_2.a;
        black = new m0.O(m0.r_2.b);
        path = new T.O0_2(3);
        path.q(9, 11.24f);
        path.u(7.5f);
        path.j(9, 6.12f, 10.12f, 5, 11.5f, 5);
        path.r(14, 6.12f, 14, 7.5f);
        path.v(3.74f);
        path.k(1.21f, -0.81f, 2, -2.18f, 2, -3.74f);
        path.j(16, 5.01f, 13.99f, 3, 11.5f, 3);
        path.r(7, 5.01f, 7, 7.5f);
        path.j(7, 9.06f, 7.79f, 10.43f, 9, 11.24f);
        path.i();
        path.q(18.84f, 15.87f);
        path.p(-4.54f, -2.26f);
        path.k(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
        path.m(13);
        path.v(-6);
        path.j(13, 6.67f, 12.33f, 6, 11.5f, 6);
        path.r(10, 6.67f, 10, 7.5f);
        path.v(10.74f);
        path.k(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
        path.k(-0.31f, 0, -0.59f, 0.13f, -0.79f, 0.33f);
        path.p(-0.79f, 0.8f);
        path.p(4.94f, 4.94f);
        path.j(9.96f, 23.83f, 10.34f, 24, 10.75f, 24);
        path.n(6.79f);
        path.k(0.75f, 0, 1.33f, -0.55f, 1.44f, -1.28f);
        path.p(0.75f, -5.27f);
        path.k(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
        path.j(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
        path.i();
        r0.d_2.a(builder, path.i, black);
        // Assignment and return happen in one step, so the built image is stored before it is
        // returned.
        return TouchAppIcons.touchAppIcon = builder.b();
    }
}
