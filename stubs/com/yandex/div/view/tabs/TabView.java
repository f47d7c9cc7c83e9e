// Stand-in for DivKit TabView (b_2: an R8-renamed callback).
package com.yandex.div.view.tabs;

public class TabView {
    public interface b_2 {
    }
}
