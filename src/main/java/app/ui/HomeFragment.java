package app.ui;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.krishnasree.HindiRecipes.R;

import ui.adapter.TypesCursorAdapter;
import ads.core.AdManager;
import ads.core.AdViewClient;
import ads.core.ClientLogger;
import database.DatabaseHelper;

/**
 * Shows the REMEDIE_TYPE rows and lets the menu switch between one and two columns.
 */
public class HomeFragment extends Fragment {

    public StaggeredGridLayoutManager layoutManager;
    public boolean gridMode;
    public RecyclerView recyclerView;

    public AdView adView;

    public SQLiteDatabase db;
    public Cursor cursor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Request an options menu and refresh the host's menu if the fragment is shown
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_home, container, false);
        recyclerView = view.findViewById(R.id.recycler);
        // The cursor is handed to the adapter unclosed, so it has to stay open while the adapter
        // reads rows from it; onDestroy closes it and the database.
        db = new DatabaseHelper(getContext()).getReadableDatabase();
        String query = "SELECT  * FROM REMEDIE_TYPE";
            cursor = db.rawQuery(query, null);


            // Starts with one column, which matches gridMode being false.
            layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            TypesCursorAdapter adapter = new TypesCursorAdapter(getContext(), cursor);
            recyclerView.setAdapter(adapter);
            adView = view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.setAdListener(new AdListenerAdapter(this));
            adView.loadAd(adRequest);
        return view;


    }

    /**
     * onDestroy, onPause and onResume forward to client.manager only when it exists. A RemoteException is logged and
     * swallowed, so the lifecycle call still reaches super.
     */
    @Override
    public void onDestroy() {
        // adView is still null if onCreateView never ran.
        if (adView != null) {
            AdViewClient client = adView.client;
            try {
                AdManager manager = client.manager;
                if (manager != null) {
                    manager.destroy();
                }
            } catch (RemoteException e) {
                ClientLogger.warn("#007 Could not call remote method.", e);
            }
        }
        if (db != null) {
            cursor.close();
            db.close();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            AdViewClient client = adView.client;
            try {
                AdManager manager = client.manager;
                if (manager != null) {
                    manager.pause();
                }
            } catch (RemoteException e) {
                ClientLogger.warn("#007 Could not call remote method.", e);
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Unlike onDestroy and onPause, the ad call here runs after super.
        super.onResume();
        if (adView != null) {
            AdViewClient client = adView.client;
            try {
                AdManager manager = client.manager;
                if (manager != null) {
                    manager.resume();
                }
            } catch (RemoteException e) {
                ClientLogger.warn("#007 Could not call remote method.", e);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_view) {
            // Grid mode passes 2 to layoutManager.setSpanCount and list mode passes 1. The icon and title
            // always offer the other mode.
            if (!gridMode) {

                layoutManager.setSpanCount(2);

                item.setIcon(R.drawable.ic_action_list);
                item.setTitle("Show as list");

                gridMode = true;
            } else {
                layoutManager.setSpanCount(1);
                item.setIcon(R.drawable.ic_action_grid);
                item.setTitle("Show as grid");
                gridMode = false;
            }
            return true;
        }

        // Only action_view is handled here.
        return false;
    }
}
