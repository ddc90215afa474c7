/*
 * A LinearLayout subclass adding no behaviour; its sole constructor takes the two arguments used
 * when inflating from XML.
 */
package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchEmptyView extends LinearLayout {
  public SearchEmptyView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
