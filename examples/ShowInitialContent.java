/*
 * Prints the first catalogue page from InitialContent.init: its total and current_page, then one
 * line per entry with id and title.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the catalogue's built-in first page: total and current_page, then each entry's id and
 * title. Run from the project's root after `mvn -q compile`:
 * java -cp target/classes examples/ShowInitialContent.java
 */
public class ShowInitialContent {

    public static void main(String[] args) {
        PaginatedResponse<?> page = InitialContent.init();
        System.out.println("total " + page.total + ", current_page " + page.current_page);
        for (Object entry : page.data) {
            // The page has a wildcard type, so each entry is cast, and an entry that is not an
            // Addon throws ClassCastException.
            ListItem.Addon addon = (ListItem.Addon) entry;
            System.out.println(addon.id + " " + addon.title);
        }
    }
}
