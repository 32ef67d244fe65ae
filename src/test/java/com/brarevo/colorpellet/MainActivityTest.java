/*
 * Robolectric tests that launch the app the way the launcher does, through Start.launch. One test
 * checks the family shown at start, including its text contrast. The other selects each spinner
 * family and compares the bound cards with that family's initsColor table. It checks the row
 * count, the shade labels and the codes, and that no code repeats.
 */
package com.brarevo.colorpellet;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.brarevo.colorpellet.inits.data.Data;
import com.brarevo.colorpellet.inits.initsColor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Shade labels in the order every table lists them; ten-entry families use only the first ten.
     */
    static final String[] LABELS = {"50", "100", "200", "300", "400", "500", "600", "700", "800",
            "900", "A100", "A200", "A400", "A700"};

    /** The card at a position, made and bound by the list's own adapter. */
    static View card(RecyclerView list, int position) {
        // Creating and binding a holder directly lets rows beyond the visible screen be checked;
        // the holder is never attached to the list.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /** The colour that shows behind a text: its own background, else the card's colour. */
    static void assertReadable(View card, int id) {
        TextView text = card.findViewById(id);
        // Uses the colour actually behind the text: the TextView's own background if it has one,
        // otherwise the card's background view, which must hold a ColorDrawable or the cast fails.
        View behind = text.getBackground() != null ? text : card.findViewById(R.id.background);
        int back = ((ColorDrawable) behind.getBackground()).getColor();
        // 4.5 is the WCAG AA minimum contrast ratio for normal text, and the failure message names
        // the shade.
        assertTrue(text(card, R.id.color_no), ColorUtils.calculateContrast(text.getCurrentTextColor(), back) >= 4.5);
    }

    @Test
    public void startListsTheFirstFamilyAsCards() throws Exception {
        RecyclerView list = Start.launch().findViewById(R.id.recycler);
        assertEquals(10, list.getAdapter().getItemCount());
        // A laid-out child exists only because launch idled the looper, which let the first
        // selection fill the list.
        View first = list.getChildAt(0);
        assertEquals("50", text(first, R.id.color_no));
        assertEquals("#ECEFF1", text(first, R.id.color_code));
        assertEquals(0xFFECEFF1, ((ColorDrawable) first.findViewById(R.id.background).getBackground()).getColor());
        // Checks contrast on the first and the last of the ten rows.
        for (View card : new View[] {first, card(list, 9)}) {
            assertReadable(card, R.id.color_no);
            assertReadable(card, R.id.color_code);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pickingAFamilyListsItsTableInOrder() throws Exception {
        Activity activity = Start.launch();
        Spinner spinner = activity.findViewById(R.id.families);
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertEquals(19, spinner.getCount());
        // Counting down means every step, including the final position 0, changes the selection
        // and so sets a new adapter.
        for (int i = spinner.getCount() - 1; i >= 0; i--) {
            spinner.setSelection(i);
            // Runs the pending main-looper work, so the adapter matches position i before it is
            // read.
            shadowOf(getMainLooper()).idle();
            String name = spinner.getSelectedItem().toString();
            // Builds the method name from the label, so "Deep Orange" becomes color_deep_orange;
            // spinner labels and initsColor names must match this way.
            List<Data> table = (List<Data>) initsColor.class
                    .getMethod("color_" + name.toLowerCase().replace(' ', '_')).invoke(null);
            // Blue Grey, Grey and Brown hold 10 shades, and every other family holds 14, with the
            // four A shades added.
            assertEquals(name, name.matches("Blue Grey|Grey|Brown") ? 10 : 14, table.size());
            assertEquals(name, table.size(), list.getAdapter().getItemCount());
            Set<String> codes = new HashSet<>();
            for (int p = 0; p < table.size(); p++) {
                View card = card(list, p);
                assertEquals(name, LABELS[p], text(card, R.id.color_no));
                String code = text(card, R.id.color_code);
                assertEquals(name, table.get(p).color_code, code);
                // HashSet.add returns false for a repeat, so a duplicated code fails here.
                assertTrue(name + " repeats " + code, codes.add(code));
            }
        }
    }
}
