// Stand-in for the app's ExoPlayer copy (ListenerSet; a_2: Event).
package y1;

public class m_2 {
    public interface a_2<T> {
        void invoke(T listener);
    }
}
