/*
 * Opens the detail screen for a tapped bookmark row. onItemClick takes the Bookmark at the tapped
 * position from the list given at construction, writes its item index and zero-based type index
 * into Selection's static fields, then starts DetailActivity. The intent carries no extras, so the
 * choice travels only through Selection.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.krishnasree.HindiRecipes.ui.activity.DetailActivity;

import java.util.List;

import data.Selection;
import model.Bookmark;

public final class BookmarkItemClickListener implements AdapterView.OnItemClickListener {

    public final BookmarkFragment fragment;
    /**
     * Indexed directly by the tapped position, so its order must match the adapter's rows.
     */
    public final List bookmarks;


    public BookmarkItemClickListener(BookmarkFragment fragment, List bookmarks) {
        this.fragment = fragment;
        this.bookmarks = bookmarks;
    }


    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Fragment bookmarkFragment = this.fragment;
        List list = this.bookmarks;

        Selection.itemIndex = ((Bookmark) list.get(i)).itemIndex;
        // Type numbers are 1-based and the type index is 0-based, so number 5 becomes index 4.
        Selection.typeIndex = ((Bookmark) list.get(i)).typeNumber - 1;

        final Intent intent = new Intent(bookmarkFragment.getContext(), DetailActivity.class);
        final FragmentActivity host = bookmarkFragment.getActivity();
        if (host != null) {
            host.startActivity(intent, null);
        } else {
            // Reached when the fragment is detached; Selection has already been overwritten by
            // then.
            throw new IllegalStateException("Fragment " + bookmarkFragment + " not attached to Activity");
        }
    }
}
