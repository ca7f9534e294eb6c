package androidx.appcompat.widget;

/**
 * The app's own row holder: CategoryAdapter's saved-message rows keep their title view in k_3.
 */
public final class m_2 {
    public final int mode;
    public Object k_3;

    public m_2(int mode, int unused) {
        this.mode = mode;
    }
}
