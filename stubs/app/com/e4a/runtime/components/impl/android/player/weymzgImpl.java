// Stand-in for the E4A library player (absent from the tree): weymzg hands the video address to an outside player: it
// starts an ACTION_VIEW intent with the URL and the type "video/*" through mainActivity.getContext(), so any player
// app on the device may take it. Nothing happens when no app can play it.
package com.e4a.runtime.components.impl.android.player;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class weymzgImpl extends ComponentImpl implements weymzg {
  public weymzgImpl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 立即播放(String url) {
    if (url == null || url.trim().isEmpty()) {
      return;
    }
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(Uri.parse(url.trim()), "video/*");
    try {
      mainActivity.getContext().startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // no player on the device
    }
  }
}
