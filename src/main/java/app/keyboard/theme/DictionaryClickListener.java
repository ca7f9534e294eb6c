/*
 * Handles the dictionary screen's buttons by mode: mode 0 adds the typed word to the word database
 * when it is not already there, and any other mode goes back.
 */
package app.keyboard.theme;

import android.database.Cursor;
import android.database.SQLException;
import android.view.View;
import android.widget.Toast;

import torbeza.traprl.trnin.stylishkeyboard.TrninDictionary;

public final class DictionaryClickListener
  implements View.OnClickListener
{
  public final int mode;
  public final TrninDictionary owner;
  
  public DictionaryClickListener(TrninDictionary dictionary, int mode)
  {
    this.mode = mode;
    this.owner = dictionary;
  }
  
  @Override
  public final void onClick(View view)
  {
    TrninDictionary dictionary = this.owner;
    switch (this.mode)
    {
    case 0: 
    {
      String word = dictionary.searchBox.getText().toString();
      if (!word.isEmpty())
      {
        Cursor cursor = null;
        try
        {
          // The bound query looks for an exact match on the typed word; a SQLException ends the
          // click quietly, with no toast and nothing added.
          cursor = dictionary.dbHelper.getReadableDatabase().rawQuery("select trsx_dict_word from trsx_dictionary where trsx_dict_word =?", new String[] { word });
        }
        catch (SQLException e)
        {
          return;
        }
        // A count of zero means the word is new: it is added, the list is refreshed by searching
        // for it, and the box is cleared; otherwise only a warning toast shows and nothing is
        // written.
        if (cursor.getCount() == 0)
        {
          dictionary.dbHelper.addWord(word);
          Toast.makeText(dictionary.getApplicationContext(), word.concat(" Word Add Successfully"), Toast.LENGTH_SHORT).show();
          dictionary.searchWords(word);
          dictionary.searchBox.setText("");
        }
        else
        {
          Toast.makeText(dictionary.getApplicationContext(), word.concat(" Already Exist...Please try another word..."), Toast.LENGTH_SHORT).show();
        }
        cursor.close();
      }
      else
      {
        // An empty box shows an inline error and never reaches the database.
        dictionary.searchBox.setError("Please Type Something");
      }
      return;
    }
    default: 
      dictionary.onBackPressed();
      return;
    }
  }
}
