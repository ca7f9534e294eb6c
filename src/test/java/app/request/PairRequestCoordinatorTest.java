/*
 * Tests the coordinator of a pair of image requests by putting two fake requests into its first
 * and second slots and driving their results by hand. Each Step writes its begin, clear and pause
 * calls into the shared log and asks the coordinator through canSetImage before it keeps an image.
 * The tests check the order requests start in, that success of the first completes the pair and
 * shuts out the second, and that after the first fails the second may still set the image.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.request.Request;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PairRequestCoordinatorTest {

  private final List<String> log = new ArrayList<>();
  private final PairRequestCoordinator pair = new PairRequestCoordinator(new Object(), null);
  private final Step first = new Step("first");
  private final Step second = new Step("second");

  {
    // The instance initializer runs after the field initializers, so both steps exist by the time
    // they are put into the coordinator's slots.
    pair.first = first;
    pair.second = second;
  }

  @Test
  public void beginStartsBothAndFirstSuccessClearsSecond() {
    pair.begin();
    // The second request is begun before the first, as the order of the log shows.
    assertEquals(List.of("begin second", "begin first"), log);
    assertTrue(pair.isRunning());

    first.succeed();
    assertEquals("first", first.image);
    assertTrue(pair.isComplete());
    assertTrue(log.contains("clear second"));
    // A late second result may no longer replace the image
    second.succeed();
    // The coordinator refused the late result, so succeed kept no image and sent no success
    // callback.
    assertEquals(null, second.image);
  }

  @Test
  public void failureOfFirstLetsSecondSetImage() {
    pair.begin();
    first.fail();
    // With the first step failed and no image set, the pair reports neither complete nor running,
    // although the second step has not finished yet.
    assertFalse(pair.isComplete());
    assertFalse(pair.isRunning());
    // Only the unfinished request is paused
    pair.pause();
    assertFalse(log.contains("pause first"));
    assertTrue(log.contains("pause second"));

    second.succeed();
    assertEquals("second", second.image);
  }

  // Acts as a Glide SingleRequest does towards its coordinator
  private final class Step implements Request {
    final String name;
    String image;
    boolean done;

    Step(String name) {
      this.name = name;
    }

    void succeed() {
      done = true;
      // A result is kept, and success reported, only when the coordinator allows this request to
      // set the image.
      if (pair.canSetImage(this)) {
        image = name;
        pair.onRequestSuccess(this);
      }
    }

    void fail() {
      done = true;
      pair.onRequestFailed(this);
    }

    @Override public void begin() { log.add("begin " + name); }
    @Override public void clear() { log.add("clear " + name); }
    @Override public void pause() { log.add("pause " + name); }
    /**
     * A step counts as running until succeed or fail marks it done.
     */
    @Override public boolean isRunning() { return !done; }
    @Override public boolean isComplete() { return image != null; }
    @Override public boolean isCleared() { return false; }
    @Override public boolean isAnyResourceSet() { return image != null; }
    @Override public boolean isEquivalentTo(Request other) { return other == this; }
  }
}
