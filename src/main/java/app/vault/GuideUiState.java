/*
 * Pairs an ImportPlan with a raw ArrayList of entries in two final fields that the constructor
 * sets once.
 */
package app.vault;

import java.util.ArrayList;

public final class GuideUiState {

    public final ImportPlan state;
    public final ArrayList entries;

    public GuideUiState(ImportPlan state, ArrayList entries) {
        this.state = state;
        this.entries = entries;
    }
}
