/*
 * Groups the catalogue's list entry types; Addon keeps an entry's id, title and description in
 * public mutable fields.
 */
package com.belvarel.maps.Models;

/**
 * Entries shown in the catalogue's lists.
 */
public class ListItem {

    // One add-on or map: its id, its title and its description.
    public static class Addon {
        public int id;
        public String title;
        public String description;
    }
}
