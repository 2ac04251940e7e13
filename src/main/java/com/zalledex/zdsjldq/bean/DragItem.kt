package com.zalledex.zdsjldq.bean

/**
 * One numbered step of a run: a tap at (x, y), or for type 4 a swipe from (x, y) to (x2, y2).
 * Times are in milliseconds.
 */
class DragItem(var type: Int, var x: Float, var y: Float, var position: Int) {
    var x2 = 0f
    var y2 = 0f
    var countDown = 0L
    var interval = 1000L
    var executeCount = 1
    var executeTime = 100L
}
