/*
 * Same type capture as ActionInfoListTypeToken, used when restoring one item.
 */
package app.ui.record

import com.google.gson.reflect.TypeToken
import com.zalledex.zdsjldq.bean.DragItem

class DragItemListTypeToken : TypeToken<List<DragItem>>()
