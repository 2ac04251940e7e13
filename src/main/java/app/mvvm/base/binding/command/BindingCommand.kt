package app.mvvm.base.binding.command

import app.base.command.Tab2Action

/**
 * Wraps an action so a binding can run it from a view's click.
 */
class BindingCommand<T>(private val action: Tab2Action?) {
    fun execute() {
        action?.call()
    }
}
