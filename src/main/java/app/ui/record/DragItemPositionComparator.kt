/*
 * Orders drag items ascending by their position field, for sorting a record's actions.
 */
package app.ui.record

import com.zalledex.zdsjldq.bean.DragItem
import java.util.Comparator

class DragItemPositionComparator : Comparator<DragItem> {
    override fun compare(a: DragItem, b: DragItem): Int {
        return compareValues(a.position, b.position)
    }
}
