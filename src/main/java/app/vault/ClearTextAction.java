/*
 * Runs as a no-argument action that always sets $enteredText$delegate to true. When both flags are
 * false, it also takes the String held in $isExpanded$delegate as a char array, empties both text
 * holders and passes the array to $onPageLoaded.
 */
package app.vault;

public final class ClearTextAction implements N4.a_2 {
    public final T.Y_2 $isExpanded$delegate;
    public final T.Y_2 $textState$delegate;
    public final boolean $visiblePages;
    public final T.Y_2 $enteredText$delegate;
    public final boolean $pageOffset;
    public final N4.c_2 $onPageLoaded;

    public ClearTextAction(boolean visiblePages, boolean pageOffset, N4.c_2 onPageLoaded, T.Y_2 enteredText, T.Y_2 isExpanded, T.Y_2 textState) {
        this.$onPageLoaded = onPageLoaded;
        this.$visiblePages = visiblePages;
        this.$pageOffset = pageOffset;
        this.$enteredText$delegate = enteredText;
        this.$isExpanded$delegate = isExpanded;
        this.$textState$delegate = textState;
    }

    @Override
    public final Object a() {
        Boolean expanded = true;
        $enteredText$delegate.setValue(expanded);
        // If either flag is true, only the flag write above happens, and the text and the callback
        // are left untouched.
        if (!$visiblePages && !$pageOffset) {
            // Hand the text over as a char array and clear both text states.
            T.Y_2 $selectedPath2 = $isExpanded$delegate;
            Object value = $selectedPath2.getValue();
            // The cast needs a String. Any other type throws ClassCastException, and null fails at
            // toCharArray, in both cases before either holder is cleared.
            char[] charArray = ((String) value).toCharArray();
            O4.j.d(charArray, "toCharArray(...)");
            // Both holders are emptied before the callback runs, so the callback finds them
            // already empty.
            $selectedPath2.setValue("");
            $textState$delegate.setValue("");
            $onPageLoaded.c(charArray);
        }
        return A4.n_2.a;
    }
}
