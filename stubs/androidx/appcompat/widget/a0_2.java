// Stand-in for DivKit's default Provider of its histogram configuration (an R8-merged lambda).
package androidx.appcompat.widget;

import javax.inject.Provider;
import net.Client;

public final class a0_2 implements Provider<Client> {
    @Override
    public Client get() {
        return new Client();
    }
}
