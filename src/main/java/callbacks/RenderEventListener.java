/*
 * Stateless listener that calls m and then y on the j0.b_2 it receives; neither constructor keeps
 * anything.
 */
package callbacks;

import y1.m_2;

public final class RenderEventListener implements m_2.a_2 {
    @Override
    public void invoke(Object o) {
        ((j0.b_2)o).m();
        ((j0.b_2)o).y();
    }

    public RenderEventListener() {}

    public RenderEventListener(j0.b_2.a_2 event, int code) {}
}
