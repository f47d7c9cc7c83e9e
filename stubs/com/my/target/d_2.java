// Stand-in for the myTarget SDK (not served): a context-bound task and its callback.
package com.my.target;

public class d_2 {

    public interface b_2 {
    }
}
