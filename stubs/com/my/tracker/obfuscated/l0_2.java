// Stand-in for the MyTracker SDK (not served): a tracker request.
package com.my.tracker.obfuscated;

public class l0_2 {
}
