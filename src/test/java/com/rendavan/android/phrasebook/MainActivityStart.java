/*
 * Fills the billing stub's catalogue with a price, starts MainActivity on an h900dp screen, and
 * prints the title and then the text of each TextView in the content view, depth first. A view
 * that is not VISIBLE is skipped along with all its children. Views inside the phrases list are
 * indented by two more spaces. It clears no shared state and asserts nothing.
 */
package com.rendavan.android.phrasebook;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.a_2;
import com.rendavan.android.phrasebook.sm.bc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start runner: starts MainActivity under Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class MainActivityStart {

    @Test
    public void start() {
        a_2.catalogue.put("disable_ads", "$1.99");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + (view.getId() == R.id.phrases ? "  " : ""));
            }
        }
    }
}
