/*
 * Substitutes arguments into a template in order, one per "%s", without failing on bad arguments.
 * Each argument is first turned into a string in place, overwriting the caller's array. A null
 * becomes "null", and one whose toString throws is logged at WARNING and shown as "<Class@hexhash
 * threw ExceptionClass>". The template is then scanned left to right, copying the text between
 * placeholders.
 */
package app.bulk;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormat {
    public static String lenientFormat(String str, Object... args) {
        Logger logger;
        String desc;
        Throwable cause;
        String text;
        String replaceStringChar;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    desc = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    cause = e;
                    String sourceClass = "com.google.common.base.Strings";
                    logger.logp(level, sourceClass, "lenientToString", "Exception during lenientFormat for ".concat(desc), cause);
                    String name = e.getClass().getName();
                    replaceStringChar = desc;
                    text = "<" + replaceStringChar + " threw " + name + ">";
                }
            }
            args[i] = text;
        }
        // The capacity guesses 16 characters per argument; str must be non-null.
        StringBuilder len = new StringBuilder((str.length() + (args.length * 16)));
        int start = 0;
        int argIndex = 0;
        while (true) {
            if (argIndex >= args.length) {
                break;
            }
            // The search resumes in str after the last placeholder, so a "%s" that comes from an
            // argument is never read again.
            int placeholder = str.indexOf("%s", start);
            // Surplus placeholders stay literal: "a %s b %s" with the single argument 1 gives "a 1
            // b %s".
            if (placeholder == -1) {
                break;
            }
            len.append(str, start, placeholder);
            len.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        len.append(str, start, str.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            // Example: "x %s" with 1, 2, 3 gives "x 1 [2, 3]".
            len.append(" [");
            len.append(args[argIndex]);
            while (true) {
                argIndex++;
                if (argIndex >= args.length) {
                    break;
                }
                len.append(", ");
                len.append(args[argIndex]);
            }
            len.append(']');
        }
        return len.toString();
    }
}
