// Stand-in for the old Kawa kawa.lib.strings: string-append and its procedure (the "join" block).
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args)
            text.append(arg);
        return text.toString();
    }
}
