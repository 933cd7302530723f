// Stand-in for SmartRefreshLayout v1's RefreshLayout (v1 is not served): the type its listeners receive.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
