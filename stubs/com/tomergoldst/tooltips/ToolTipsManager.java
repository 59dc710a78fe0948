// Stands in for the tooltips library's ToolTipsManager (com.tomergoldst:tooltips, not served by
// the Maven registry). The app only holds a field of this type (BookingShowsParentAdapter) and
// calls none of its members, so the stand-in is the type alone.
package com.tomergoldst.tooltips;

public class ToolTipsManager {
}
