/*
 * Robolectric tests of ModDetailActivity, reached from the home screen's Start button: list order,
 * selection, downloads and their titles, the empty-link toast, the details dialog, the adapter's
 * filter and the shuffle. Each test starts from HomeScreenTest's defaults with RANDOM_MODS off, so
 * the rows follow the order of mods.json, which NAMES repeats. Selection is checked through the
 * static fields that ModsAdapter and ModDetailActivity share.
 */
package com.milabex.modpepleply;

import static android.os.Looper.getMainLooper;
import static com.milabex.modpepleply.StartApp.button;
import static com.milabex.modpepleply.StartApp.layOut;
import static com.milabex.modpepleply.StartApp.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.milabex.modpepleply.adapter.ModsAdapter;
import com.milabex.modpepleply.ads.AdConfig;
import com.milabex.modpepleply.ads.AdManager;
import com.milabex.modpepleply.pVHeXxdNJyFBIw.Mods;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ModsScreenTest {
    /**
     * Must match the names in mods.json in file order, because the tests compare rows against it
     * by index.
     */
    private static final String[] NAMES = {"Melon Pack", "Army Tank", "Space Rocket", "Robot Friend"};

    @Before
    public void setUp() {
        HomeScreenTest.homeDefaults();
        // Any value other than "1" keeps the order of the asset file, which the index checks
        // depend on.
        AdConfig.RANDOM_MODS = "0";
    }

    /** The mods screen as the home screen's Start opens it, its list laid out. */
    private ModDetailActivity openMods() throws Exception {
        MainActivity2 main = HomeScreenTest.openHome();
        button(main, "Start").performClick();
        // The mods screen is built from the Intent that Start launched, so it opens with whatever
        // the home screen passed.
        ModDetailActivity mods = Robolectric.buildActivity(ModDetailActivity.class, nextStarted(main)).setup().get();
        layOut(mods);
        return mods;
    }

    /**
     * Reads the name view of a row by its position among the list's children.
     */
    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.txt_mods_list)).getText().toString();
    }

    private static ShadowDownloadManager downloads(ModDetailActivity mods) {
        return shadowOf((DownloadManager) mods.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void startListsTheModsAndATappedModIsShownAndDownloaded() throws Exception {
        ModDetailActivity mods = openMods();
        RecyclerView list = layOut(mods);
        assertEquals(NAMES.length, list.getChildCount());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], name(list, i));
        }
        // Before any tap the first mod is already shown, because onCreate preselects it.
        assertEquals("Melon Pack", ModDetailActivity.txtMod.getText().toString());

        list.getChildAt(1).findViewById(R.id.imgList_mods).performClick();
        assertEquals("Army Tank", ModDetailActivity.txtMod.getText().toString());
        assertEquals("https://example.com/mods/army-tank.zip", AdManager.selectedModLink);
        assertEquals("https://example.com/saves/army-tank.zip", AdManager.selectedSavesLink);

        mods.findViewById(R.id.btDownload).performClick();
        mods.findViewById(R.id.btSaves).performClick();
        ShadowDownloadManager downloads = downloads(mods);
        // There is one request per button, kept in the order they were enqueued, so id 0 is the
        // mod file and id 1 is the save.
        assertEquals(2, downloads.getRequestCount());
        String[] links = {AdManager.selectedModLink, AdManager.selectedSavesLink};
        for (int id = 0; id < 2; id++) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(id));
            assertEquals(links[id], request.getUri().toString());
            // Both downloads carry the selected mod's on-screen name as their title.
            assertEquals("Army Tank", request.getTitle().toString());
        }
    }

    @Test
    public void emptySaveLinkToastsAndDetailsShowTheDescription() throws Exception {
        ModDetailActivity mods = openMods();
        // Row 2, Space Rocket, has an empty save link in the asset, so Saves must show a toast and
        // enqueue nothing.
        layOut(mods).getChildAt(2).findViewById(R.id.imgList_mods).performClick();
        mods.findViewById(R.id.btSaves).performClick();
        assertEquals(0, downloads(mods).getRequestCount());
        assertEquals("Nothing to download for this mod", ShadowToast.getTextOfLatestToast());

        mods.findViewById(R.id.btDetails).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Space Rocket", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The dialog's message must match the description that the tap stored in AdManager.
        assertEquals(AdManager.selectedDescription, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void filterNarrowsByNameCaseInsensitivelyAndEmptyRestores() throws Exception {
        ModDetailActivity mods = openMods();
        ModsAdapter adapter = (ModsAdapter) ((RecyclerView) mods.findViewById(R.id.recMod)).getAdapter();
        // Android filters on a worker thread (Robolectric does not): the shown rows stay until published.
        Method perform = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        perform.setAccessible(true);
        // Calling performFiltering directly computes the results without publishing them, so the
        // item count stays at four.
        perform.invoke(adapter.getFilter(), "ROCK");
        assertEquals(NAMES.length, adapter.getItemCount());
        for (String query : new String[]{"ROCK", ""}) {
            int expected = query.isEmpty() ? NAMES.length : 1;
            // filter runs asynchronously, so the loop idles the main looper for up to about 5
            // seconds until the expected count is published.
            adapter.getFilter().filter(query);
            for (int i = 0; i < 500 && adapter.getItemCount() != expected; i++) {
                shadowOf(getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(expected, adapter.getItemCount());
            // "ROCK" matching only Space Rocket shows that the match ignores case; the empty query
            // restores all four in order, with Melon Pack first.
            assertEquals(query.isEmpty() ? NAMES[0] : "Space Rocket", ModsAdapter.mFilteredList.get(0).getName());
        }
    }

    @Test
    public void randomModsKeepsEveryModOnce() throws Exception {
        AdConfig.RANDOM_MODS = "1";
        openMods();
        Set<String> names = new HashSet<>();
        for (Mods mod : ModsAdapter.modsList) {
            names.add(mod.getName());
        }
        // The same size and the same set of names mean the shuffle lost or duplicated nothing.
        assertEquals(NAMES.length, ModsAdapter.modsList.size());
        assertEquals(new HashSet<>(Arrays.asList(NAMES)), names);
    }
}
