/*
 * Per-row holder of two untyped views. Readers cast first and second back to their view types.
 */
package holders;

/**
 * Row holder of two views; KeyboardItemAdapter mode 0 keeps a key's label and background in it.
 */
public final class PairHolder {
    public final int mode;
    public Object first;
    public Object second;

    public PairHolder(int mode) {
        this.mode = mode;
    }
}
