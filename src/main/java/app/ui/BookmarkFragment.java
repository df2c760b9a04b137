package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.krishnasree.HindiRecipes.R;

import java.util.List;

import ui.adapter.RecipeListAdapter;
import database.DatabaseHelper;
import model.Bookmark;
import model.RecipeItem;

/**
 * Lists bookmarked titles. The adapter is static and is replaced each time the view is created,
 * and filled each time the fragment resumes.
 */
public class BookmarkFragment extends Fragment {

    public DatabaseHelper dbHelper;
    public ListView listView;
    public static RecipeListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_bookmark, container, false);

        listView = view.findViewById(R.id.card_listView);

        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setVisibility(View.GONE);


        dbHelper = new DatabaseHelper(getActivity());

        Context context = getContext();
        adapter = new RecipeListAdapter(context, R.layout.list_item_card);
        // onResume, which always follows, fills the list and sets its click listener.
        listView.setAdapter(adapter);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("called","called");
        FragmentActivity context = getActivity();
        adapter.clear();
        // Filled from the table on every resume, so a bookmark removed on the recipe page is gone
        // on return. The listener keeps this exact list, so row order must stay the same as the
        // order in which items were added.
        List<Bookmark> bookmarks = Bookmark.fromCursor(dbHelper.getBookmarks());
        for (Bookmark bookmark : bookmarks) {
            adapter.add(new RecipeItem(bookmark.title));
        }
        listView.setOnItemClickListener(new BookmarkItemClickListener(this, bookmarks));
        adapter.notifyDataSetChanged();
        if (bookmarks.isEmpty()) {
            ViewGroup container = getView().findViewById(R.id.container);
            // Without this, the empty-state layout would stack on top of earlier content each time
            // this runs.
            container.removeAllViews(); //Remove all old views on the container.
            // Passing the container as root attaches the inflated layout to it, so nothing else
            // needs adding.
            View aleart_view = LayoutInflater.from(context).inflate(R.layout.no_bookmark, container);
            Toolbar toolbar = aleart_view.findViewById(R.id.toolbar);
            toolbar.setVisibility(View.GONE);

        }
    }

}
