/*
 * Builds the mods screen. It reads assets/mods.json into Mods objects, shuffles them when asked,
 * hands them to ModsAdapter for the list, and preselects the first entry by filling the static
 * txtMod and imgDetail views and AdManager's link and description fields. The three button
 * handlers read only that shared state, so whatever ModsAdapter or onCreate wrote last decides
 * what is downloaded or described. Downloads are handed to the system DownloadManager, which
 * fetches the file outside this activity.
 */
package com.milabex.modpepleply;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.milabex.modpepleply.adapter.ModsAdapter;
import com.milabex.modpepleply.ads.AdConfig;
import com.milabex.modpepleply.ads.AdManager;
import com.milabex.modpepleply.pVHeXxdNJyFBIw.Mods;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Scanner;

/**
 * The mods screen: the list from assets/mods.json, and the selected mod's name and picture above
 * it. ModsAdapter writes the selection into the static views and AdManager's link fields.
 */
public class ModDetailActivity extends AppCompatActivity {

    /**
     * Static so that ModsAdapter can update them; they point at the views of the most recently
     * created instance, because each onCreate reassigns them.
     */
    public static TextView txtMod;
    public static ImageView imgDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mod_detail);
        txtMod = findViewById(R.id.txtMod);
        imgDetail = findViewById(R.id.imgDetail);

        ArrayList<Mods> mods = loadMods();
        // The shuffle happens before the adapter and the preselection below both read the list, so
        // the first row shown is also the mod preselected.
        if (AdConfig.RANDOM_MODS.equals("1")) {
            Collections.shuffle(mods);
        }
        RecyclerView recMod = findViewById(R.id.recMod);
        recMod.setLayoutManager(new LinearLayoutManager(this));
        recMod.setAdapter(new ModsAdapter(mods, this));

        // The first mod starts selected, as a tap on it would leave it.
        if (!mods.isEmpty()) {
            Mods first = mods.get(0);
            txtMod.setText(first.getName());
            Glide.with(this).load(first.getImage()).into(imgDetail);
            AdManager.selectedModLink = first.getLink_mods();
            AdManager.selectedSavesLink = first.getLink_saves();
            AdManager.selectedDescription = first.getDescription();
        }
    }

    private ArrayList<Mods> loadMods() {
        ArrayList<Mods> mods = new ArrayList<>();
        try {
            // The \\A delimiter matches only at the start of the input, so next() returns the
            // whole file as one string.
            JSONArray array = new JSONArray(new Scanner(getAssets().open("mods.json"), "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject mod = array.getJSONObject(i);
                // A missing key throws JSONException, which ends the loop; the mods read before it
                // are still returned.
                mods.add(new Mods(mod.getString("name"), mod.getString("image"), mod.getString("link_mods"),
                        mod.getString("link_saves"), mod.getString("description")));
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        // After a failed read or parse the list is empty or partial but never null, so the isEmpty
        // check in onCreate covers it.
        return mods;
    }

    public void onDownloadClick(View view) {
        download(AdManager.selectedModLink);
    }

    public void onSavesClick(View view) {
        download(AdManager.selectedSavesLink);
    }

    public void onDetailsClick(View view) {
        new AlertDialog.Builder(this)
                .setTitle(txtMod.getText())
                .setMessage(AdManager.selectedDescription)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Fetches the link into the public Downloads folder, titled with the selected mod's name.
     */
    private void download(String link) {
        if (link.isEmpty()) {
            Toast.makeText(this, "Nothing to download for this mod", Toast.LENGTH_SHORT).show();
            return;
        }
        Uri uri = Uri.parse(link);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(txtMod.getText());
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
    }
}
