/*
 * Captures the generic List<DragItem> type so Gson can build typed elements.
 */
package app.ui.record

import com.google.gson.reflect.TypeToken
import com.zalledex.zdsjldq.bean.DragItem

class ActionInfoListTypeToken : TypeToken<List<DragItem>>()
