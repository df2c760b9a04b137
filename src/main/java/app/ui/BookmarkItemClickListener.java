package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;

import com.krishnasree.HindiRecipes.ui.activity.DetailActivity;

import java.util.List;

import model.Bookmark;
import state.Selection;

/**
 * Opens DetailActivity for a tapped bookmark. The position must index the same list the adapter
 * rows were built from.
 */
public final class BookmarkItemClickListener implements AdapterView.OnItemClickListener {

    public final BookmarkFragment fragment;
    public final List bookmarks;


    public BookmarkItemClickListener(BookmarkFragment fragment, List bookmarks) {
        this.fragment = fragment;
        this.bookmarks = bookmarks;
    }


    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Fragment bookmarkFragment = this.fragment;
        List list = this.bookmarks;

        Selection.category = ((Bookmark) list.get(i)).category;
        // Bookmark numbers are 1-based and the stored position is 0-based, so number 5 becomes
        // position 4.
        Selection.position = ((Bookmark) list.get(i)).number - 1;

        final Intent intent = new Intent(bookmarkFragment.k(), DetailActivity.class);
        final FragmentHostCallback host = bookmarkFragment.t;
        // Without a host there is no context to start from, so clicking a detached fragment throws
        // instead of silently doing nothing.
        if (host != null) {
            final Context context = host.c;
            context.startActivity(intent, null);
        } else {
            throw new IllegalStateException("Fragment " + bookmarkFragment + " not attached to Activity");
        }
    }
}
