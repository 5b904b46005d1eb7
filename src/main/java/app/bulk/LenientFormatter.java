/*
 * Builds a string by putting each argument, in order, into the next "%s" of the template.
 * Arguments are first turned into strings in place, so the caller's array is overwritten. A null
 * becomes "null". A toString that throws is logged as a warning and replaced by a marker made of
 * the class name, the identity hash and the exception class.
 */
package app.bulk;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    public static String lenientFormat(String template, Object... args) {
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object obj = args[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String identity = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    obj = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = obj;
            i++;
        }
        // The capacity allows 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder((length * 16) + template.length());
        int argIndex = 0;
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // The loop stops at whichever runs out first. For example, ("%s %s", "x") gives "x
            // %s", leaving the unused placeholder as text, and ("a %s", 1, 2) gives "a 1 [2]".
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, templateStart, placeholder);
            sb.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        sb.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < argCount) {
            sb.append(" [");
            int next = argIndex + 1;
            sb.append(args[argIndex]);
            while (next < args.length) {
                sb.append(", ");
                sb.append(args[next]);
                next++;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
