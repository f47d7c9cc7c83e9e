// Stand-in for DivKit's div2 model, as R8 renamed it (not served): Div, one subclass per kind of div.
package d9;

/**
 * Wraps one model per subclass, each returning its field from a(); only six kinds are modelled
 * here, while DivKit's Div has a subclass for many more kinds of div.
 */
public abstract class e_2 {

    /**
     * The wrapped model.
     */
    public abstract y_2 a();

    public static class b_2 extends e_2 {

        public final m0_2 b;

        public b_2(m0_2 b) {
            this.b = b;
        }

        @Override
        public y_2 a() {
            return b;
        }
    }

    public static class d_2 extends e_2 {

        public final r1_2 b;

        public d_2(r1_2 b) {
            this.b = b;
        }

        @Override
        public y_2 a() {
            return b;
        }
    }

    public static class f_2 extends e_2 {

        public final app.validation.v1_2 b;

        public f_2(app.validation.v1_2 b) {
            this.b = b;
        }

        @Override
        public y_2 a() {
            return b;
        }
    }

    public static class j_2 extends e_2 {

        public final app.validation.t2_2 b;

        public j_2(app.validation.t2_2 b) {
            this.b = b;
        }

        @Override
        public y_2 a() {
            return b;
        }
    }

    public static class m_2 extends e_2 {

        public final app.validation.u4_2 b;

        public m_2(app.validation.u4_2 b) {
            this.b = b;
        }

        @Override
        public y_2 a() {
            return b;
        }
    }

    public static class n_2 extends e_2 {

        public final app.validation.m5_2 b;

        public n_2(app.validation.m5_2 b) {
            this.b = b;
        }

        @Override
        public y_2 a() {
            return b;
        }
    }
}
