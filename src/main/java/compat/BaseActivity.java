package compat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity base every screen of the app extends.
 */
public class BaseActivity extends AppCompatActivity {
}
