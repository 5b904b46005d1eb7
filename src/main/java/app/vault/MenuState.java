package app.vault;

/**
 * The setter of a menu's expanded flag, a remembered state that the menu actions close.
 */
public abstract class MenuState {
    public static final void setExpanded(T.Y_2 expanded, boolean value) {
        expanded.setValue(Boolean.valueOf(value));
    }
}
