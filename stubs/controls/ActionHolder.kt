// Stand-ins for Compose foundation's click-action and state holders (library-internal, plainest body).
package controls

class ActionHolder(val onAction: () -> Any?)

class StateHolder(val state: Any?)
