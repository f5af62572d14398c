/*
 * Contract for a lyric view that holds rows and a text size, and can be seeked to a time.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.lrcview;

import java.util.List;

public abstract interface ILrcView {
  public abstract void setListener(LrcViewListener listener);
  
  public abstract void setLrc(List<LrcRow> lrc);
  
  public abstract void seekLrcToTime(long time);
  
  public abstract void setTextSize(int size);
  
  /**
   * Callback that setListener registers, for reporting seeks with a position and its row.
   */
  public static abstract interface LrcViewListener {
    public abstract void onLrcSeeked(int newPosition, LrcRow row);
  }
}
