/*
 * Builds an Adapter.Callback from a view group, a Host and an h0_2.
 */
package adapter;

import android.view.ViewGroup;

import com.applovin.exoplayer2.a.h0_2;

import host.Host;

public interface AdapterFactory {
    Adapter.Callback createAdapter(ViewGroup view, Host host, h0_2 tabCount);
}
