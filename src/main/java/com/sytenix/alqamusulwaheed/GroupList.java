/*
 * Builds a two-level menu in a fragment: 29 header strings, each keyed to its own list of child
 * labels, shown in an ExpandableListView. prepareListData fills the header list and the child map
 * before the adapter is built from them, and the listeners read those fields later. Expanding a
 * group collapses all the others. Tapping a child stores its group position in parentIndex and a
 * number looked up by group and child position in childIndex, both public static, then swaps in a
 * FullImageFragment on a back-stack transaction. Each child list must keep the same order and
 * length as its group's case labels in that lookup.
 */
package com.sytenix.alqamusulwaheed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A Fragment subclass with no constructor of its own, so the implicit public no-argument
 * constructor is used; the fragment framework needs that to recreate the fragment. The instance
 * fields are package-private and hold one view's state. The two index fields are static, so their
 * values are shared by every GroupList instance and outlive any single view.
 */
public class GroupList extends Fragment {

    /**
     * The list view found in the inflated layout. The expand listener reads this field to collapse
     * the other groups, so it must be assigned before any group can expand; onCreateView assigns
     * it before it attaches any listener.
     */
    ExpandableListView expListView;
    /**
     * Header strings in display order. An index into this list is the groupPosition that the
     * listeners receive, and the expand listener uses its size as the number of groups.
     * prepareListData replaces it with a new list on every call.
     */
    List<String> listDataHeader;
    /**
     * Maps each header string to its child labels. The keys are the exact strings from
     * listDataHeader, so two equal headers would share one key and the later put would replace the
     * earlier list. The 29 headers built here are all distinct, so each keeps its own list.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Declared with the fully qualified platform interface because the unqualified name
     * ExpandableListAdapter in this package refers to the project's own class, which onCreateView
     * instantiates. For that assignment to compile, the project class must be assignable to this
     * interface, and that is also the type setAdapter takes.
     */
    android.widget.ExpandableListAdapter listAdapter;

    /**
     * Group position of the last tapped child. It is static and public, so it keeps its value
     * across fragment instances for as long as the class stays loaded. Like any int field it
     * starts at 0, and it stays 0 until the first child click.
     */
    public static int parentIndex;
    /**
     * The number chosen by the child-click switch for the last tapped entry; jumpToPage also
     * writes it. Across the whole table it runs from 1923 for the first child of group 0 down to 4
     * for the last child of group 28. It starts at 0 before any click. A tap on a position that
     * has no case leaves the previous value in place.
     */
    public static int childIndex;


