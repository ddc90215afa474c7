/*
 * A TextView subclass with one constructor that hands the context and XML attributes unchanged to
 * TextView.
 */
package org.tornevex.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppTextView extends TextView {
  public AppTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
