/*
 * Holds a saved session as a value: a mode, item ids, a position index, decisions, groups, a set
 * named best and an optional title. equals, hashCode and toString cover all seven fields, so two
 * sessions are equal only when every field matches.
 */
package app.vault;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SavedSession {
    public final Set best;
    public final ArrayList decisions;
    public final Object groups;
    public final int index;
    public final ArrayList itemIds;
    public final FilterCategory mode;
    public final String title;

    /**
     * groups is accepted as a List but stored as Object. Every field except title must be
     * non-null, because equals and hashCode call methods on them.
     */
    public SavedSession(FilterCategory mode, ArrayList itemIds, int index, ArrayList decisions, List groups, Set best, String title) {
        O4.j.e(mode, "mode");
        this.mode = mode;
        this.itemIds = itemIds;
        this.index = index;
        this.decisions = decisions;
        this.groups = groups;
        this.best = best;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedSession)) {
            return false;
        }
        SavedSession savedSession = (SavedSession) obj;
        // mode is compared by reference and title through O4.j.a. The collections use their own
        // equals, so order matters for the ArrayLists itemIds and decisions.
        return this.mode == savedSession.mode && this.itemIds.equals(savedSession.itemIds) && this.index == savedSession.index && this.decisions.equals(savedSession.decisions) && this.groups.equals(savedSession.groups) && this.best.equals(savedSession.best) && O4.j.a(this.title, savedSession.title);
    }

    public final int hashCode() {
        // Fields are folded in the order mode, itemIds, index, decisions, groups, best, with each
        // step multiplying by 31. A null title then adds 0.
        int hash = (this.best.hashCode() + ((this.groups.hashCode() + ((this.decisions.hashCode() + t.i_2.a(this.index, (this.itemIds.hashCode() + (this.mode.hashCode() * 31)) * 31, 31)) * 31)) * 31)) * 31;
        String str = this.title;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedSession(mode=");
        sb.append(this.mode);
        sb.append(", itemIds=");
        sb.append(this.itemIds);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", decisions=");
        sb.append(this.decisions);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", best=");
        sb.append(this.best);
        sb.append(", title=");
        return ai.onnxruntime.a_2.o(sb, this.title, ")");
    }
}
