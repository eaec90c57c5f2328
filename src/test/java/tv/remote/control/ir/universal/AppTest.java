/*
 * Opens each screen through the launcher under Robolectric and checks what a user would see:
 * flipper children after Next, ad load counts after listener calls, pager position after tab taps,
 * and which fragment each adapter gives per position. The name lists and page counts here must be
 * kept in step with MainActivity and each screen's wiring.
 */
package tv.remote.control.ir.universal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs each job from the launcher as a user would: flips, ad reloads, tabs and pages.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Each of these must have R.id.flipper and R.id.next in its window, with exactly two panels;
     * FlipperHolder is included, though the ad test skips it.
     */
    static final List<String> FLIPPER_SCREENS = Arrays.asList("BBK", "BGH", "BekoTV", "BlaupunktTV",
            "BroksonicTV", "BushTV", "ColbyTV", "Comcast_STB", "Continental", "Noblex", "OKI", "Onida",
            "FujitsuTV", "Telefunken", "Toshiba2011_12", "VenturerTV", "VeonTV", "VestelTV", "VideoCon", "VU",
            "FlipperHolder");
    /**
     * Matched by index with the page counts in aTapOnATabShowsThatModelsPage, so both lists must
     * be reordered together.
     */
    static final List<String> MODEL_SCREENS = Arrays.asList("AudiovoxTV_Models", "Bahun_Models",
            "CobyTV_Models", "DickSmith_Models", "DurabrandTV_Models", "FunaiTV_Models", "HitachiTV_Models",
            "SoniqTV_Models", "VideoConSTB_Models", "VioreTV_Models");
    /** Screens that set a second ad listener, on their banner. */
    static final List<String> ONE_AD_LISTENER = Arrays.asList("ASUS", "AtecTV", "DickSmith_Models",
            "HitachiTV_Models");

    /**
     * Builds a fresh launcher on every call, so nothing carries over from an earlier screen, and
     * fails if StartExample.open returns null or an activity of another class.
     */
    static Activity open(String name) throws Exception {
        Activity screen = StartExample.open(Robolectric.buildActivity(MainActivity.class).setup().get(), name);
        assertNotNull("no launcher entry " + name, screen);
        assertEquals(name, screen.getClass().getSimpleName());
        return screen;
    }

    /**
     * Idling the main looper runs anything the click posted, so the checks that follow see its
     * effect.
     */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Next shows the second panel, then wraps to the first. */
    static void assertFlips(String name, View root) {
        // From child 0, one tap must give 1 and a second must wrap to 0, so a flipper with three
        // panels would show 2 and fail.
        ViewFlipper flipper = root.findViewById(R.id.flipper);
        assertEquals(name, 0, flipper.getDisplayedChild());
        tap(root.findViewById(R.id.next));
        assertEquals(name, 1, flipper.getDisplayedChild());
        tap(root.findViewById(R.id.next));
        assertEquals(name, 0, flipper.getDisplayedChild());
    }

    /** The page that the pager of a model screen holds at the given position. */
    static Fragment page(Activity screen, int position) {
        ViewPager pager = screen.findViewById(R.id.pager);
        // instantiateItem returns the fragment the adapter already holds at that position and
        // creates it only if absent, so callers get the live page.
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    @Test
    public void launcherListsEveryScreenInTheManifestAndATapStartsIt() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> declared = new ArrayList<>();
        for (ActivityInfo activity : launcher.getPackageManager()
                .getPackageInfo(launcher.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Every manifest activity except the launcher counts as a screen, named by the text
            // after the last dot; for example, tv.remote.control.ir.universal.Noblex gives Noblex.
            if (!activity.name.endsWith(".MainActivity")) {
                declared.add(activity.name.substring(activity.name.lastIndexOf('.') + 1));
            }
        }
        ListView list = launcher.getListView();
        List<String> listed = new ArrayList<>();
        for (int position = 0; position < list.getCount(); position++) {
            listed.add((String) list.getItemAtPosition(position));
        }
        // The launcher list must hold 34 names in the manifest's order, so a new screen needs a
        // manifest entry and a list entry at the same position.
        assertEquals(34, listed.size());
        assertEquals(declared, listed);
        for (String name : listed) {
            open(name);
        }
    }

    @Test
    public void nextFlipsThePanelsOfEveryFlipperScreen() throws Exception {
        for (String name : FLIPPER_SCREENS) {
            assertFlips(name, open(name).getWindow().getDecorView());
        }
    }

    @Test
    public void aClosedAdReloadsTheInterstitialOnEveryScreen() throws Exception {
        for (Class<?> type : MainActivity.SCREENS) {
            String name = type.getSimpleName();
            // FlipperHolder is skipped; every other screen must declare its own field named
            // interstitial, since getDeclaredField does not see inherited fields.
            if (name.equals("FlipperHolder")) {
                continue;
            }
            Activity screen = open(name);
            InterstitialAd interstitial = (InterstitialAd) type.getDeclaredField("interstitial").get(screen);
            // One load comes from onCreate, and the call on the interstitial's own listener must
            // add exactly one more.
            assertEquals(name, 1, interstitial.getLoadCount());
            interstitial.getAdListener().a();
            assertEquals(name, 2, interstitial.getLoadCount());
            AdView banner = screen.findViewById(R.id.adView);
            // Screens in ONE_AD_LISTENER must leave the banner with no listener; the rest load the
            // banner once, and a call on its listener takes the interstitial from 2 loads to 3.
            if (ONE_AD_LISTENER.contains(name)) {
                assertNull(name, banner.getAdListener());
            } else {
                assertEquals(name, 1, banner.getLoadCount());
                banner.getAdListener().a();
                assertEquals(name, 3, interstitial.getLoadCount());
            }
        }
    }

    @Test
    public void aTapOnATabShowsThatModelsPage() throws Exception {
        // Counts by MODEL_SCREENS index; for example, SoniqTV_Models at index 7 needs 4 tabs and 4
        // adapter pages.
        int[] pages = {3, 2, 5, 2, 2, 5, 4, 4, 2, 2};
        for (int screenIndex = 0; screenIndex < pages.length; screenIndex++) {
            String name = MODEL_SCREENS.get(screenIndex);
            Activity screen = open(name);
            TabLayout tabs = screen.findViewById(R.id.tabs);
            ViewPager pager = screen.findViewById(R.id.pager);
            FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
            assertEquals(name, pages[screenIndex], adapter.getCount());
            assertEquals(name, pages[screenIndex], tabs.getChildCount());
            // Going from the last tab down to tab 0 makes each tap a new selection and ends with
            // tab 0 selected; each tap must move the pager to that page and hold the class the
            // adapter gives.
            for (int tab = pages[screenIndex] - 1; tab >= 0; tab--) {
                tap(tabs.getChildAt(tab));
                assertEquals(name, tab, pager.getCurrentItem());
                assertEquals(name, adapter.getItem(tab).getClass(), page(screen, tab).getClass());
            }
            // Moving only the pager to 1 and tapping the already selected tab 0 must leave the
            // pager at 1, so the link acts only on a change of tab.
            pager.setCurrentItem(1);
            tap(tabs.getChildAt(0));
            assertEquals(name + ": the tab shown, tapped again", 1, pager.getCurrentItem());
        }
    }

    @Test
    public void nextFlipsThePanelsOfEveryFlipperPage() throws Exception {
        // Each row lists a model screen and then, as text, the positions of its flipper pages;
        // SoniqTV_Models flips 2 and 3, where TabsPagerAdapter puts FlipperFragment and
        // SecondFlipperFragment.
        String[][] flipperPages = {
                {"AudiovoxTV_Models", "0", "1", "2"}, {"Bahun_Models", "0", "1"}, {"SoniqTV_Models", "2", "3"},
                {"VideoConSTB_Models", "0", "1"}, {"VioreTV_Models", "0"}};
        for (String[] screenPages : flipperPages) {
            Activity screen = open(screenPages[0]);
            TabLayout tabs = screen.findViewById(R.id.tabs);
            for (int i = 1; i < screenPages.length; i++) {
                int position = Integer.parseInt(screenPages[i]);
                // The tab is tapped first so the pager shows that position and its fragment has a
                // view to search.
                tap(tabs.getChildAt(position));
                assertFlips(screenPages[0] + " page " + position, page(screen, position).getView());
            }
        }
        // FirstFlipperFragment belongs to none of the adapters listed in this class, so it is
        // hosted alone at android.R.id.content.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FirstFlipperFragment first = new FirstFlipperFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commit();
        // Runs the commit now, so getView is not null when read below.
        host.getSupportFragmentManager().executePendingTransactions();
        assertFlips("FirstFlipperFragment", first.getView());
    }

    @Test
    public void everyAdapterGivesTheFragmentsOfItsSwitchAndNullPastThem() throws Exception {
        Object[][] adapters = {
                {AudiovoxModelsPagerAdapter.class, AudiovoxFirstPageFragment.class, AudiovoxSecondPageFragment.class,
                        AudiovoxThirdPageFragment.class},
                {BahunModelsPagerAdapter.class, BahunFirstPageFragment.class, BahunSecondPageFragment.class},
                {DevicePagerAdapter.class, DeviceFragmentOne.class, DeviceFragmentTwo.class, DeviceFragmentThree.class,
                        DeviceFragmentFour.class, DeviceFragmentFive.class, DeviceFragmentSix.class,
                        DeviceFragmentSeven.class, DeviceFragmentEight.class, DeviceFragmentNine.class,
                        DeviceFragmentTen.class},
                {DickSmithPagerAdapter.class, DickSmithFragmentOne.class, DickSmithFragmentTwo.class},
                {DurabrandPagerAdapter.class, DurabrandFragmentOne.class, DurabrandFragmentTwo.class},
                {FiveTabPagerAdapter.class, FiveTabFirstFragment.class, FiveTabSecondFragment.class,
                        FiveTabThirdFragment.class, FiveTabFourthFragment.class, FiveTabFifthFragment.class},
                {PagerAdapterThreePages.class, KeypadPageFragment.class, NumpadPageFragment.class,
                        FunctionPageFragment.class},
                {PagerAdapterTwoPages.class, SecondFlipperFragment2.class, SecondAltFlipperFragment.class},
                {PagerAdapterTwoPagesAlt.class, ThirdFlipperFragment.class, ThirdAltFlipperFragment.class},
                {SetupPagerAdapter.class, SetupFragmentOne.class, SetupFragmentTwo.class},
                {TabPagerAdapter.class, FirstTabFragment.class, SecondTabFragment.class, ThirdTabFragment.class,
                        FourthTabFragment.class},
                {TabPagerAdapter2.class, FirstTabFragment2.class, SecondTabFragment2.class, ThirdTabFragment2.class,
                        FourthTabFragment2.class, FifthTabFragment.class},
                {TabPagerAdapter3.class, TabFragmentZero.class, TabFragmentOne.class, TabFragmentTwo.class,
                        TabFragmentThree.class, TabFragmentFour.class, TabFragmentFive.class, TabFragmentSix.class},
                {TabsPagerAdapter.class, RemoteFragment.class, ChannelFragment.class, FlipperFragment.class,
                        SecondFlipperFragment.class},
                {TwoTabPagerAdapter.class, TwoTabFirstFragment.class, TwoTabSecondFragment.class}};
        // One manager serves every adapter, since they are only asked for items and never attached
        // to a pager.
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get()
                .getSupportFragmentManager();
        for (Object[] row : adapters) {
            // Count is the number of fragment classes in the row, for example 10 for
            // DevicePagerAdapter; getConstructor needs each adapter to keep a public
            // (FragmentManager, int) constructor.
            int count = row.length - 1;
            FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) ((Class<?>) row[0])
                    .getConstructor(FragmentManager.class, int.class).newInstance(manager, count);
            assertEquals(count, adapter.getCount());
            for (int position = 0; position < count; position++) {
                assertEquals(row[position + 1], adapter.getItem(position).getClass());
            }
            // One past the last position must give null, not a fragment or an exception.
            assertNull(adapter.getItem(count));
        }
    }
}
