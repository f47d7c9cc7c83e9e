// Stand-in for the myTarget SDK (not served): the appwall loader; its callback has the shape of k_2.b_2.
package com.my.target;

public class f6_2 {

    public interface c_2 extends k_2.b_2 {
    }
}
