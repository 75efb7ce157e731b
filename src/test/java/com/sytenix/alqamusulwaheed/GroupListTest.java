/*
 * Runs MainActivity under Robolectric and drives its expandable list, read from R.id.lvExp, the
 * way a user would. It checks the chapter order, that opening one chapter closes the one already
 * open, and that tapping an entry puts a FullImageFragment with the expected drawable into
 * contentPanel, which back then undoes. Fragment transactions and click handling run through the
 * main looper, so every step calls idle before it asserts.
 */
package com.sytenix.alqamusulwaheed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupListTest {

    private MainActivity activity;
    private ExpandableListView list;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment commit is asynchronous, so the looper must run it before lvExp exists in
        // the activity.
        idle();
        list = activity.findViewById(R.id.lvExp);
    }

    @Test
    public void startShowsTheChaptersInOrder() {
        String[] chapters = {"ابتداء", "باب الالف", "باب الباء", "باب التاء", "باب الثاء", "باب الجیم",
                "باب الحاء", "باب الخاء", "باب الدال", "باب الذال", "باب الراء", "باب الزاء", "باب السین",
                "باب الشین", "باب الصاد", "باب الضاد", "باب الطاء", "باب الظاء", "باب العین", "باب الغین",
                "باب الفاء", "باب القاف", "باب الکاف", "باب اللام", "باب المیم", "باب النون", "باب الھاء",
                "باب الواؤ", "باب الیاء"};
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String[] shown = new String[adapter.getGroupCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = (String) adapter.getGroup(i);
        }
        assertArrayEquals(chapters, shown);
        // getChildAt returns the first row view on screen, which is group 0 because nothing is
        // expanded yet.
        assertEquals(chapters[0], ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void tappingAChapterShowsItsEntriesAndClosesTheOpenOne() {
        tapChapter(0);
        assertTrue(list.isGroupExpanded(0));
        // 29 chapter rows plus chapter 0's 23 entries gives 52 rows in the flat list.
        assertEquals(29 + 23, list.getCount());
        // Chapter 0 sits at flat row 0, so its first entry is at row 1.
        assertEquals("سرورق", list.getItemAtPosition(1));

        tapChapter(1);
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(1));
        // Chapter 0 is closed again, so chapter 1 sits at row 1 and its first entry at row 2; 29
        // plus 26 gives 55.
        assertEquals(29 + 26, list.getCount());
        assertEquals("ا", list.getItemAtPosition(2));

        tapChapter(1);
        assertFalse(list.isGroupExpanded(1));
        // Tapping the open chapter again closes it, which leaves only the 29 chapter rows.
        assertEquals(29, list.getCount());
    }

    @Test
    public void tappingAnEntryOpensItsPageAndBackReturnsToTheChapters() {
        // Each call passes chapter index, entry index and the drawable that entry must show.
        assertEntryOpensPage(0, 1, R.drawable.page1916);
        assertEntryOpensPage(28, 17, R.drawable.page4);
        assertEntryOpensPage(23, 25, R.drawable.page407);
    }

    private void assertEntryOpensPage(int chapter, int entry, int page) {
        list.expandGroup(chapter);
        // The flat row depends on which groups are expanded, so it is computed after expanding.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(chapter, entry));
        assertTrue(list.getAdapter().isEnabled(flat));
        // No row view is passed; the last argument serves as the row id.
        list.performItemClick(null, flat, entry);
        idle();

        ViewGroup content = activity.findViewById(R.id.contentPanel);
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.contentPanel);
        assertTrue(shown instanceof FullImageFragment);
        assertEquals(1, content.getChildCount());
        ImageView image = (ImageView) content.getChildAt(0);
        assertSame(shown.getView(), image);
        // The shadow records which resource id the drawable was loaded from, which identifies the
        // page.
        assertEquals(page, shadowOf(image.getDrawable()).getCreatedFromResId());

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.contentPanel) instanceof GroupList);
        // Going back rebuilt the view tree under contentPanel, so the old list reference no longer
        // points at the list on screen.
        list = activity.findViewById(R.id.lvExp);
        assertEquals(29, list.getExpandableListAdapter().getGroupCount());
    }

    private void tapChapter(int chapter) {
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(chapter)), chapter);
        idle();
    }

    private static void idle() {
        // Runs everything queued on the paused main looper, including pending fragment
        // transactions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
