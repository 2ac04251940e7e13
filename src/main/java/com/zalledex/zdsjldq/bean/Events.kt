package com.zalledex.zdsjldq.bean

// EventBus events between the floating menu, the editor and the pages.

/** Add an item of this type (1 point, 4 line) in the open editor. */
class ActionAdd(val type: Int)

/** Remove the last item's view from the editor. */
class ActionDelete

/** Save the editor's positions and close it. */
class ActionHide

/** The editor has closed. */
class ActionFloatSetHide

/** The item list changed: the start control follows it. */
class UpdateStartButton

/** A usage record was saved. */
class UpdateRecord

/** The side size setting changed. */
class UpdateSideSize(val size: Int)
