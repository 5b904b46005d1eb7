/*
 * Passes the text field's current contents to unlock. Variant 0 and the default pass the String as
 * it is and leave the field unchanged. Variant 1 copies the text into a char array and clears the
 * field before passing the array.
 */
package app.vault;

public final class TextFieldAction implements N4.a_2 {
    public final int variant;
    public final T.Y_2 text;
    public final N4.c_2 unlock;

    public TextFieldAction(N4.c_2 unlock, T.Y_2 text, int variant) {
        this.variant = variant;
        this.unlock = unlock;
        this.text = text;
    }

    @Override
    public final Object a() {
        A4.n_2 unit = A4.n_2.a;
        switch (this.variant) {
            case 0:
                this.unlock.c((String) this.text.getValue());
                return unit;
            case 1:
                char[] charArray = ((String) this.text.getValue()).toCharArray();
                O4.j.d(charArray, "toCharArray(...)");
                // The field is emptied before unlock runs, so unlock sees an empty string if it
                // reads the state.
                this.text.setValue("");
                this.unlock.c(charArray);
                return unit;
            default:
                m0.A_2 brush = PhotoScreens.gradientBrush;
                this.unlock.c((String) this.text.getValue());
                return unit;
        }
    }
}
