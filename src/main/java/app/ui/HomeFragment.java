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

import com.google.android.gms.ads.AdView;
import com.krishnasree.HindiRecipes.R;

import ui.adapter.TypesCursorAdapter;
import ads.core.cy0;
import ads.core.rz0;
import database.DatabaseHelper;
import f2.d_2;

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
            adView = (AdView) view.findViewById(R.id.adView);
            d_2 adRequest = new d_2.a_2().a();
            adView.setAdListener(new AdListenerAdapter(this));
            adView.a(adRequest);
        return view;


    }

    /**
     * onDestroy, onPause and onResume forward to client.h only when it exists. A RemoteException is logged and
     * swallowed, so the lifecycle call still reaches super.
     */
    @Override
    public void onDestroy() {
        // adView is still null if onCreateView never ran.
        if (adView != null) {
            rz0 client = adView.b;
            try {
                cy0 manager = client.h;
                if (manager != null) {
                    manager.destroy();
                }
            } catch (RemoteException e) {
                n.a_2.m("#007 Could not call remote method.", e);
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
            rz0 client = adView.b;
            try {
                cy0 manager = client.h;
                if (manager != null) {
                    manager.g();
                }
            } catch (RemoteException e) {
                n.a_2.m("#007 Could not call remote method.", e);
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Unlike onDestroy and onPause, the ad call here runs after super.
        super.onResume();
        if (adView != null) {
            rz0 client = adView.b;
            try {
                cy0 manager = client.h;
                if (manager != null) {
                    manager.z();
                }
            } catch (RemoteException e) {
                n.a_2.m("#007 Could not call remote method.", e);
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
