package listeners;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.internal.ads.wf0;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.keyboard.CategoryAdapter;
import torbeza.traprl.trnin.trninservice.TrninIME;

@RunWith(RobolectricTestRunner.class)
public class SavedMessageTapTest {
    @Test
    public void tappingASavedMessageTypesIt() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<Integer> ids = new ArrayList<>();
        ArrayList<String> messages = new ArrayList<>();
        try (Cursor c = new wf0(context, 1).getReadableDatabase()
                .rawQuery("select * from trsx_category order by trsx_cat_id desc", null)) {
            while (c.moveToNext()) {
                ids.add(c.getInt(0));
                messages.add(c.getString(1));
            }
        }
        EditText field = new EditText(context);
        TrninIME.inputConnection = field.onCreateInputConnection(new EditorInfo());

        new CategoryAdapter(context, ids, messages).getView(1, null, new ListView(context)).performClick();

        assertEquals(messages.get(1), field.getText().toString());
    }
}
