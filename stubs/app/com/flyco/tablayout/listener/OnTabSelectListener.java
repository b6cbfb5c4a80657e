// Stand-in for the flyco FlycoTabLayout fork (not in any registry): told which tab of a SlidingTabLayout was tapped.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
  /** A tab other than the selected one was tapped; it is now selected. */
  void onTabSelect(int position);

  /** The tab that was already selected was tapped again. */
  void onTabReselect(int position);
}
