/*
 * Lists other apps read from a remote JSON file. onCreate sets up an empty list with its adapter
 * and starts GetApps. GetApps downloads Moreapps_url off the main thread through HttpHandler and
 * parses it with parseApps. Back on the main thread, it either shows an error message or adds the
 * apps and refreshes the list. The apps list is shared by the adapter, the click handler and
 * GetApps, so rows appear only after a successful fetch.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The maker's other apps, read from the more-apps server; a row opens that app's store page.
 */
public class MoreOurAppsActivity extends Activity {

    /**
     * Starts empty and is appended to only once, in onPostExecute.
     */
    final List<app_list> apps = new ArrayList<>();
    ListView appList;
    TextView messageText;
    BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_apps);
        ((TextView) findViewById(R.id.title)).setText("More Apps");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        appList = findViewById(R.id.appList);
        messageText = findViewById(R.id.moreAppsMessage);
        adapter = new AppAdapter();
        appList.setAdapter(adapter);
        appList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Builds the store page URL from the tapped app's package; position matches apps
                // because the adapter reads the same list.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + apps.get(position).get_pkg())));
            }
        });
        // Runs once per onCreate, so anything that recreates the activity fetches the list again.
        new GetApps().execute();
    }

    /**
     * Reads {"apps": [{"app_id", "app_name", "app_pkg", "app_icon"}]}; null when the server
     * cannot be read.
     */
    static List<app_list> parseApps(String json) {
        // A null body from HttpHandler means the request failed, and it is passed on as null.
        if (json == null) {
            return null;
        }
        try {
            // A missing "apps" key, malformed JSON, or any item without app_id, app_name or
            // app_pkg throws JSONException, so the whole parse returns null rather than a partial
            // list.
            JSONArray array = new JSONObject(json).getJSONArray("apps");
            List<app_list> result = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // optString does not throw when app_icon is absent, so an item without an icon is
                // still listed.
                result.add(new app_list(o.getString("app_id"), o.getString("app_name"), o.getString("app_pkg"), o.optString("app_icon")));
            }
            return result;
        } catch (JSONException e) {
            return null;
        }
    }

    private class GetApps extends AsyncTask<Void, Void, List<app_list>> {
        @Override
        protected List<app_list> doInBackground(Void... voids) {
            // Runs on a background thread, so the blocking network call does not freeze the
            // screen.
            return parseApps(new HttpHandler().makeServiceCall(Confingurationfile.Moreapps_url));
        }

        @Override
        protected void onPostExecute(List<app_list> result) {
            // An empty array is treated like a failure and shows the same message.
            if (result == null || result.isEmpty()) {
                messageText.setText("Could not load the apps. Please check your connection and try again.");
                messageText.setVisibility(View.VISIBLE);
                return;
            }
            // Adding and notifying on the main thread keeps the adapter's count in step with the
            // list.
            apps.addAll(result);
            adapter.notifyDataSetChanged();
        }
    }

    class AppAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return apps.size();
        }

        @Override
        public Object getItem(int position) {
            return apps.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = convertView;
            // A recycled row is reused when the list offers one, and a new row is inflated only
            // otherwise; every field is set again below, so no old data remains.
            if (v == null) {
                v = LayoutInflater.from(MoreOurAppsActivity.this).inflate(R.layout.more_app_item, parent, false);
            }
            app_list app = apps.get(position);
            ((TextView) v.findViewById(R.id.appName)).setText(app.get_name());
            // Glide loads the icon asynchronously and shows logo_back until the icon arrives.
            Glide.with(MoreOurAppsActivity.this).load(app.get_icon()).placeholder(R.drawable.logo_back).into((ImageView) v.findViewById(R.id.appIcon));
            return v;
        }
    }
}
