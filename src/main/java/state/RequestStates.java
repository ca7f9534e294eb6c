/*
 * Classifies int request states. isComplete is true only for 4 and 5, so paused or cleared
 * requests count as incomplete.
 */
package state;

/**
 * Request states as int codes: 1 running, 2 paused, 3 cleared, 4 complete, 5 failed.
 */
public final class RequestStates {

  private RequestStates() {
  }

  // A request is complete once it has succeeded or failed
  public static boolean isComplete(int state) {
    return state == 4 || state == 5;
  }
}
