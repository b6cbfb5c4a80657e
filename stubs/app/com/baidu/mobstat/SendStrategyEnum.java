// Stand-in for Baidu Mobile Statistics (analytics; not in any registry): when the statistics would be sent.
package com.baidu.mobstat;

public enum SendStrategyEnum {
  SET_TIME_INTERVAL
}
