package app.base.command

/**
 * An action that a BindingCommand runs when its view is tapped.
 */
interface Tab2Action {
    fun call()
}
