/*
 * A FrameLayout subclass that adds nothing of its own; the single constructor passes context and
 * XML attributes to FrameLayout.
 */
package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WikiCardView extends FrameLayout {
  public WikiCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
