// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procname + "' has the wrong type", cause);
    }
}
