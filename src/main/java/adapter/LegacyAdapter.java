/*
 * Adapter.Callback whose constructor stores the given view group in the public final field view.
 */
package adapter;

import android.view.ViewGroup;

import com.applovin.exoplayer2.a.h0_2;

import host.Host;

public final class LegacyAdapter implements Adapter.Callback {
    public final ViewGroup view;

    public LegacyAdapter(ViewGroup view, Host host, h0_2 tabCount) {
        this.view = view;
    }
}
