package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of catalogue entries.
 */
public class PaginatedResponse<T> {

    // How many entries there are in all.
    public int total;
    // Which page this is.
    public int current_page;
    // The entries on this page.
    public List<T> data;
}
