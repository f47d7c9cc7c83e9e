// Stand-in for the myTarget SDK (not served): the banner ad engine and its listener.
package com.my.target;

public class w4_2 {

    public static class a_2 {
    }
}
