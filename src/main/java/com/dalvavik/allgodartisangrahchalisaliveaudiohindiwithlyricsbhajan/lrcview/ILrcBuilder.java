/*
 * Contract for parsing a raw lyric string into LrcRow entries.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.lrcview;

import java.util.List;

public abstract interface ILrcBuilder {
  public abstract List<LrcRow> getLrcRows(String rawLrc);
}
