package M2;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization.UnknownFieldException (final in the library), with its message. */
public class h extends SerializationException {
    public h(int index) {
        super("An unknown field for index " + index);
    }
}
