/*
 * A LinearLayout subclass with no added state or behaviour; its only constructor forwards context
 * and XML attributes to LinearLayout.
 */
package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SuggestedEditsStatsView extends LinearLayout {
  public SuggestedEditsStatsView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
