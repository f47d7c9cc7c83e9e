// Stand-in for obfuscated datatransport Uploader (i: its client health store).
package d0;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public class l_2 {
    public Store i;

    public interface Store {
        void h(long count, LogEventDropped.Reason reason, String source);
    }
}
