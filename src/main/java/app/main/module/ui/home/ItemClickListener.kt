package app.main.module.ui.home

import android.view.View
import com.zalledex.zdsjldq.bean.DragItem
import com.zalledex.zdsjldq.ui.home.ActionActivity

/** A tap on a point in the editor opens its settings popup. */
class ItemClickListener(private val activity: ActionActivity, private val item: DragItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showSettingPopup(item)
    }
}
