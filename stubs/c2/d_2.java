// Stand-in for Google Mobile Ads internals (not served): an ad load task: a loads with b, c receives the result.
package c2;

import android.os.RemoteException;

import i2.i2_2;

public class d_2 {

    public Loader a;
    public Object b;
    public Receiver c;

    public interface Loader {
        Object a(Object request, i2_2 response);
    }

    public interface Receiver {
        void c3(Object result) throws RemoteException;
    }
}