    /**
     * Inflates the layout, fills the data, builds the adapter and attaches four listeners, in that
     * order. The data must exist before the adapter is built from it, and the list view must be
     * found before any listener that uses it can fire. This runs again whenever the fragment's
     * view is recreated. Each run rebuilds the lists and the adapter from scratch, while the
     * static index fields keep their last values.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would try to give the view a second parent.
        View rootView = inflater.inflate(R.layout.list_group, container,
                false);

        // The layout list_group must contain the id lvExp. If it did not, findViewById would
        // return null and the setAdapter call below would throw a NullPointerException.
        expListView = rootView.findViewById(R.id.lvExp);
        // preparing list data
        prepareListData();

        // The adapter receives the header list and the child map by reference, so it works on
        // exactly what prepareListData just built. The context comes from a static field on
        // MainActivity, read at this moment, and not from this fragment's own context.
        listAdapter = new ExpandableListAdapter(MainActivity.mContext, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Returning false leaves the tap to ExpandableListView's default handling, which opens
            // or shuts the group. That default expansion is what fires the expand listener below.
            // If this returned true, groups would no longer open when their header is tapped.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Keeps at most one group open: when a group expands, every other index from 0 to the
            // header count minus one is asked to collapse. Example: with 29 headers, expanding
            // group 5 calls collapseGroup for the other 28 positions. For groups that are already
            // shut the call just returns false and changes nothing.
            @Override
            public void onGroupExpand(int groupPosition) {
                // The bound is listDataHeader.size(), read again on each expansion, so it follows
                // the current header list. This assumes the adapter shows exactly as many groups
                // as that list holds, which is true as long as the adapter is built from the same
                // list.
                for(int i = 0; i < listDataHeader.size(); i++){
                    // Skipping groupPosition itself keeps the group that has just opened from
                    // being shut again in the same callback.
                    if(i != groupPosition)
                        expListView.collapseGroup(i);
                }
            }
        });
        // Listview Group collapsed listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });


        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Runs when a child row is tapped. It records the group position, picks a number from
            // a nested switch keyed first by group and then by child position, opens a
            // FullImageFragment, and returns true. Both positions are 0-based. The inner lists and
            // the case blocks line up one to one, so the label at position n of a group's list
            // gets the value of case n in that group's block.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,int childPosition, long id) {

                // Set before the switch runs, so it changes on every tap, including a tap at a
                // position the switch has no case for. In that situation childIndex keeps its
                // earlier value while parentIndex takes the new group.
                parentIndex = groupPosition;
                // Maps the selected entry to the page index shown by FullImageFragment
                switch ( groupPosition )
                {
                    // Group 0 is the first header and uses the mabadea list: 23 children, cases 0
                    // to 22. Its values start the table at 1923 and end at 1819. Reading groups
                    // and children in order, each value in the whole table is less than or equal
                    // to the one before it, and each group's first value is strictly below the
                    // previous group's last value.
                    case 0:
                        // Each inner switch has no default branch, so a childPosition beyond the
                        // last case assigns nothing. Adding a child to a list therefore needs a
                        // matching case at the same position, or the new row will reuse whatever
                        // childIndex held before.
                        switch ( childPosition )
                        {
                            case 0:
                                // Example: tapping the first child of the first group gives
                                // parentIndex 0 and childIndex 1923, the largest value anywhere in
                                // the table.
                                childIndex = 1923;
                                break;
                            case 1:
                                childIndex = 1916;
                                break;
                            case 2:
                                childIndex = 1915;
                                break;
                            case 3:
                                childIndex = 1914;
                                break;
                            case 4:
                                childIndex = 1912;
                                break;
                            case 5:
                                childIndex = 1910;
                                break;
                            case 6:
                                childIndex = 1909;
                                break;
                            case 7:
                                childIndex = 1907;
                                break;
                            case 8:
                                childIndex = 1906;
                                break;
                            // Gives the same value as case 8, 1906, so two neighbouring labels
                            // lead to one childIndex. Repeated values like this occur in every
                            // group except 10 and 18, and the code treats them no differently from
                            // distinct ones.
                            case 9:
                                childIndex = 1906;
                                break;
                            case 10:
                                childIndex = 1905;
                                break;
                            case 11:
                                childIndex = 1902;
                                break;
                            case 12:
                                childIndex = 1900;
                                break;
                            case 13:
                                childIndex = 1899;
                                break;
                            case 14:
                                childIndex = 1893;
                                break;
                            case 15:
                                childIndex = 1874;
                                break;
                            case 16:
                                childIndex = 1870;
                                break;
                            case 17:
                                childIndex = 1852;
                                break;
                            case 18:
                                childIndex = 1845;
                                break;
                            case 19:
                                childIndex = 1834;
                                break;
                            case 20:
                                childIndex = 1831;
                                break;
                            case 21:
                                childIndex = 1829;
                                break;
                            case 22:
                                // The last case of group 0, giving 1819. The next group starts one
                                // below it, at 1818.
                                childIndex = 1819;
                                break;
                        }
                        // Each outer case ends with a break. Without it, control would fall
                        // through into the next group's inner switch and overwrite childIndex with
                        // that group's value for the same child position.
                        break;
                    // Group 1 pairs with albabalalef: 26 children, cases 0 to 25, values 1818 down
                    // to 1778. Its first value sits one below group 0's last value, 1819. Cases 14
                    // to 17 are four positions in a row that all give 1794.
                    case 1:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1818;
                                break;
                            case 1:
                                childIndex = 1818;
                                break;
                            case 2:
                                childIndex = 1814;
                                break;
                            case 3:
                                childIndex = 1813;
                                break;
                            case 4:
                                childIndex = 1811;
                                break;
                            case 5:
                                childIndex = 1809;
                                break;
                            case 6:
                                childIndex = 1809;
                                break;
                            case 7:
                                childIndex = 1807;
                                break;
                            case 8:
                                childIndex = 1805;
                                break;
                            case 9:
                                childIndex = 1804;
                                break;
                            case 10:
                                childIndex = 1800;
                                break;
                            case 11:
                                childIndex = 1798;
                                break;
                            case 12:
                                childIndex = 1796;
                                break;
                            case 13:
                                childIndex = 1795;
                                break;
                            case 14:
                                childIndex = 1794;
                                break;
                            case 15:
                                // Cases 14 to 17 all assign 1794, so tapping any of those four
                                // rows leaves childIndex unchanged if one of them was the previous
                                // tap in this group.
                                childIndex = 1794;
                                break;
                            case 16:
                                childIndex = 1794;
                                break;
                            case 17:
                                childIndex = 1794;
                                break;
                            case 18:
                                childIndex = 1793;
                                break;
                            case 19:
                                childIndex = 1792;
                                break;
                            case 20:
                                childIndex = 1791;
                                break;
                            case 21:
                                childIndex = 1788;
                                break;
                            case 22:
                                childIndex = 1784;
                                break;
                            case 23:
                                childIndex = 1781;
                                break;
                            case 24:
                                childIndex = 1781;
                                break;
                            case 25:
                                childIndex = 1778;
                                break;

                        }
                        break;
                    // Group 2 uses albabulbaa, the longest child list here at 28 entries, cases 0
                    // to 27. Example: tapping its child 10 sets parentIndex 2 and childIndex 1758.
                    // The group starts at 1776, two below group 1's last value of 1778.
                    case 2:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1776;
                                break;
                            case 1:
                                childIndex = 1775;
                                break;
                            case 2:
                                childIndex = 1775;
                                break;
                            case 3:
                                childIndex = 1774;
                                break;
                            case 4:
                                childIndex = 1773;
                                break;
                            case 5:
                                childIndex = 1772;
                                break;
                            case 6:
                                childIndex = 1771;
                                break;
                            case 7:
                                childIndex = 1769;
                                break;
                            case 8:
                                childIndex = 1766;
                                break;
                            case 9:
                                childIndex = 1765;
                                break;
                            case 10:
                                // Here the value drops by 7, from 1765 at case 9 to 1758 at case
                                // 10, the largest step inside this group.
                                childIndex = 1758;
                                break;
                            case 11:
                                childIndex = 1756;
                                break;
                            case 12:
                                childIndex = 1754;
                                break;
                            case 13:
                                childIndex = 1753;
                                break;
                            case 14:
                                childIndex = 1752;
                                break;
                            case 15:
                                childIndex = 1752;
                                break;
                            case 16:
                                childIndex = 1750;
                                break;
                            case 17:
                                childIndex = 1750;
                                break;
                            case 18:
                                childIndex = 1748;
                                break;
                            case 19:
                                childIndex = 1747;
                                break;
                            case 20:
                                childIndex = 1747;
                                break;
                            case 21:
                                childIndex = 1745;
                                break;
                            case 22:
                                childIndex = 1744;
                                break;
                            case 23:
                                childIndex = 1740;
                                break;
                            case 24:
                                childIndex = 1740;
                                break;
                            case 25:
                                childIndex = 1739;
                                break;
                            case 26:
                                childIndex = 1737;
                                break;
                            case 27:
                                childIndex = 1733;
                                break;
                        }
                        break;
                    // Group 3 uses albabultaa: 21 children, cases 0 to 20, values 1729 down to
                    // 1714. Many positions share a value here: cases 4 to 7 all give 1726, cases 8
                    // to 10 give 1723, and cases 13 to 15 give 1721.
                    case 3:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1729;
                                break;
                            case 1:
                                childIndex = 1728;
                                break;
                            case 2:
                                childIndex = 1727;
                                break;
                            case 3:
                                childIndex = 1727;
                                break;
                            case 4:
                                childIndex = 1726;
                                break;
                            case 5:
                                childIndex = 1726;
                                break;
                            case 6:
                                childIndex = 1726;
                                break;
                            case 7:
                                childIndex = 1726;
                                break;
                            case 8:
                                childIndex = 1723;
                                break;
                            case 9:
                                childIndex = 1723;
                                break;
                            case 10:
                                childIndex = 1723;
                                break;
                            case 11:
                                childIndex = 1722;
                                break;
                            case 12:
                                childIndex = 1722;
                                break;
                            case 13:
                                childIndex = 1721;
                                break;
                            case 14:
                                childIndex = 1721;
                                break;
                            case 15:
                                childIndex = 1721;
                                break;
                            case 16:
                                childIndex = 1718;
                                break;
                            case 17:
                                childIndex = 1717;
                                break;
                            case 18:
                                childIndex = 1716;
                                break;
                            case 19:
                                childIndex = 1716;
                                break;
                            case 20:
                                childIndex = 1714;
                                break;
                        }
                        break;
                    // Group 4 uses albabulsaa: 19 children, cases 0 to 18, values 1712 down to
                    // 1694. Cases 3 to 6 all give 1709, so tapping any of those four rows stores
                    // the same childIndex, and parentIndex is 4 for each of them.
                    case 4:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1712;
                                break;
                            case 1:
                                childIndex = 1711;
                                break;
                            case 2:
                                childIndex = 1710;
                                break;
                            case 3:
                                childIndex = 1709;
                                break;
                            case 4:
                                childIndex = 1709;
                                break;
                            case 5:
                                childIndex = 1709;
                                break;
                            case 6:
                                childIndex = 1709;
                                break;
                            case 7:
                                childIndex = 1708;
                                break;
                            case 8:
                                childIndex = 1707;
                                break;
                            case 9:
                                childIndex = 1707;
                                break;
                            case 10:
                                childIndex = 1705;
                                break;
                            case 11:
                                childIndex = 1705;
                                break;
                            case 12:
                                childIndex = 1704;
                                break;
                            case 13:
                                childIndex = 1702;
                                break;
                            case 14:
                                childIndex = 1702;
                                break;
                            case 15:
                                childIndex = 1699;
                                break;
                            case 16:
                                childIndex = 1697;
                                break;
                            case 17:
                                childIndex = 1696;
                                break;
                            case 18:
                                childIndex = 1694;
                                break;
                        }
                        break;
                    // Group 5 uses albabuljeem: 22 children, cases 0 to 21, values 1693 down to
                    // 1620. The gap between neighbouring values ranges from 0 (cases 4 and 5, both
                    // 1685) to 10 (cases 7 and 8, 1676 then 1666).
                    case 5:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1693;
                                break;
                            case 1:
                                childIndex = 1692;
                                break;
                            case 2:
                                childIndex = 1689;
                                break;
                            case 3:
                                childIndex = 1687;
                                break;
                            case 4:
                                childIndex = 1685;
                                break;
                            case 5:
                                childIndex = 1685;
                                break;
                            case 6:
                                childIndex = 1679;
                                break;
                            case 7:
                                childIndex = 1676;
                                break;
                            case 8:
                                // Example: tapping child 8 of group 5 stores parentIndex 5 and
                                // childIndex 1666.
                                childIndex = 1666;
                                break;
                            case 9:
                                childIndex = 1662;
                                break;
                            case 10:
                                childIndex = 1660;
                                break;
                            case 11:
                                childIndex = 1659;
                                break;
                            case 12:
                                childIndex = 1658;
                                break;
                            case 13:
                                childIndex = 1658;
                                break;
                            case 14:
                                childIndex = 1656;
                                break;
                            case 15:
                                childIndex = 1656;
                                break;
                            case 16:
                                childIndex = 1653;
                                break;
                            case 17:
                                childIndex = 1645;
                                break;
                            case 18:
                                childIndex = 1638;
                                break;
                            case 19:
                                childIndex = 1632;
                                break;
                            case 20:
                                childIndex = 1627;
                                break;
                            case 21:
                                childIndex = 1620;
                                break;
                        }
                        break;
                    // Group 6 uses albabulhaa: 23 children, cases 0 to 22, values 1617 down to
                    // 1524. Only cases 0 and 1 share a value, 1617. The last case, 22, is 11 below
                    // the 1535 before it.
                    case 6:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1617;
                                break;
                            case 1:
                                childIndex = 1617;
                                break;
                            case 2:
                                childIndex = 1612;
                                break;
                            case 3:
                                childIndex = 1610;
                                break;
                            case 4:
                                childIndex = 1609;
                                break;
                            case 5:
                                childIndex = 1605;
                                break;
                            case 6:
                                childIndex = 1600;
                                break;
                            case 7:
                                childIndex = 1598;
                                break;
                            case 8:
                                childIndex = 1588;
                                break;
                            case 9:
                                childIndex = 1586;
                                break;
                            case 10:
                                childIndex = 1581;
                                break;
                            case 11:
                                childIndex = 1577;
                                break;
                            case 12:
                                childIndex = 1573;
                                break;
                            case 13:
                                childIndex = 1570;
                                break;
                            case 14:
                                childIndex = 1568;
                                break;
                            case 15:
                                childIndex = 1567;
                                break;
                            case 16:
                                childIndex = 1562;
                                break;
                            case 17:
                                childIndex = 1559;
                                break;
                            case 18:
                                childIndex = 1555;
                                break;
                            case 19:
                                childIndex = 1548;
                                break;
                            case 20:
                                childIndex = 1540;
                                break;
                            case 21:
                                childIndex = 1535;
                                break;
                            case 22:
                                childIndex = 1524;
                                break;
                        }
                        break;
                    // Group 7 takes its children from albabulkhaa: 22 entries, cases 0 to 21,
                    // values 1519 down to 1433.
                    case 7:
                        // In this group three pairs share a value: cases 0 and 1 give 1519, 14 and
                        // 15 give 1464, and 16 and 17 give 1460. Example: child 8 stores 1488,
                        // which is 14 below child 7's 1502.
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1519;
                                break;
                            case 1:
                                childIndex = 1519;
                                break;
                            case 2:
                                childIndex = 1512;
                                break;
                            case 3:
                                childIndex = 1510;
                                break;
                            case 4:
                                childIndex = 1509;
                                break;
                            case 5:
                                childIndex = 1508;
                                break;
                            case 6:
                                childIndex = 1503;
                                break;
                            case 7:
                                childIndex = 1502;
                                break;
                            case 8:
                                childIndex = 1488;
                                break;
                            case 9:
                                childIndex = 1484;
                                break;
                            case 10:
                                childIndex = 1482;
                                break;
                            case 11:
                                childIndex = 1478;
                                break;
                            case 12:
                                childIndex = 1474;
                                break;
                            case 13:
                                childIndex = 1470;
                                break;
                            case 14:
                                childIndex = 1464;
                                break;
                            case 15:
                                childIndex = 1464;
                                break;
                            case 16:
                                childIndex = 1460;
                                break;
                            case 17:
                                childIndex = 1460;
                                break;
                            case 18:
                                childIndex = 1448;
                                break;
                            case 19:
                                childIndex = 1444;
                                break;
                            case 20:
                                childIndex = 1439;
                                break;
                            case 21:
                                childIndex = 1433;
                                break;
                        }
                        break;
                    // Group 8 uses albabuldaal: 23 children, cases 0 to 22, values 1426 down to
                    // 1361. Cases 9, 10 and 11 all give 1399, and cases 20 and 21 both give 1370.
                    // The group's first value is 7 below group 7's last value, 1433.
                    case 8:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1426;
                                break;
                            case 1:
                                childIndex = 1425;
                                break;
                            case 2:
                                childIndex = 1420;
                                break;
                            case 3:
                                childIndex = 1419;
                                break;
                            case 4:
                                childIndex = 1418;
                                break;
                            case 5:
                                childIndex = 1415;
                                break;
                            case 6:
                                childIndex = 1412;
                                break;
                            case 7:
                                childIndex = 1411;
                                break;
                            case 8:
                                // Example: child 8 of group 8 gives 1401, ten below child 7's
                                // 1411.
                                childIndex = 1401;
                                break;
                            case 9:
                                childIndex = 1399;
                                break;
                            case 10:
                                childIndex = 1399;
                                break;
                            case 11:
                                childIndex = 1399;
                                break;
                            case 12:
                                childIndex = 1394;
                                break;
                            case 13:
                                childIndex = 1392;
                                break;
                            case 14:
                                childIndex = 1388;
                                break;
                            case 15:
                                childIndex = 1386;
                                break;
                            case 16:
                                childIndex = 1385;
                                break;
                            case 17:
                                childIndex = 1380;
                                break;
                            case 18:
                                childIndex = 1375;
                                break;
                            case 19:
                                childIndex = 1374;
                                break;
                            case 20:
                                childIndex = 1370;
                                break;
                            case 21:
                                childIndex = 1370;
                                break;
                            case 22:
                                childIndex = 1361;
                                break;
                        }
                        break;
                    // Group 9 uses albabuldhaal: 16 children, cases 0 to 15, values 1359 down to
                    // 1340. Cases 2 to 4 all give 1356, and cases 7 and 8 both give 1350.
                    case 9:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1359;
                                break;
                            case 1:
                                childIndex = 1357;
                                break;
                            case 2:
                                childIndex = 1356;
                                break;
                            case 3:
                                childIndex = 1356;
                                break;
                            case 4:
                                childIndex = 1356;
                                break;
                            case 5:
                                childIndex = 1355;
                                break;
                            case 6:
                                childIndex = 1351;
                                break;
                            case 7:
                                childIndex = 1350;
                                break;
                            case 8:
                                childIndex = 1350;
                                break;
                            case 9:
                                childIndex = 1349;
                                break;
                            case 10:
                                childIndex = 1348;
                                break;
                            case 11:
                                childIndex = 1346;
                                break;
                            case 12:
                                childIndex = 1344;
                                break;
                            case 13:
                                childIndex = 1343;
                                break;
                            case 14:
                                childIndex = 1342;
                                break;
                            case 15:
                                childIndex = 1340;
                                break;
                        }
                        break;
                    // Group 10 uses albabulraa: 25 children, cases 0 to 24, values 1338 down to
                    // 1232. Group 10 and group 18 are the only two groups in which every case
                    // gives a different value. Example: child 18 gives 1267.
                    case 10:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1338;
                                break;
                            case 1:
                                childIndex = 1335;
                                break;
                            case 2:
                                childIndex = 1326;
                                break;
                            case 3:
                                childIndex = 1324;
                                break;
                            case 4:
                                childIndex = 1322;
                                break;
                            case 5:
                                childIndex = 1315;
                                break;
                            case 6:
                                childIndex = 1312;
                                break;
                            case 7:
                                childIndex = 1310;
                                break;
                            case 8:
                                childIndex = 1304;
                                break;
                            case 9:
                                childIndex = 1303;
                                break;
                            case 10:
                                childIndex = 1300;
                                break;
                            case 11:
                                childIndex = 1295;
                                break;
                            case 12:
                                childIndex = 1292;
                                break;
                            case 13:
                                childIndex = 1289;
                                break;
                            case 14:
                                childIndex = 1286;
                                break;
                            case 15:
                                childIndex = 1285;
                                break;
                            case 16:
                                childIndex = 1279;
                                break;
                            case 17:
                                childIndex = 1275;
                                break;
                            case 18:
                                childIndex = 1267;
                                break;
                            case 19:
                                childIndex = 1260;
                                break;
                            case 20:
                                childIndex = 1254;
                                break;
                            case 21:
                                childIndex = 1248;
                                break;
                            case 22:
                                childIndex = 1246;
                                break;
                            case 23:
                                childIndex = 1242;
                                break;
                            case 24:
                                // The last case of group 10 gives 1232, ten below case 23's 1242.
                                // The next group then starts at 1227.
                                childIndex = 1232;
                                break;
                        }
                        break;
                    // Group 11 uses albabulzaa: 20 children, cases 0 to 19, values 1227 down to
                    // 1192. Four pairs repeat a value: cases 2 and 3 give 1224, 6 and 7 give 1219,
                    // 8 and 9 give 1216, and 12 and 13 give 1211.
                    case 11:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1227;
                                break;
                            case 1:
                                childIndex = 1226;
                                break;
                            case 2:
                                childIndex = 1224;
                                break;
                            case 3:
                                childIndex = 1224;
                                break;
                            case 4:
                                childIndex = 1222;
                                break;
                            case 5:
                                childIndex = 1220;
                                break;
                            case 6:
                                childIndex = 1219;
                                break;
                            case 7:
                                childIndex = 1219;
                                break;
                            case 8:
                                childIndex = 1216;
                                break;
                            case 9:
                                childIndex = 1216;
                                break;
                            case 10:
                                childIndex = 1214;
                                break;
                            case 11:
                                childIndex = 1213;
                                break;
                            case 12:
                                childIndex = 1211;
                                break;
                            case 13:
                                childIndex = 1211;
                                break;
                            case 14:
                                childIndex = 1209;
                                break;
                            case 15:
                                childIndex = 1206;
                                break;
                            case 16:
                                childIndex = 1202;
                                break;
                            case 17:
                                childIndex = 1200;
                                break;
                            case 18:
                                childIndex = 1197;
                                break;
                            case 19:
                                childIndex = 1192;
                                break;
                        }
                        break;
                    // Group 12 uses albabulseen: 23 children, cases 0 to 22, values 1187 down to
                    // 1092. Example: child 18 gives 1124 and child 19 gives 1115. The pairs 7 and
                    // 8, 10 and 11, and 13 and 14 each repeat a value.
                    case 12:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1187;
                                break;
                            case 1:
                                childIndex = 1186;
                                break;
                            case 2:
                                childIndex = 1178;
                                break;
                            case 3:
                                childIndex = 1177;
                                break;
                            case 4:
                                childIndex = 1173;
                                break;
                            case 5:
                                childIndex = 1168;
                                break;
                            case 6:
                                childIndex = 1166;
                                break;
                            case 7:
                                childIndex = 1162;
                                break;
                            case 8:
                                childIndex = 1162;
                                break;
                            case 9:
                                childIndex = 1155;
                                break;
                            case 10:
                                childIndex = 1154;
                                break;
                            case 11:
                                childIndex = 1154;
                                break;
                            case 12:
                                childIndex = 1153;
                                break;
                            case 13:
                                childIndex = 1149;
                                break;
                            case 14:
                                childIndex = 1149;
                                break;
                            case 15:
                                childIndex = 1144;
                                break;
                            case 16:
                                childIndex = 1140;
                                break;
                            case 17:
                                childIndex = 1135;
                                break;
                            case 18:
                                childIndex = 1124;
                                break;
                            case 19:
                                childIndex = 1115;
                                break;
                            case 20:
                                childIndex = 1108;
                                break;
                            case 21:
                                childIndex = 1104;
                                break;
                            case 22:
                                childIndex = 1092;
                                break;
                        }
                        break;
                    // Group 13 uses albabulsheen: 26 children, cases 0 to 25, values 1086 down to
                    // 1020. Only cases 11 and 12 share a value, 1059. Group 12 ended at 1092, six
                    // above this group's first value.
                    case 13:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1086;
                                break;
                            case 1:
                                childIndex = 1085;
                                break;
                            case 2:
                                childIndex = 1081;
                                break;
                            case 3:
                                childIndex = 1080;
                                break;
                            case 4:
                                childIndex = 1079;
                                break;
                            case 5:
                                childIndex = 1077;
                                break;
                            case 6:
                                childIndex = 1074;
                                break;
                            case 7:
                                childIndex = 1073;
                                break;
                            case 8:
                                childIndex = 1071;
                                break;
                            case 9:
                                childIndex = 1070;
                                break;
                            case 10:
                                // Example: tapping child 10 of group 13 stores 1060, ten below
                                // child 9's 1070.
                                childIndex = 1060;
                                break;
                            case 11:
                                childIndex = 1059;
                                break;
                            case 12:
                                childIndex = 1059;
                                break;
                            case 13:
                                childIndex = 1058;
                                break;
                            case 14:
                                childIndex = 1056;
                                break;
                            case 15:
                                childIndex = 1055;
                                break;
                            case 16:
                                childIndex = 1051;
                                break;
                            case 17:
                                childIndex = 1048;
                                break;
                            case 18:
                                childIndex = 1045;
                                break;
                            case 19:
                                childIndex = 1042;
                                break;
                            case 20:
                                childIndex = 1038;
                                break;
                            case 21:
                                childIndex = 1036;
                                break;
                            case 22:
                                childIndex = 1031;
                                break;
                            case 23:
                                childIndex = 1029;
                                break;
                            case 24:
                                childIndex = 1025;
                                break;
                            case 25:
                                childIndex = 1020;
                                break;
                        }
                        break;
                    // Group 14 uses albabulsaad: 20 children, cases 0 to 19, values 1015 down to
                    // 968. Case 8 gives 998, the first value in the table below 1000. Values
                    // repeat for cases 0 and 1, 2 to 4, 5 and 6, 10 and 11, and 13 and 14.
                    case 14:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 1015;
                                break;
                            case 1:
                                childIndex = 1015;
                                break;
                            case 2:
                                childIndex = 1011;
                                break;
                            case 3:
                                childIndex = 1011;
                                break;
                            case 4:
                                childIndex = 1011;
                                break;
                            case 5:
                                childIndex = 1008;
                                break;
                            case 6:
                                childIndex = 1008;
                                break;
                            case 7:
                                childIndex = 1003;
                                break;
                            case 8:
                                childIndex = 998;
                                break;
                            case 9:
                                childIndex = 997;
                                break;
                            case 10:
                                childIndex = 995;
                                break;
                            case 11:
                                childIndex = 995;
                                break;
                            case 12:
                                childIndex = 989;
                                break;
                            case 13:
                                childIndex = 988;
                                break;
                            case 14:
                                childIndex = 988;
                                break;
                            case 15:
                                childIndex = 982;
                                break;
                            case 16:
                                childIndex = 978;
                                break;
                            case 17:
                                childIndex = 974;
                                break;
                            case 18:
                                childIndex = 973;
                                break;
                            case 19:
                                childIndex = 968;
                                break;
                        }
                        break;
                    // Group 15 uses albabuldaad: 18 children, cases 0 to 17, values 964 down to
                    // 940. Cases 10 to 12 all give 947, and the pairs 4 and 5 (958) and 6 and 7
                    // (951) also repeat.
                    case 15:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 964;
                                break;
                            case 1:
                                childIndex = 961;
                                break;
                            case 2:
                                childIndex = 960;
                                break;
                            case 3:
                                childIndex = 959;
                                break;
                            case 4:
                                childIndex = 958;
                                break;
                            case 5:
                                childIndex = 958;
                                break;
                            case 6:
                                childIndex = 951;
                                break;
                            case 7:
                                childIndex = 951;
                                break;
                            case 8:
                                childIndex = 950;
                                break;
                            case 9:
                                childIndex = 949;
                                break;
                            case 10:
                                childIndex = 947;
                                break;
                            case 11:
                                childIndex = 947;
                                break;
                            case 12:
                                childIndex = 947;
                                break;
                            case 13:
                                childIndex = 946;
                                break;
                            case 14:
                                childIndex = 943;
                                break;
                            case 15:
                                childIndex = 942;
                                break;
                            case 16:
                                childIndex = 941;
                                break;
                            case 17:
                                childIndex = 940;
                                break;
                        }
                        break;
                    // Group 16 uses albabultaa2: 20 children, cases 0 to 19, values 937 down to
                    // 897. Repeats: cases 0 and 1 (937), 2 to 4 (932), 5 and 6 (931), 7 and 8
                    // (924), 9 and 10 (923), and 13 and 14 (917). Example: child 15 gives 909.
                    case 16:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 937;
                                break;
                            case 1:
                                childIndex = 937;
                                break;
                            case 2:
                                childIndex = 932;
                                break;
                            case 3:
                                childIndex = 932;
                                break;
                            case 4:
                                childIndex = 932;
                                break;
                            case 5:
                                childIndex = 931;
                                break;
                            case 6:
                                childIndex = 931;
                                break;
                            case 7:
                                childIndex = 924;
                                break;
                            case 8:
                                childIndex = 924;
                                break;
                            case 9:
                                childIndex = 923;
                                break;
                            case 10:
                                childIndex = 923;
                                break;
                            case 11:
                                childIndex = 921;
                                break;
                            case 12:
                                childIndex = 920;
                                break;
                            case 13:
                                childIndex = 917;
                                break;
                            case 14:
                                childIndex = 917;
                                break;
                            case 15:
                                childIndex = 909;
                                break;
                            case 16:
                                childIndex = 907;
                                break;
                            case 17:
                                childIndex = 904;
                                break;
                            case 18:
                                childIndex = 903;
                                break;
                            case 19:
                                childIndex = 897;
                                break;
                        }
                        break;
                    // Group 17 uses albabulzaa2, the shortest list here at 10 children, cases 0 to
                    // 9, values 892 down to 885. Only five distinct values occur across its ten
                    // cases: 892, 891, 890, 887 and 885.
                    case 17:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 892;
                                break;
                            case 1:
                                childIndex = 892;
                                break;
                            case 2:
                                childIndex = 891;
                                break;
                            case 3:
                                childIndex = 890;
                                break;
                            case 4:
                                childIndex = 890;
                                break;
                            case 5:
                                childIndex = 887;
                                break;
                            case 6:
                                childIndex = 887;
                                break;
                            case 7:
                                childIndex = 887;
                                break;
                            case 8:
                                childIndex = 885;
                                break;
                            case 9:
                                childIndex = 885;
                                break;
                        }
                        break;
                    // Group 18 uses albabulain: 23 children, cases 0 to 22, values 884 down to
                    // 776, and no two of its cases share a value. Its first value is one below
                    // group 17's last value, 885. Example: child 7 gives 845, 15 below child 6's
                    // 860.
                    case 18:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 884;
                                break;
                            case 1:
                                childIndex = 879;
                                break;
                            case 2:
                                childIndex = 876;
                                break;
                            case 3:
                                childIndex = 874;
                                break;
                            case 4:
                                childIndex = 869;
                                break;
                            case 5:
                                childIndex = 863;
                                break;
                            case 6:
                                childIndex = 860;
                                break;
                            case 7:
                                childIndex = 845;
                                break;
                            case 8:
                                childIndex = 842;
                                break;
                            case 9:
                                childIndex = 838;
                                break;
                            case 10:
                                childIndex = 835;
                                break;
                            case 11:
                                childIndex = 830;
                                break;
                            case 12:
                                childIndex = 828;
                                break;
                            case 13:
                                childIndex = 825;
                                break;
                            case 14:
                                childIndex = 823;
                                break;
                            case 15:
                                childIndex = 820;
                                break;
                            case 16:
                                childIndex = 812;
                                break;
                            case 17:
                                childIndex = 808;
                                break;
                            case 18:
                                // Example: child 18 of group 18 gives 798, ten below child 17's
                                // 808.
                                childIndex = 798;
                                break;
                            case 19:
                                childIndex = 791;
                                break;
                            case 20:
                                childIndex = 785;
                                break;
                            case 21:
                                childIndex = 783;
                                break;
                            case 22:
                                childIndex = 776;
                                break;
                        }
                        break;
                    // Group 19 uses albabulghain: 22 children, cases 0 to 21, values 770 down to
                    // 730. Values repeat for cases 0 and 1, 2 and 3, 4 and 5, 11 and 12, and 19
                    // and 20. Example: child 8 gives 755.
                    case 19:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 770;
                                break;
                            case 1:
                                childIndex = 770;
                                break;
                            case 2:
                                childIndex = 767;
                                break;
                            case 3:
                                childIndex = 767;
                                break;
                            case 4:
                                childIndex = 766;
                                break;
                            case 5:
                                childIndex = 766;
                                break;
                            case 6:
                                childIndex = 764;
                                break;
                            case 7:
                                childIndex = 763;
                                break;
                            case 8:
                                childIndex = 755;
                                break;
                            case 9:
                                childIndex = 754;
                                break;
                            case 10:
                                childIndex = 753;
                                break;
                            case 11:
                                childIndex = 752;
                                break;
                            case 12:
                                childIndex = 752;
                                break;
                            case 13:
                                childIndex = 749;
                                break;
                            case 14:
                                childIndex = 748;
                                break;
                            case 15:
                                childIndex = 746;
                                break;
                            case 16:
                                childIndex = 745;
                                break;
                            case 17:
                                childIndex = 740;
                                break;
                            case 18:
                                childIndex = 735;
                                break;
                            case 19:
                                childIndex = 733;
                                break;
                            case 20:
                                childIndex = 733;
                                break;
                            case 21:
                                childIndex = 730;
                                break;
                        }
                        break;
                    // Group 20 uses albabulfaa: 27 children, cases 0 to 26, values 724 down to
                    // 658. Five pairs repeat a value: 1 and 2, 8 and 9, 16 and 17, 18 and 19, and
                    // 22 and 23. Example: child 10 gives 693, which is 16 below child 9's 709.
                    case 20:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 724;
                                break;
                            case 1:
                                childIndex = 722;
                                break;
                            case 2:
                                childIndex = 722;
                                break;
                            case 3:
                                childIndex = 717;
                                break;
                            case 4:
                                childIndex = 716;
                                break;
                            case 5:
                                childIndex = 714;
                                break;
                            case 6:
                                childIndex = 712;
                                break;
                            case 7:
                                childIndex = 711;
                                break;
                            case 8:
                                childIndex = 709;
                                break;
                            case 9:
                                childIndex = 709;
                                break;
                            case 10:
                                childIndex = 693;
                                break;
                            case 11:
                                childIndex = 692;
                                break;
                            case 12:
                                childIndex = 689;
                                break;
                            case 13:
                                childIndex = 687;
                                break;
                            case 14:
                                childIndex = 683;
                                break;
                            case 15:
                                childIndex = 680;
                                break;
                            case 16:
                                childIndex = 678;
                                break;
                            case 17:
                                childIndex = 678;
                                break;
                            case 18:
                                childIndex = 676;
                                break;
                            case 19:
                                childIndex = 676;
                                break;
                            case 20:
                                childIndex = 673;
                                break;
                            case 21:
                                childIndex = 671;
                                break;
                            case 22:
                                childIndex = 666;
                                break;
                            case 23:
                                childIndex = 666;
                                break;
                            case 24:
                                childIndex = 664;
                                break;
                            case 25:
                                childIndex = 663;
                                break;
                            case 26:
                                childIndex = 658;
                                break;
                        }
                        break;
                    // Group 21 uses albabulqaaf: 22 children, cases 0 to 21, values 654 down to
                    // 548. Only cases 0 and 1 repeat a value, 654. Example: child 8 gives 613,
                    // which is 18 below child 7's 631, the largest step inside this group.
                    case 21:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 654;
                                break;
                            case 1:
                                childIndex = 654;
                                break;
                            case 2:
                                childIndex = 647;
                                break;
                            case 3:
                                childIndex = 644;
                                break;
                            case 4:
                                childIndex = 643;
                                break;
                            case 5:
                                childIndex = 641;
                                break;
                            case 6:
                                childIndex = 634;
                                break;
                            case 7:
                                childIndex = 631;
                                break;
                            case 8:
                                childIndex = 613;
                                break;
                            case 9:
                                childIndex = 612;
                                break;
                            case 10:
                                childIndex = 608;
                                break;
                            case 11:
                                childIndex = 605;
                                break;
                            case 12:
                                childIndex = 598;
                                break;
                            case 13:
                                childIndex = 594;
                                break;
                            case 14:
                                childIndex = 585;
                                break;
                            case 15:
                                childIndex = 581;
                                break;
                            case 16:
                                childIndex = 578;
                                break;
                            case 17:
                                childIndex = 569;
                                break;
                            case 18:
                                childIndex = 564;
                                break;
                            case 19:
                                childIndex = 558;
                                break;
                            case 20:
                                childIndex = 557;
                                break;
                            case 21:
                                childIndex = 548;
                                break;
                        }
                        break;
                    // Group 22 uses albabulkaaf: 23 children, cases 0 to 22, values 543 down to
                    // 484. Values repeat for cases 4 and 5 (531), 6 and 7 (530), and 13 and 14
                    // (512).
                    case 22:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 543;
                                break;
                            case 1:
                                childIndex = 542;
                                break;
                            case 2:
                                childIndex = 538;
                                break;
                            case 3:
                                childIndex = 533;
                                break;
                            case 4:
                                childIndex = 531;
                                break;
                            case 5:
                                childIndex = 531;
                                break;
                            case 6:
                                childIndex = 530;
                                break;
                            case 7:
                                childIndex = 530;
                                break;
                            case 8:
                                childIndex = 527;
                                break;
                            case 9:
                                childIndex = 526;
                                break;
                            case 10:
                                childIndex = 519;
                                break;
                            case 11:
                                childIndex = 518;
                                break;
                            case 12:
                                childIndex = 514;
                                break;
                            case 13:
                                childIndex = 512;
                                break;
                            case 14:
                                childIndex = 512;
                                break;
                            case 15:
                                childIndex = 511;
                                break;
                            case 16:
                                childIndex = 510;
                                break;
                            case 17:
                                childIndex = 504;
                                break;
                            case 18:
                                childIndex = 498;
                                break;
                            case 19:
                                childIndex = 495;
                                break;
                            case 20:
                                childIndex = 491;
                                break;
                            case 21:
                                childIndex = 489;
                                break;
                            case 22:
                                childIndex = 484;
                                break;
                        }
                        break;
                    // Group 23 pairs with albabullaam. Example: child 11 gives 451, and so does
                    // child 12. The group starts at 480, four below group 22's last value of 484.
                    // Its final case, 25, drops 10, from 417 to 407.
                    case 23:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 480;
                                break;
                            case 1:
                                childIndex = 476;
                                break;
                            case 2:
                                childIndex = 470;
                                break;
                            case 3:
                                childIndex = 470;
                                break;
                            case 4:
                                childIndex = 469;
                                break;
                            case 5:
                                childIndex = 466;
                                break;
                            case 6:
                                childIndex = 459;
                                break;
                            case 7:
                                childIndex = 458;
                                break;
                            case 8:
                                childIndex = 456;
                                break;
                            case 9:
                                childIndex = 455;
                                break;
                            case 10:
                                childIndex = 453;
                                break;
                            case 11:
                                childIndex = 451;
                                break;
                            case 12:
                                childIndex = 451;
                                break;
                            case 13:
                                childIndex = 450;
                                break;
                            case 14:
                                childIndex = 450;
                                break;
                            case 15:
                                childIndex = 447;
                                break;
                            case 16:
                                childIndex = 447;
                                break;
                            case 17:
                                childIndex = 442;
                                break;
                            case 18:
                                childIndex = 439;
                                break;
                            case 19:
                                childIndex = 435;
                                break;
                            case 20:
                                childIndex = 429;
                                break;
                            case 21:
                                childIndex = 427;
                                break;
                            case 22:
                                childIndex = 421;
                                break;
                            case 23:
                                childIndex = 421;
                                break;
                            case 24:
                                childIndex = 417;
                                break;
                            case 25:
                                childIndex = 407;
                                break;
                        }
                        break;
                    // Group 24 uses albabulmeem: 26 children, cases 0 to 25, values 403 down to
                    // 328. Only cases 21 and 22 repeat a value, 337. Example: child 9 gives 375,
                    // which is 11 below child 8's 386.
                    case 24:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 403;
                                break;
                            case 1:
                                childIndex = 401;
                                break;
                            case 2:
                                childIndex = 399;
                                break;
                            case 3:
                                childIndex = 397;
                                break;
                            case 4:
                                childIndex = 395;
                                break;
                            case 5:
                                childIndex = 392;
                                break;
                            case 6:
                                childIndex = 391;
                                break;
                            case 7:
                                childIndex = 387;
                                break;
                            case 8:
                                childIndex = 386;
                                break;
                            case 9:
                                childIndex = 375;
                                break;
                            case 10:
                                childIndex = 373;
                                break;
                            case 11:
                                childIndex = 367;
                                break;
                            case 12:
                                childIndex = 363;
                                break;
                            case 13:
                                childIndex = 361;
                                break;
                            case 14:
                                childIndex = 359;
                                break;
                            case 15:
                                childIndex = 357;
                                break;
                            case 16:
                                childIndex = 356;
                                break;
                            case 17:
                                childIndex = 353;
                                break;
                            case 18:
                                childIndex = 351;
                                break;
                            case 19:
                                childIndex = 349;
                                break;
                            case 20:
                                childIndex = 347;
                                break;
                            case 21:
                                childIndex = 337;
                                break;
                            case 22:
                                childIndex = 337;
                                break;
                            case 23:
                                childIndex = 334;
                                break;
                            case 24:
                                childIndex = 331;
                                break;
                            case 25:
                                childIndex = 328;
                                break;
                        }
                        break;
                    // Group 25 uses albabulnoon: 27 children, cases 0 to 26, values 323 down to
                    // 190. That range of 133 is the widest of any group. Cases 9 and 10 both give
                    // 291, and cases 22 and 23 both give 213.
                    case 25:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 323;
                                break;
                            case 1:
                                childIndex = 322;
                                break;
                            case 2:
                                childIndex = 315;
                                break;
                            case 3:
                                childIndex = 313;
                                break;
                            case 4:
                                childIndex = 311;
                                break;
                            case 5:
                                childIndex = 304;
                                break;
                            case 6:
                                childIndex = 300;
                                break;
                            case 7:
                                childIndex = 297;
                                break;
                            case 8:
                                childIndex = 292;
                                break;
                            case 9:
                                childIndex = 291;
                                break;
                            case 10:
                                childIndex = 291;
                                break;
                            case 11:
                                childIndex = 284;
                                break;
                            case 12:
                                childIndex = 276;
                                break;
                            case 13:
                                childIndex = 268;
                                break;
                            case 14:
                                childIndex = 262;
                                break;
                            case 15:
                                childIndex = 258;
                                break;
                            case 16:
                                childIndex = 254;
                                break;
                            case 17:
                                childIndex = 251;
                                break;
                            case 18:
                                childIndex = 245;
                                break;
                            case 19:
                                childIndex = 243;
                                break;
                            case 20:
                                childIndex = 232;
                                break;
                            case 21:
                                // Example: child 21 of group 25 gives 219, which is 13 below child
                                // 20's 232.
                                childIndex = 219;
                                break;
                            case 22:
                                childIndex = 213;
                                break;
                            case 23:
                                childIndex = 213;
                                break;
                            case 24:
                                childIndex = 209;
                                break;
                            case 25:
                                childIndex = 200;
                                break;
                            case 26:
                                childIndex = 190;
                                break;
                        }
                        break;
                    // Group 26 uses albabulhaa2: 24 children, cases 0 to 23, values 188 down to
                    // 129. Values repeat for cases 0 and 1, 3 and 4, 9 and 10, 14 and 15, and 21
                    // and 22. Example: child 12 gives 154.
                    case 26:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 188;
                                break;
                            case 1:
                                childIndex = 188;
                                break;
                            case 2:
                                childIndex = 183;
                                break;
                            case 3:
                                childIndex = 181;
                                break;
                            case 4:
                                childIndex = 181;
                                break;
                            case 5:
                                childIndex = 175;
                                break;
                            case 6:
                                childIndex = 168;
                                break;
                            case 7:
                                childIndex = 166;
                                break;
                            case 8:
                                childIndex = 160;
                                break;
                            case 9:
                                childIndex = 156;
                                break;
                            case 10:
                                childIndex = 156;
                                break;
                            case 11:
                                childIndex = 155;
                                break;
                            case 12:
                                childIndex = 154;
                                break;
                            case 13:
                                childIndex = 153;
                                break;
                            case 14:
                                childIndex = 152;
                                break;
                            case 15:
                                childIndex = 152;
                                break;
                            case 16:
                                childIndex = 151;
                                break;
                            case 17:
                                childIndex = 150;
                                break;
                            case 18:
                                childIndex = 149;
                                break;
                            case 19:
                                childIndex = 144;
                                break;
                            case 20:
                                childIndex = 138;
                                break;
                            case 21:
                                childIndex = 135;
                                break;
                            case 22:
                                childIndex = 135;
                                break;
                            case 23:
                                childIndex = 129;
                                break;
                        }
                        break;
                    // Group 27 uses albabulwaaw: 27 children, cases 0 to 26, values 122 down to
                    // 14. Cases 16 and 17 both give 52, and cases 24 and 25 both give 19. Example:
                    // child 21 gives 32, which is 10 below child 20's 42.
                    case 27:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 122;
                                break;
                            case 1:
                                childIndex = 118;
                                break;
                            case 2:
                                childIndex = 116;
                                break;
                            case 3:
                                childIndex = 113;
                                break;
                            case 4:
                                childIndex = 110;
                                break;
                            case 5:
                                childIndex = 101;
                                break;
                            case 6:
                                childIndex = 95;
                                break;
                            case 7:
                                childIndex = 93;
                                break;
                            case 8:
                                childIndex = 88;
                                break;
                            case 9:
                                childIndex = 87;
                                break;
                            case 10:
                                childIndex = 78;
                                break;
                            case 11:
                                childIndex = 74;
                                break;
                            case 12:
                                childIndex = 69;
                                break;
                            case 13:
                                childIndex = 65;
                                break;
                            case 14:
                                childIndex = 60;
                                break;
                            case 15:
                                childIndex = 55;
                                break;
                            case 16:
                                childIndex = 52;
                                break;
                            case 17:
                                childIndex = 52;
                                break;
                            case 18:
                                childIndex = 48;
                                break;
                            case 19:
                                childIndex = 46;
                                break;
                            case 20:
                                childIndex = 42;
                                break;
                            case 21:
                                childIndex = 32;
                                break;
                            case 22:
                                childIndex = 26;
                                break;
                            case 23:
                                childIndex = 20;
                                break;
                            case 24:
                                childIndex = 19;
                                break;
                            case 25:
                                childIndex = 19;
                                break;
                            case 26:
                                childIndex = 14;
                                break;
                        }
                        break;
                    // Group 28 uses albabulyaa: 18 children, cases 0 to 17, values 13 down to 4.
                    // Cases 7 to 10 all give 7. The smallest value in the whole table, 4, comes
                    // from cases 15, 16 and 17; no entry gives 0, 1, 2 or 3.
                    case 28:
                        switch ( childPosition )
                        {
                            case 0:
                                childIndex = 13;
                                break;
                            case 1:
                                childIndex = 13;
                                break;
                            case 2:
                                childIndex = 12;
                                break;
                            case 3:
                                childIndex = 11;
                                break;
                            case 4:
                                childIndex = 11;
                                break;
                            case 5:
                                childIndex = 10;
                                break;
                            case 6:
                                childIndex = 9;
                                break;
                            case 7:
                                childIndex = 7;
                                break;
                            case 8:
                                childIndex = 7;
                                break;
                            case 9:
                                childIndex = 7;
                                break;
                            case 10:
                                childIndex = 7;
                                break;
                            case 11:
                                childIndex = 6;
                                break;
                            case 12:
                                childIndex = 5;
                                break;
                            case 13:
                                childIndex = 5;
                                break;
                            case 14:
                                childIndex = 5;
                                break;
                            case 15:
                                childIndex = 4;
                                break;
                            case 16:
                                childIndex = 4;
                                break;
                            case 17:
                                childIndex = 4;
                                break;
                        }
                        // The last outer break. The outer switch has no default branch either, so
                        // a groupPosition above 28 leaves childIndex unchanged, while parentIndex
                        // has already taken the new position.
                        break;
                }

                // A new FullImageFragment is made on every child tap. It is created only after
                // parentIndex and childIndex have been written, so anything it reads from those
                // fields during its setup sees this tap's values.
                FullImageFragment ivf = new FullImageFragment();
                // replace puts the new fragment into the contentPanel container in place of
                // whatever fragment it held, and addToBackStack with an empty name lets the back
                // button reverse that. commit only schedules the transaction on the main thread,
                // so the swap happens after this listener returns.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.contentPanel, ivf).addToBackStack("").commit();

                // Returning true marks the child click as handled by this listener.
                return true;
            }
        });
        // The root of the inflated layout is returned, not the list view, so the whole layout
        // becomes the fragment's view.
        return rootView;
    }

    /*
 * Preparing the list data
 */
    private void prepareListData() {

        // Fresh collections on each call, so a second run of onCreateView does not append a second
        // copy of every header and child onto the old lists. The adapter built afterwards gets
        // these new objects.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // The order of these adds is the group position. This first add is group 0 and each later
        // add is the next position, up to the last header at index 28. The click switch is keyed
        // by these positions, so inserting, removing or reordering a header changes which case
        // block each later group uses.
        listDataHeader.add("ابتداء");
        listDataHeader.add("باب الالف");
        listDataHeader.add("باب الباء");
        listDataHeader.add("باب التاء");
        listDataHeader.add("باب الثاء");
        listDataHeader.add("باب الجیم");
        listDataHeader.add("باب الحاء");
        listDataHeader.add("باب الخاء");
        listDataHeader.add("باب الدال");
        listDataHeader.add("باب الذال");
        listDataHeader.add("باب الراء");
        listDataHeader.add("باب الزاء");
        listDataHeader.add("باب السین");
        listDataHeader.add("باب الشین");
        listDataHeader.add("باب الصاد");
        listDataHeader.add("باب الضاد");
        listDataHeader.add("باب الطاء");
        listDataHeader.add("باب الظاء");
        listDataHeader.add("باب العین");
        listDataHeader.add("باب الغین");
        listDataHeader.add("باب الفاء");
        listDataHeader.add("باب القاف");
        listDataHeader.add("باب الکاف");
        listDataHeader.add("باب اللام");
        listDataHeader.add("باب المیم");
        listDataHeader.add("باب النون");
        listDataHeader.add("باب الھاء");
        listDataHeader.add("باب الواؤ");
        // Index 28, the last header, which matches the highest case of the outer switch in the
        // child-click listener.
        listDataHeader.add("باب الیاء");




        // Child list for group 0: 23 labels in the order of cases 0 to 22. As in every child list
        // here, only a label's position matters to the click handler. Changing a label's text
        // leaves its childIndex as it is, but moving the label to another position changes the
        // value it gets.
        List<String> mabadea = new ArrayList<String>();
        mabadea.add("سرورق");
        mabadea.add("مقدمہ");
        mabadea.add("زبان کی اہمیت");
        mabadea.add("لغت کے اصلاحی معنی");
        mabadea.add("لغت کا مشتق منہ");
        mabadea.add("عربی زبان");
        mabadea.add("ساری زبانیں");
        mabadea.add("شمالی عربی بولیاں");
        mabadea.add("وسطی عربی بولیاں");
        mabadea.add("جنوبی بولیاں");
        mabadea.add("لغت قریش کی بالادستی");
        mabadea.add("لغت قریش کی بالادستی میں اضافہ");
        mabadea.add("عربوں کا زبان کے ہر لفظ کو نہ سمجھنا");
        mabadea.add("زبان کی تدوین");
        mabadea.add("دبستان تقلیبات صوتی");
        mabadea.add("دبستان تقلیبات ہجائی");
        mabadea.add("دبستان قافیہ");
        mabadea.add("دبستان حروف تہجی");
        // Position 18 in group 0, so tapping it selects case 18 of the first block and stores
        // 1845.
        mabadea.add("القاموس الوحید (مؤلف کی شخصیت)");
        mabadea.add("القاموس الوحید");
        mabadea.add("القاموس کا نہج");
        mabadea.add("رموزواشارات و تشریحات");
        mabadea.add("ماالمعجم");


        // Child list for group 1, 26 labels. Unlike the hyphenated labels that follow, its first
        // entry is a single character. Label text plays no part in the lookup either way, since
        // the lookup goes by position alone.
        List<String> albabalalef = new ArrayList<String>();
        albabalalef.add("ا");
        albabalalef.add("ا-ب");
        albabalalef.add("ا-ت");
        albabalalef.add("ا-ث");
        albabalalef.add("ا-ج");
        albabalalef.add("ا-ح");
        albabalalef.add("ا-خ");
        albabalalef.add("ا-د");
        albabalalef.add("ا-ذ");
        albabalalef.add("ا-ر");
        albabalalef.add("ا-ز");
        albabalalef.add("ا-س");
        albabalalef.add("ا-ش");
        albabalalef.add("ا-ص");
        albabalalef.add("ا-ض");
        albabalalef.add("ا-ط");
        albabalalef.add("ا-غ");
        albabalalef.add("ا-ف");
        albabalalef.add("ا-ق");
        albabalalef.add("ا-ك");
        albabalalef.add("ا-ل");
        albabalalef.add("ا-م");
        albabalalef.add("ا-ن");
        albabalalef.add("ا-ہ");
        albabalalef.add("ا-و");
        albabalalef.add("ا-ی");


        // Child list for group 2, 28 labels, the longest here. Its last entry, at position 27, is
        // the row that reaches case 27 and the value 1733.
        List<String> albabulbaa = new ArrayList<String>();
        albabulbaa.add("ب-ا");
        albabulbaa.add("ب-ب");
        albabulbaa.add("ب-ت");
        albabulbaa.add("ب-ث");
        albabulbaa.add("ب-ج");
        albabulbaa.add("ب-ح");
        albabulbaa.add("ب-خ");
        albabulbaa.add("ب-د");
        albabulbaa.add("ب-ذ");
        albabulbaa.add("ب-ر");
        albabulbaa.add("ب-ز");
        albabulbaa.add("ب-س");
        albabulbaa.add("ب-ش");
        albabulbaa.add("ب-ص");
        albabulbaa.add("ب-ض");
        albabulbaa.add("ب-ط");
        albabulbaa.add("ب-ظ");
        albabulbaa.add("ب-ع");
        albabulbaa.add("ب-غ");
        albabulbaa.add("ب-ف");
        albabulbaa.add("ب-ق");
        albabulbaa.add("ب-ك");
        albabulbaa.add("ب-ل");
        albabulbaa.add("ب-م");
        albabulbaa.add("ب-ن");
        albabulbaa.add("ب-ہ");
        albabulbaa.add("ب-و");
        albabulbaa.add("ب-ی");


        // Group 3's list: 21 labels matched against cases 0 to 20. The labels at positions 4 to 7
        // all lead to the same childIndex, 1726.
        List<String> albabultaa = new ArrayList<String>();
        albabultaa.add("ت-ا");
        albabultaa.add("ت-ب");
        albabultaa.add("ت-ت");
        albabultaa.add("ت-ج");
        albabultaa.add("ت-ح");
        albabultaa.add("ت-خ");
        albabultaa.add("ت-د");
        albabultaa.add("ت-ر");
        albabultaa.add("ت-س");
        albabultaa.add("ت-ش");
        albabultaa.add("ت-ع");
        albabultaa.add("ت-غ");
        albabultaa.add("ت-ف");
        albabultaa.add("ت-ق");
        albabultaa.add("ت-ك");
        albabultaa.add("ت-ل");
        albabultaa.add("ت-م");
        albabultaa.add("ت-ن");
        albabultaa.add("ت-ہ");
        albabultaa.add("ت-و");
        albabultaa.add("ت-ی");


        // Group 4's list: 19 labels at positions 0 to 18. The third label added, at position 2,
        // leads to childIndex 1710.
        List<String> albabulsaa = new ArrayList<String>();
        albabulsaa.add("ث-ء");
        albabulsaa.add("ث-ب");
        albabulsaa.add("ث-ت");
        albabulsaa.add("ث-ج");
        albabulsaa.add("ث-ح");
        albabulsaa.add("ث-خ");
        albabulsaa.add("ث-د");
        albabulsaa.add("ث-ر");
        albabulsaa.add("ث-ط");
        albabulsaa.add("ث-ع");
        albabulsaa.add("ث-غ");
        albabulsaa.add("ث-ف");
        albabulsaa.add("ث-ق");
        albabulsaa.add("ث-ك");
        albabulsaa.add("ث-ل");
        albabulsaa.add("ث-م");
        albabulsaa.add("ث-ن");
        albabulsaa.add("ث-و");
        albabulsaa.add("ث-ی");


        // Group 5's list: 22 labels matched one for one against cases 0 to 21. Its last label
        // reaches 1620.
        List<String> albabuljeem = new ArrayList<String>();
        albabuljeem.add("ج-ا");
        albabuljeem.add("ج-ب");
        albabuljeem.add("ج-ث");
        albabuljeem.add("ج-ح");
        albabuljeem.add("ج-خ");
        albabuljeem.add("ج-د");
        albabuljeem.add("ج-ذ");
        albabuljeem.add("ج-ر");
        albabuljeem.add("ج-ز");
        albabuljeem.add("ج-س");
        albabuljeem.add("ج-ش");
        albabuljeem.add("ج-ص");
        albabuljeem.add("ج-ض");
        albabuljeem.add("ج-ع");
        albabuljeem.add("ج-غ");
        albabuljeem.add("ج-ف");
        albabuljeem.add("ج-ل");
        albabuljeem.add("ج-م");
        albabuljeem.add("ج-ن");
        albabuljeem.add("ج-ہ");
        albabuljeem.add("ج-و");
        albabuljeem.add("ج-ی");


        // Group 6's list: 23 labels. The first two map to the same value, 1617, and every later
        // position maps to a smaller one.
        List<String> albabulhaa = new ArrayList<String>();
        albabulhaa.add("ح-ا");
        albabulhaa.add("ح-ب");
        albabulhaa.add("ح-ت");
        albabulhaa.add("ح-ث");
        albabulhaa.add("ح-ج");
        albabulhaa.add("ح-د");
        albabulhaa.add("ح-ذ");
        albabulhaa.add("ح-ر");
        albabulhaa.add("ح-ز");
        albabulhaa.add("ح-س");
        albabulhaa.add("ح-ش");
        albabulhaa.add("ح-ص");
        albabulhaa.add("ح-ض");
        albabulhaa.add("ح-ط");
        albabulhaa.add("ح-ظ");
        albabulhaa.add("ح-ف");
        albabulhaa.add("ح-ق");
        albabulhaa.add("ح-ك");
        albabulhaa.add("ح-ل");
        albabulhaa.add("ح-م");
        albabulhaa.add("ح-ن");
        albabulhaa.add("ح-و");
        albabulhaa.add("ح-ی");


        // Group 7's list: its last label, at position 21, reaches case 21 of that group's block.
        List<String> albabulkhaa = new ArrayList<String>();
        albabulkhaa.add("خ-أ");
        albabulkhaa.add("خ-ب");
        albabulkhaa.add("خ-ت");
        albabulkhaa.add("خ-ث");
        albabulkhaa.add("خ-ج");
        albabulkhaa.add("خ-د");
        albabulkhaa.add("خ-ذ");
        albabulkhaa.add("خ-ر");
        albabulkhaa.add("خ-ز");
        albabulkhaa.add("خ-س");
        albabulkhaa.add("خ-ش");
        albabulkhaa.add("خ-ص");
        albabulkhaa.add("خ-ض");
        albabulkhaa.add("خ-ط");
        albabulkhaa.add("خ-ظ");
        albabulkhaa.add("خ-ف");
        albabulkhaa.add("خ-ق");
        albabulkhaa.add("خ-ل");
        albabulkhaa.add("خ-م");
        albabulkhaa.add("خ-ن");
        albabulkhaa.add("خ-و");
        albabulkhaa.add("خ-ی");


        // Group 8's list: 23 labels, positions 0 to 22. Positions 9 to 11 share childIndex 1399.
        List<String> albabuldaal = new ArrayList<String>();
        albabuldaal.add("د-أ");
        albabuldaal.add("د-ب");
        albabuldaal.add("د-ث");
        albabuldaal.add("د-ج");
        albabuldaal.add("د-ح");
        albabuldaal.add("د-خ");
        albabuldaal.add("د-د");
        albabuldaal.add("د-ر");
        albabuldaal.add("د-س");
        albabuldaal.add("د-ش");
        albabuldaal.add("د-ظ");
        albabuldaal.add("د-ع");
        albabuldaal.add("د-غ");
        albabuldaal.add("د-ف");
        albabuldaal.add("د-ق");
        albabuldaal.add("د-ك");
        albabuldaal.add("د-ل");
        albabuldaal.add("د-م");
        albabuldaal.add("د-ن");
        albabuldaal.add("د-ہ");
        albabuldaal.add("د-ء");
        albabuldaal.add("د-و");
        albabuldaal.add("د-ی");


        // Group 9's list: 16 labels, positions 0 to 15. Its last label leads to 1340.
        List<String> albabuldhaal = new ArrayList<String>();
        albabuldhaal.add("ذ-أ");
        albabuldhaal.add("ذ-ب");
        albabuldhaal.add("ذ-ج");
        albabuldhaal.add("ذ-ح");
        albabuldhaal.add("ذ-خ");
        albabuldhaal.add("ذ-ر");
        albabuldhaal.add("ذ-ع");
        albabuldhaal.add("ذ-ف");
        albabuldhaal.add("ذ-ق");
        albabuldhaal.add("ذ-ك");
        albabuldhaal.add("ذ-ل");
        albabuldhaal.add("ذ-م");
        albabuldhaal.add("ذ-ن");
        albabuldhaal.add("ذ-ہ");
        albabuldhaal.add("ذ-و");
        albabuldhaal.add("ذ-ی");


        // Group 10's list: 25 labels. Each label here leads to a different childIndex, from 1338
        // down to 1232.
        List<String> albabulraa = new ArrayList<String>();
        albabulraa.add("ر-أ");
        albabulraa.add("ر-ب");
        albabulraa.add("ر-ت");
        albabulraa.add("ر-ث");
        albabulraa.add("ر-ج");
        albabulraa.add("ر-ح");
        albabulraa.add("ر-خ");
        albabulraa.add("ر-د");
        albabulraa.add("ر-ذ");
        albabulraa.add("ر-ز");
        albabulraa.add("ر-س");
        albabulraa.add("ر-ش");
        albabulraa.add("ر-ص");
        albabulraa.add("ر-ض");
        albabulraa.add("ر-ط");
        albabulraa.add("ر-ع");
        albabulraa.add("ر-غ");
        albabulraa.add("ر-ف");
        albabulraa.add("ر-ق");
        albabulraa.add("ر-ك");
        albabulraa.add("ر-م");
        albabulraa.add("ر-ن");
        albabulraa.add("ر-ہ");
        albabulraa.add("ر-و");
        albabulraa.add("ر-ی");


        // Group 11's list: 20 labels. The label at position 19, the last one added, leads to 1192.
        List<String> albabulzaa = new ArrayList<String>();
        albabulzaa.add("ز-أ");
        albabulzaa.add("ز-ب");
        albabulzaa.add("ز-ت");
        albabulzaa.add("ز-ج");
        albabulzaa.add("ز-ح");
        albabulzaa.add("ز-خ");
        albabulzaa.add("ز-د");
        albabulzaa.add("ز-ر");
        albabulzaa.add("ز-ط");
        albabulzaa.add("ز-ع");
        albabulzaa.add("ز-غ");
        albabulzaa.add("ز-ف");
        albabulzaa.add("ز-ق");
        albabulzaa.add("ز-ك");
        albabulzaa.add("ز-ل");
        albabulzaa.add("ز-م");
        albabulzaa.add("ز-ن");
        albabulzaa.add("ز-ہ");
        albabulzaa.add("ز-و");
        albabulzaa.add("ز-ی");


        // Group 12's list: 23 labels, positions 0 to 22. Its first label leads to 1187.
        List<String> albabulseen = new ArrayList<String>();
        albabulseen.add("س-أ");
        albabulseen.add("س-ب");
        albabulseen.add("س-ت");
        albabulseen.add("س-ج");
        albabulseen.add("س-ح");
        albabulseen.add("س-خ");
        albabulseen.add("س-د");
        albabulseen.add("س-ذ");
        albabulseen.add("س-ر");
        albabulseen.add("س-ز");
        albabulseen.add("س-س");
        albabulseen.add("س-ط");
        albabulseen.add("س-ع");
        albabulseen.add("س-غ");
        albabulseen.add("س-ف");
        albabulseen.add("س-ق");
        albabulseen.add("س-ك");
        albabulseen.add("س-ل");
        albabulseen.add("س-م");
        albabulseen.add("س-ن");
        albabulseen.add("س-ہ");
        albabulseen.add("س-و");
        albabulseen.add("س-ی");


        // Group 13's list: 26 labels, positions 0 to 25. The labels at positions 11 and 12 both
        // lead to 1059.
        List<String> albabulsheen = new ArrayList<String>();
        albabulsheen.add("ش-أ");
        albabulsheen.add("ش-ب");
        albabulsheen.add("ش-ت");
        albabulsheen.add("ش-ث");
        albabulsheen.add("ش-ج");
        albabulsheen.add("ش-ح");
        albabulsheen.add("ش-خ");
        albabulsheen.add("ش-د");
        albabulsheen.add("ش-ذ");
        albabulsheen.add("ش-ر");
        albabulsheen.add("ش-ز");
        albabulsheen.add("ش-س");
        albabulsheen.add("ش-ص");
        albabulsheen.add("ش-ط");
        albabulsheen.add("ش-ظ");
        albabulsheen.add("ش-ع");
        albabulsheen.add("ش-غ");
        albabulsheen.add("ش-ف");
        albabulsheen.add("ش-ق");
        albabulsheen.add("ش-ك");
        albabulsheen.add("ش-ل");
        albabulsheen.add("ش-م");
        albabulsheen.add("ش-ن");
        albabulsheen.add("ش-ہ");
        albabulsheen.add("ش-و");
        albabulsheen.add("ش-ی");


        // Group 14's list: 20 labels. Position 8 is the first row in the menu whose childIndex
        // falls below 1000.
        List<String> albabulsaad = new ArrayList<String>();
        albabulsaad.add("ص-أ");
        albabulsaad.add("ص-ب");
        albabulsaad.add("ص-ت");
        albabulsaad.add("ص-ج");
        albabulsaad.add("ص-ح");
        albabulsaad.add("ص-خ");
        albabulsaad.add("ص-د");
        albabulsaad.add("ص-ر");
        albabulsaad.add("ص-ط");
        albabulsaad.add("ص-ع");
        albabulsaad.add("ص-غ");
        albabulsaad.add("ص-ف");
        albabulsaad.add("ص-ق");
        albabulsaad.add("ص-ك");
        albabulsaad.add("ص-ل");
        albabulsaad.add("ص-م");
        albabulsaad.add("ص-ن");
        albabulsaad.add("ص-ہ");
        albabulsaad.add("ص-و");
        albabulsaad.add("ص-ی");


        // Group 15's list: 18 labels. Its first label leads to 964 and its last to 940.
        List<String> albabuldaad = new ArrayList<String>();
        albabuldaad.add("ض-ب");
        albabuldaad.add("ض-ج");
        albabuldaad.add("ض-ح");
        albabuldaad.add("ض-خ");
        albabuldaad.add("ض-د");
        albabuldaad.add("ض-ر");
        albabuldaad.add("ض-ز");
        albabuldaad.add("ض-ع");
        albabuldaad.add("ض-غ");
        albabuldaad.add("ض-ف");
        albabuldaad.add("ض-ق");
        albabuldaad.add("ض-ك");
        albabuldaad.add("ض-ل");
        albabuldaad.add("ض-م");
        albabuldaad.add("ض-ن");
        albabuldaad.add("ض-ہ");
        albabuldaad.add("ض-و");
        albabuldaad.add("ض-ی");


        // Group 16's list: 20 labels, positions 0 to 19, covering childIndex values 937 down to
        // 897.
        List<String> albabultaa2 = new ArrayList<String>();
        albabultaa2.add("ط-أ");
        albabultaa2.add("ط-ب");
        albabultaa2.add("ط-ث");
        albabultaa2.add("ط-ج");
        albabultaa2.add("ط-ح");
        albabultaa2.add("ط-خ");
        albabultaa2.add("ط-ر");
        albabultaa2.add("ط-ز");
        albabultaa2.add("ط-س");
        albabultaa2.add("ط-ش");
        albabultaa2.add("ط-ع");
        albabultaa2.add("ط-غ");
        albabultaa2.add("ط-ف");
        albabultaa2.add("ط-ق");
        albabultaa2.add("ط-ل");
        albabultaa2.add("ط-م");
        albabultaa2.add("ط-ن");
        albabultaa2.add("ط-ہ");
        albabultaa2.add("ط-و");
        albabultaa2.add("ط-ی");


        // Group 17's list: 10 labels, the fewest of any group. Positions 5 to 7 all lead to 887.
        List<String> albabulzaa2 = new ArrayList<String>();
        albabulzaa2.add("ظ-أ");
        albabulzaa2.add("ظ-ب");
        albabulzaa2.add("ظ-ع");
        albabulzaa2.add("ظ-ف");
        albabulzaa2.add("ظ-ل");
        albabulzaa2.add("ظ-م");
        albabulzaa2.add("ظ-ن");
        albabulzaa2.add("ظ-ہ");
        albabulzaa2.add("ظ-و");
        albabulzaa2.add("ظ-ی");


        // Group 18's list: 23 labels. Like group 10, no two positions share a childIndex.
        List<String> albabulain = new ArrayList<String>();
        albabulain.add("ع-ب");
        albabulain.add("ع-ت");
        albabulain.add("ع-ث");
        albabulain.add("ع-ج");
        albabulain.add("ع-د");
        albabulain.add("ع-ذ");
        albabulain.add("ع-ر");
        albabulain.add("ع-ز");
        albabulain.add("ع-س");
        albabulain.add("ع-ش");
        albabulain.add("ع-ص");
        albabulain.add("ع-ض");
        albabulain.add("ع-ط");
        albabulain.add("ع-ظ");
        albabulain.add("ع-ف");
        albabulain.add("ع-ق");
        albabulain.add("ع-ك");
        albabulain.add("ع-ل");
        albabulain.add("ع-م");
        albabulain.add("ع-ن");
        albabulain.add("ع-ہ");
        albabulain.add("ع-و");
        albabulain.add("ع-ی");


        // Group 19's list: 22 labels, positions 0 to 21, leading to values 770 down to 730.
        List<String> albabulghain = new ArrayList<String>();
        albabulghain.add("غ-أ");
        albabulghain.add("غ-ب");
        albabulghain.add("غ-ت");
        albabulghain.add("غ-ث");
        albabulghain.add("غ-ج");
        albabulghain.add("غ-د");
        albabulghain.add("غ-ذ");
        albabulghain.add("غ-ر");
        albabulghain.add("غ-ز");
        albabulghain.add("غ-س");
        albabulghain.add("غ-ش");
        albabulghain.add("غ-ص");
        albabulghain.add("غ-ض");
        albabulghain.add("غ-ط");
        albabulghain.add("غ-ف");
        albabulghain.add("غ-ق");
        albabulghain.add("غ-ل");
        albabulghain.add("غ-م");
        albabulghain.add("غ-ن");
        albabulghain.add("غ-ہ");
        albabulghain.add("غ-و");
        albabulghain.add("غ-ی");


        // Group 20's list: 27 labels. Positions 1 and 2 both lead to 722.
        List<String> albabulfaa = new ArrayList<String>();
        albabulfaa.add("ف-أ");
        albabulfaa.add("ف-ب");
        albabulfaa.add("ف-ت");
        albabulfaa.add("ف-ث");
        albabulfaa.add("ف-ج");
        albabulfaa.add("ف-ح");
        albabulfaa.add("ف-خ");
        albabulfaa.add("ف-د");
        albabulfaa.add("ف-ذ");
        albabulfaa.add("ف-ر");
        albabulfaa.add("ف-ز");
        albabulfaa.add("ف-س");
        albabulfaa.add("ف-ش");
        albabulfaa.add("ف-ص");
        albabulfaa.add("ف-ض");
        albabulfaa.add("ف-ط");
        albabulfaa.add("ف-ظ");
        albabulfaa.add("ف-ع");
        albabulfaa.add("ف-غ");
        albabulfaa.add("ف-ق");
        albabulfaa.add("ف-ك");
        albabulfaa.add("ف-ل");
        albabulfaa.add("ف-م");
        albabulfaa.add("ف-ن");
        albabulfaa.add("ف-ہ");
        albabulfaa.add("ف-و");
        albabulfaa.add("ف-ی");


        // Group 21's list: 22 labels. Its last label, at position 21, leads to 548.
        List<String> albabulqaaf = new ArrayList<String>();
        albabulqaaf.add("ق-أ");
        albabulqaaf.add("ق-ب");
        albabulqaaf.add("ق-ت");
        albabulqaaf.add("ق-ث");
        albabulqaaf.add("ق-ح");
        albabulqaaf.add("ق-د");
        albabulqaaf.add("ق-ذ");
        albabulqaaf.add("ق-ر");
        albabulqaaf.add("ق-ز");
        albabulqaaf.add("ق-س");
        albabulqaaf.add("ق-ش");
        albabulqaaf.add("ق-ص");
        albabulqaaf.add("ق-ض");
        albabulqaaf.add("ق-ط");
        albabulqaaf.add("ق-ع");
        albabulqaaf.add("ق-ف");
        albabulqaaf.add("ق-ل");
        albabulqaaf.add("ق-م");
        albabulqaaf.add("ق-ن");
        albabulqaaf.add("ق-ہ");
        albabulqaaf.add("ق-و");
        albabulqaaf.add("ق-ی");


        // Group 22's list: 23 labels, positions 0 to 22, leading to values 543 down to 484.
        List<String> albabulkaaf = new ArrayList<String>();
        albabulkaaf.add("ك-أ");
        albabulkaaf.add("ك-ب");
        albabulkaaf.add("ك-ت");
        albabulkaaf.add("ك-ث");
        albabulkaaf.add("ك-ج");
        albabulkaaf.add("ك-ح");
        albabulkaaf.add("ك-خ");
        albabulkaaf.add("ك-د");
        albabulkaaf.add("ك-ذ");
        albabulkaaf.add("ك-ر");
        albabulkaaf.add("ك-ز");
        albabulkaaf.add("ك-س");
        albabulkaaf.add("ك-ش");
        albabulkaaf.add("ك-ص");
        albabulkaaf.add("ك-ظ");
        albabulkaaf.add("ك-ع");
        albabulkaaf.add("ك-ف");
        albabulkaaf.add("ك-ل");
        albabulkaaf.add("ك-م");
        albabulkaaf.add("ك-ن");
        albabulkaaf.add("ك-ہ");
        albabulkaaf.add("ك-و");
        albabulkaaf.add("ك-ی");


        // Group 23: 26 entries.
        List<String> albabullaam = new ArrayList<String>();
        // Of group 23's children, the label added first gives 480 and the one added last gives
        // 407.
        albabullaam.add("ل-أ");
        albabullaam.add("ل-ب");
        albabullaam.add("ل-ت");
        albabullaam.add("ل-ث");
        albabullaam.add("ل-ج");
        albabullaam.add("ل-ح");
        albabullaam.add("ل-خ");
        albabullaam.add("ل-د");
        albabullaam.add("ل-ذ");
        albabullaam.add("ل-ز");
        albabullaam.add("ل-س");
        albabullaam.add("ل-ش");
        albabullaam.add("ل-ص");
        albabullaam.add("ل-ض");
        albabullaam.add("ل-ط");
        albabullaam.add("ل-ظ");
        albabullaam.add("ل-ع");
        albabullaam.add("ل-غ");
        albabullaam.add("ل-ف");
        albabullaam.add("ل-ق");
        albabullaam.add("ل-ك");
        albabullaam.add("ل-م");
        albabullaam.add("ل-ن");
        albabullaam.add("ل-ہ");
        albabullaam.add("ل-و");
        albabullaam.add("ل-ی");


        // Group 24's list: 26 labels. Positions 21 and 22 both lead to 337.
        List<String> albabulmeem = new ArrayList<String>();
        albabulmeem.add("م-أ");
        albabulmeem.add("م-ت");
        albabulmeem.add("م-ث");
        albabulmeem.add("م-ج");
        albabulmeem.add("م-ح");
        albabulmeem.add("م-خ");
        albabulmeem.add("م-د");
        albabulmeem.add("م-ذ");
        albabulmeem.add("م-ر");
        albabulmeem.add("م-ز");
        albabulmeem.add("م-س");
        albabulmeem.add("م-ش");
        albabulmeem.add("م-ص");
        albabulmeem.add("م-ض");
        albabulmeem.add("م-ط");
        albabulmeem.add("م-ظ");
        albabulmeem.add("م-ع");
        albabulmeem.add("م-غ");
        albabulmeem.add("م-ق");
        albabulmeem.add("م-ك");
        albabulmeem.add("م-ل");
        albabulmeem.add("م-م");
        albabulmeem.add("م-ن");
        albabulmeem.add("م-ہ");
        albabulmeem.add("م-و");
        albabulmeem.add("م-ی");


        // Group 25's list: 27 labels, covering the widest range of values of any group, 323 down
        // to 190.
        List<String> albabulnoon = new ArrayList<String>();
        albabulnoon.add("ن-أ");
        albabulnoon.add("ن-ب");
        albabulnoon.add("ن-ت");
        albabulnoon.add("ن-ث");
        albabulnoon.add("ن-ج");
        albabulnoon.add("ن-ح");
        albabulnoon.add("ن-خ");
        albabulnoon.add("ن-د");
        albabulnoon.add("ن-ذ");
        albabulnoon.add("ن-ر");
        albabulnoon.add("ن-ز");
        albabulnoon.add("ن-س");
        albabulnoon.add("ن-ش");
        albabulnoon.add("ن-ص");
        albabulnoon.add("ن-ض");
        albabulnoon.add("ن-ط");
        albabulnoon.add("ن-ظ");
        albabulnoon.add("ن-ع");
        albabulnoon.add("ن-غ");
        albabulnoon.add("ن-ف");
        albabulnoon.add("ن-ق");
        albabulnoon.add("ن-ك");
        albabulnoon.add("ن-ل");
        albabulnoon.add("ن-م");
        albabulnoon.add("ن-ہ");
        albabulnoon.add("ن-و");
        albabulnoon.add("ن-ی");


        // Group 26's list: 24 labels, positions 0 to 23. Its first two labels share 188.
        List<String> albabulhaa2 = new ArrayList<String>();
        albabulhaa2.add("ہ-ا");
        albabulhaa2.add("ہ-ب");
        albabulhaa2.add("ہ-ت");
        albabulhaa2.add("ہ-ث");
        albabulhaa2.add("ہ-ج");
        albabulhaa2.add("ہ-د");
        albabulhaa2.add("ہ-ذ");
        albabulhaa2.add("ہ-ر");
        albabulhaa2.add("ہ-ز");
        albabulhaa2.add("ہ-س");
        albabulhaa2.add("ہ-ش");
        albabulhaa2.add("ہ-ص");
        albabulhaa2.add("ہ-ض");
        albabulhaa2.add("ہ-ط");
        albabulhaa2.add("ہ-ع");
        albabulhaa2.add("ہ-ف");
        albabulhaa2.add("ہ-ق");
        albabulhaa2.add("ہ-ك");
        albabulhaa2.add("ہ-ل");
        albabulhaa2.add("ہ-م");
        albabulhaa2.add("ہ-ن");
        albabulhaa2.add("ہ-ہ");
        albabulhaa2.add("ہ-و");
        albabulhaa2.add("ہ-ی");


        // Group 27's list: 27 labels, and like group 1 it opens with a single-character entry. Its
        // last label, at position 26, leads to 14.
        List<String> albabulwaaw = new ArrayList<String>();
        albabulwaaw.add("و");
        albabulwaaw.add("و-ب");
        albabulwaaw.add("و-ت");
        albabulwaaw.add("و-ث");
        albabulwaaw.add("و-ج");
        albabulwaaw.add("و-ح");
        albabulwaaw.add("و-خ");
        albabulwaaw.add("و-د");
        albabulwaaw.add("و-ذ");
        albabulwaaw.add("و-ر");
        albabulwaaw.add("و-ز");
        albabulwaaw.add("و-س");
        albabulwaaw.add("و-ش");
        albabulwaaw.add("و-ص");
        albabulwaaw.add("و-ض");
        albabulwaaw.add("و-ط");
        albabulwaaw.add("و-ظ");
        albabulwaaw.add("و-ع");
        albabulwaaw.add("و-غ");
        albabulwaaw.add("و-ف");
        albabulwaaw.add("و-ق");
        albabulwaaw.add("و-ك");
        albabulwaaw.add("و-ل");
        albabulwaaw.add("و-م");
        albabulwaaw.add("و-ن");
        albabulwaaw.add("و-ہ");
        albabulwaaw.add("و-ی");


        // Group 28's list: 18 labels. The last three positions all lead to 4, the smallest
        // childIndex in the menu.
        List<String> albabulyaa = new ArrayList<String>();
        albabulyaa.add("ی-ا");
        albabulyaa.add("ی-ب");
        albabulyaa.add("ی-ت");
        albabulyaa.add("ی-ث");
        albabulyaa.add("ی-د");
        albabulyaa.add("ی-ر");
        albabulyaa.add("ی-س");
        albabulyaa.add("ی-ش");
        albabulyaa.add("ی-ع");
        albabulyaa.add("ی-غ");
        albabulyaa.add("ی-ف");
        albabulyaa.add("ی-ق");
        albabulyaa.add("ی-ك");
        albabulyaa.add("ی-ل");
        albabulyaa.add("ی-م");
        albabulyaa.add("ی-ن");
        albabulyaa.add("ی-ہ");
        albabulyaa.add("ی-و");


        // The key is read back from listDataHeader by index rather than typed out again, so it
        // always equals the header at that position. Each put pairs header n with the list for
        // group n.
        listDataChild.put(listDataHeader.get(0), mabadea); // Header, Child data
        listDataChild.put(listDataHeader.get(1), albabalalef);
        listDataChild.put(listDataHeader.get(2), albabulbaa);
        listDataChild.put(listDataHeader.get(3), albabultaa);
        listDataChild.put(listDataHeader.get(4), albabulsaa);
        listDataChild.put(listDataHeader.get(5), albabuljeem);
        listDataChild.put(listDataHeader.get(6), albabulhaa);
        listDataChild.put(listDataHeader.get(7), albabulkhaa);
        listDataChild.put(listDataHeader.get(8), albabuldaal);
        listDataChild.put(listDataHeader.get(9), albabuldhaal);
        listDataChild.put(listDataHeader.get(10), albabulraa);
        listDataChild.put(listDataHeader.get(11), albabulzaa);
        listDataChild.put(listDataHeader.get(12), albabulseen);
        listDataChild.put(listDataHeader.get(13), albabulsheen);
        listDataChild.put(listDataHeader.get(14), albabulsaad);
        listDataChild.put(listDataHeader.get(15), albabuldaad);
        listDataChild.put(listDataHeader.get(16), albabultaa2);
        listDataChild.put(listDataHeader.get(17), albabulzaa2);
        listDataChild.put(listDataHeader.get(18), albabulain);
        listDataChild.put(listDataHeader.get(19), albabulghain);
        listDataChild.put(listDataHeader.get(20), albabulfaa);
        listDataChild.put(listDataHeader.get(21), albabulqaaf);
        listDataChild.put(listDataHeader.get(22), albabulkaaf);
        listDataChild.put(listDataHeader.get(23), albabullaam);
        listDataChild.put(listDataHeader.get(24), albabulmeem);
        listDataChild.put(listDataHeader.get(25), albabulnoon);
        listDataChild.put(listDataHeader.get(26), albabulhaa2);
        listDataChild.put(listDataHeader.get(27), albabulwaaw);
        // The last put pairs index 28 with albabulyaa. After it, listDataHeader has 29 entries and
        // listDataChild has 29 keys, one list per header, each list as long as its group's case
        // block in the click switch.
        listDataChild.put(listDataHeader.get(28), albabulyaa);
    }

    // Converts a page number into a page index counted from the end
    private void jumpToPage(int page){
        // Computes 1922 minus page. Example: page 0 gives 1922, page 100 gives 1822 and page 1922
        // gives 0; a page above 1922 gives a negative value, and nothing here clamps it. It writes
        // the same static field as the child-click switch but leaves parentIndex as it was.
        childIndex = 1923 - page - 1;
    }


}
