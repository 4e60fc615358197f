/*
 * Sets up a two-page pager with its tab strip, opens a date picker for choosing a day, and passes
 * a new day to every detail fragment of an activity. The class keeps no state; each method works
 * only through the activity it is given. setUp looks up both view ids with findViewById, so it
 * needs the activity's content view to be set first. reload reaches the pager pages because their
 * fragments live in the activity's support fragment manager.
 */
package com.norvenix.view.entities;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norvenix.R;
import com.norvenix.view.components.dialog.DatePickerDialog;
import com.google.android.material.tabs.TabLayout;

import org.joda.time.DateTime;

/**
 * The Status and Timeline tabs of an entity's detail screen and the calendar that changes their
 * day. EntityDetailActivity and EntityDetailPersonProfileActivity share them; their bases differ.
 */
final class EntityDetailTabs {

    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private EntityDetailTabs() {
    }

    static void setUp(AppCompatActivity activity, int viewPagerId, int tabLayoutId,
                      final AbstractEntityDetailsFragment<?> statusFragment, final AbstractEntityDetailsFragment<?> timelineFragment) {
        // The length of this array sets the page count at two. getItem sends position 0 to status
        // and any other position to timeline, so a third page needs a title here and a new branch
        // in getItem.
        final String[] titles = {activity.getString(R.string.detail_entity_tab_status), activity.getString(R.string.detail_entity_tab_timeline)};
        ViewPager viewPager = activity.findViewById(viewPagerId);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page move to the resumed
        // state; the other page stays started.
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? statusFragment : timelineFragment;
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        ((TabLayout) activity.findViewById(tabLayoutId)).setupWithViewPager(viewPager);
    }

    /**
     * Offers the days up to today, starting on the selected one.
     */
    static void showCalendar(AppCompatActivity activity, DateTime selectedDate, DatePickerDialog.OnDateDialogSetListener listener) {
        // The upper limit is read when the dialog opens, so no day after that moment can be
        // chosen, whatever selectedDate is.
        DatePickerDialog.with()
                .context(activity)
                .currentDate(selectedDate)
                .maxDate(DateTime.now())
                .listener(listener)
                .build()
                .show(activity.getSupportFragmentManager());
    }

    /**
     * Reloads every detail tab for the day.
     */
    static void reload(AppCompatActivity activity, DateTime date) {
        // Only fragments in this manager are visited; fragments in child managers are not reached,
        // and fragments of any other type fail the instanceof check and are left alone.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AbstractEntityDetailsFragment) {
                ((AbstractEntityDetailsFragment<?>) fragment).prepareDownloadEntityDetails(date);
            }
        }
    }
}
