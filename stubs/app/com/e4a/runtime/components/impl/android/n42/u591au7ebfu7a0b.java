// Stand-in for the E4A runtime (absent from the tree): 多线程, the standard component that makes HTTP requests in the
// background and reports each result with its 完毕 event.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
  void 开始取网页源码(String url, String charset);

  void 开始取网页源码2(String url, String charset);

  void 开始发送网络数据(String url, String data, String charset);

  void 开始发送网络数据4(String url, String data, String charset);

  void 开始取网络文件(String url);
}
