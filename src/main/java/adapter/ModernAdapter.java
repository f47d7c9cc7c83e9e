/*
 * Adapter.Callback built from a view group, a Host and an h0_2, keeping the view group as view.
 */
package adapter;

import android.view.ViewGroup;

import com.applovin.exoplayer2.a.h0_2;

import host.Host;

public final class ModernAdapter implements Adapter.Callback {
    public final ViewGroup view;

    public ModernAdapter(ViewGroup view, Host host, h0_2 tabCount) {
        this.view = view;
    }
}
