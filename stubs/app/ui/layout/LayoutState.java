package app.ui.layout;

/** Stand-in for the state type that LayoutSource hands out (no caller reads it). */
public interface LayoutState {
}
