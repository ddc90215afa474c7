/*
 * Prints, without asserting, what each of four bindings holds: its root, then every public field
 * read by reflection. describe renders a view as its simple class name plus (no id) or @id/
 * followed by the ID's resource entry name.
 */
package org.tornevex;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tornevex.databinding.ActivityAboutBinding;
import org.tornevex.databinding.ActivityLanglinksBinding;
import org.tornevex.databinding.ActivityLicenseBinding;
import org.tornevex.databinding.SuggestedEditsTasksContributionContainerBinding;

@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void inflateEachBinding() throws IllegalAccessException {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ViewBinding[] bindings = {ActivityAboutBinding.inflate(inflater),
        ActivityLanglinksBinding.inflate(inflater), ActivityLicenseBinding.inflate(inflater),
        SuggestedEditsTasksContributionContainerBinding.inflate(inflater)};
    for (ViewBinding binding : bindings) {
      System.out.println(binding.getClass().getSimpleName() + " root " + describe(binding.getRoot()));
      // getFields returns only public fields, inherited ones included; each value is cast to View,
      // so a public field of another type throws ClassCastException.
      for (Field field : binding.getClass().getFields()) {
        System.out.println("  " + field.getName() + " " + describe((View) field.get(binding)));
      }
    }
  }

  private static String describe(View view) {
    String id = view.getId() == View.NO_ID ? "(no id)"
        : "@id/" + view.getResources().getResourceEntryName(view.getId());
    return view.getClass().getSimpleName() + " " + id;
  }
}
