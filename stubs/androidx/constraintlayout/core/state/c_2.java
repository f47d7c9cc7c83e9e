// Stand-in for an R8 merged lambda class; kind 1 is the empty ExtractorsFactory.
package androidx.constraintlayout.core.state;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.List;
import java.util.Map;

public final class c_2 implements l_2 {
    public c_2(int kind) {
    }

    @Override
    public h_2[] createExtractors() {
        return new h_2[0];
    }

    @Override
    public h_2[] a(Uri uri, Map<String, List<String>> map) {
        return createExtractors();
    }
}
