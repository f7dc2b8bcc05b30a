/*
 * Tests InitialContent.init. One test fixes the page's shape and the ids at known positions. The
 * other changes one result, then calls init again to show the next call is unaffected.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class InitialContentTest {

    @Test
    public void initBuildsTheFirstPageInAddOrder() {
        PaginatedResponse<?> page = InitialContent.init();
        assertEquals(40, page.total);
        assertEquals(0, page.current_page);
        assertEquals(40, page.data.size());

        // Putting the ids in a set catches duplicates: 40 entries with one repeated id would leave
        // 39 in the set.
        Set<Integer> ids = new HashSet<>();
        for (Object entry : page.data) {
            assertTrue(entry instanceof ListItem.Addon);
            ids.add(((ListItem.Addon) entry).id);
        }
        assertEquals(40, ids.size());

        assertEquals(1545, ((ListItem.Addon) page.data.get(0)).id);
        assertEquals(2946, ((ListItem.Addon) page.data.get(1)).id);
        assertEquals(2469, ((ListItem.Addon) page.data.get(2)).id);
        assertEquals(1842, ((ListItem.Addon) page.data.get(39)).id);
    }

    @Test
    public void editingOneResultLeavesTheNextCallUnchanged() {
        PaginatedResponse<?> first = InitialContent.init();
        // Changing total, the first entry's id and the list itself would each show up below if a
        // later call shared that state.
        first.total = 0;
        ((ListItem.Addon) first.data.get(0)).id = -1;
        first.data.clear();

        PaginatedResponse<?> next = InitialContent.init();
        assertEquals(40, next.total);
        assertEquals(40, next.data.size());
        assertEquals(1545, ((ListItem.Addon) next.data.get(0)).id);
    }
}
