/*
 * A media scan completion listener that ignores both its mode argument and the scan result.
 */
package app.keyboard.theme;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener
  implements MediaScannerConnection.OnScanCompletedListener
{
  public MediaScanListener(int mode) {}
  
  @Override
  public final void onScanCompleted(String path, Uri uri) {}
}
