// Stand-in for Google Mobile Ads internals (not served): the runnable that runs a pending task.
package ads.core;

public class r_2 implements Runnable {

    public r_2(t_2 task) {
    }

    @Override
    public void run() {
    }
}
