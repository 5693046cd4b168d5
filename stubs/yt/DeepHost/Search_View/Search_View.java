// Stands in for the search view extension yt.DeepHost.Search_View.Search_View, written from the
// screen's use of it: a SearchView that Create_Search puts into the given arrangement, over the
// given names. A submitted query equal to one of the names, in any case, raises
// onQueryTextSubmit(its 1-based position among them, query); any other query, an empty one too,
// raises No_Results_Found(query). Closing the box raises onSearchViewClosed().
package yt.DeepHost.Search_View;

import android.widget.SearchView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class Search_View extends AndroidNonvisibleComponent {
    private final List<String> names = new ArrayList<>();
    private boolean autoSubmit;
    /** Kept as given: nothing that this screen shows depends on it. */
    private boolean appInventor;
    private SearchView searchView;

    public Search_View(ComponentContainer container) {
        super(container);
    }

    /** When true, a query typed out in full to one of the names, and to no longer one, is submitted at once. */
    public void Auto_Submit(boolean autoSubmit) {
        this.autoSubmit = autoSubmit;
    }

    public void AppInventor(boolean appInventor) {
        this.appInventor = appInventor;
    }

    public void Create_Search(ComponentContainer layout, LList names) {
        for (Object name : names) {
            this.names.add(name.toString());
        }
        searchView = new SearchView(getForm());
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                submit(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                if (autoSubmit && position(query) > 0 && Search_View.this.names.stream().filter(name -> name.regionMatches(true, 0, query, 0, query.length())).count() == 1) {
                    submit(query);
                }
                return false;
            }
        });
        // The search key submits the query as it stands; SearchView itself would drop an empty one.
        TextView queryText = searchView.findViewById(getForm().getResources().getIdentifier("search_src_text", "id", "android"));
        queryText.setOnEditorActionListener((view, action, event) -> {
            submit(view.getText().toString());
            return true;
        });
        searchView.setOnCloseListener(() -> {
            EventDispatcher.dispatchEvent(this, "onSearchViewClosed");
            return false;
        });
        layout.addView(searchView);
    }

    public void Open_Search() {
        searchView.setIconified(false);
    }

    /** Clears and collapses the box, which raises onSearchViewClosed as its close button does. */
    public void Close_Search() {
        searchView.setQuery("", false);
        searchView.setIconified(true);
    }

    private int position(String query) {
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equalsIgnoreCase(query)) {
                return i + 1;
            }
        }
        return 0;
    }

    private void submit(String query) {
        int position = position(query);
        if (position > 0) {
            EventDispatcher.dispatchEvent(this, "onQueryTextSubmit", position, query);
        } else {
            EventDispatcher.dispatchEvent(this, "No_Results_Found", query);
        }
    }
}
