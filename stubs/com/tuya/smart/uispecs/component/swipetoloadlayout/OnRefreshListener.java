/* Stand-in for the UI kit's pull-to-refresh listener, served by androidx SwipeRefreshLayout's. */
package com.tuya.smart.uispecs.component.swipetoloadlayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface OnRefreshListener extends SwipeRefreshLayout.OnRefreshListener {
}
