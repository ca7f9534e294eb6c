/*
 * Per-row holder whose mode is fixed at construction and whose value is set later and cast by its
 * reader.
 */
package common;

/**
 * The app's own row holder: KeyboardItemAdapter's emoji rows keep their text view in value.
 */
public final class ValueHolder {
    public final int mode;
    public Object value;

    public ValueHolder(int mode, int unused) {
        this.mode = mode;
    }
}
