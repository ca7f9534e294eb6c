/*
 * Tracks the states of two Glide requests under a lock supplied by the caller, and answers their
 * RequestCoordinator callbacks. Only the first request's outcome is reported to this pair's parent
 * and through isRunning, isComplete and isCleared. With a null parent, this pair is its own root.
 */
package app.request;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

import state.RequestStates;

/**
 * Pairs two requests under one shared lock. The first request owns status. The second is started
 * alongside it, may set an image until the first succeeds, and is cleared once the first succeeds.
 */
public final class PairRequestCoordinator  implements RequestCoordinator, Request {
	/**
	 * Every state change and query except isEquivalentTo synchronizes on this object.
	 */
	public final Object lock;
	public final RequestCoordinator parent;
	/**
	 * Both requests must be assigned before begin, clear, pause or isAnyResourceSet runs, since
	 * those call them without null checks.
	 */
	public volatile Request first;
	public volatile Request second;
	// States: 1 running, 2 paused, 3 cleared, 4 complete, 5 failed
	public int firstState = 3;
	public int secondState = 3;
	/**
	 * True only while begin runs. clear resets it, so a clear reached from second.begin() on the
	 * same thread stops begin from starting the first request, because the lock is reentrant.
	 */
	public boolean isStarting;

	public PairRequestCoordinator(Object lock, RequestCoordinator parent) {
		this.lock = lock;
		this.parent = parent;
	}

	@Override
	public void begin() {
		synchronized(this.lock) {
			this.isStarting = true;

			try {
				// The second request is skipped once the first has completed (4), and is not
				// restarted while it is already running.
				if (this.firstState != 4 && this.secondState != 1) {
					this.secondState = 1;
					this.second.begin();
				}

				if (this.isStarting && this.firstState != 1) {
					this.firstState = 1;
					this.first.begin();
				}
			} finally {
				this.isStarting = false;
			}

		}
	}

	@Override
	public void clear() {
		synchronized(this.lock) {
			this.isStarting = false;
			this.secondState = this.firstState = 3;
			this.second.clear();
			this.first.clear();
		}
	}

	@Override
	public void pause() {
		synchronized(this.lock) {
			// Requests whose state RequestStates.isComplete accepts are left as they are; the
			// others move to paused (2).
			if (!RequestStates.isComplete(this.secondState)) {
				this.secondState = 2;
				this.second.pause();
			}

			if (!RequestStates.isComplete(this.firstState)) {
				this.firstState = 2;
				this.first.pause();
			}

		}
	}

	@Override
	public boolean isRunning() {
		synchronized(this.lock) {
			return this.firstState == 1;
		}
	}

	@Override
	public boolean isCleared() {
		synchronized(this.lock) {
			return this.firstState == 3;
		}
	}

	@Override
	public boolean isComplete() {
		synchronized(this.lock) {
			return this.firstState == 4;
		}
	}

	@Override
	public boolean isEquivalentTo(Request other) {
		if (other instanceof PairRequestCoordinator) {
			PairRequestCoordinator that = (PairRequestCoordinator) other;
			return (this.first == null ? that.first == null : this.first.isEquivalentTo(that.first))
					&& (this.second == null ? that.second == null : this.second.isEquivalentTo(that.second));
		} else {
			return false;
		}
	}

	@Override
	public boolean canSetImage(Request request) {
		synchronized(this.lock) {
			// The first request may always set an image; the second only until the first has
			// completed (4).
			return (this.parent == null || this.parent.canSetImage(this))
					&& (request.equals(this.first) || this.firstState != 4);
		}
	}

	@Override
	public boolean canNotifyStatusChanged(Request request) {
		synchronized(this.lock) {
			// Only the first request reports status changes, and not once either request has set a
			// resource.
			return (this.parent == null || this.parent.canNotifyStatusChanged(this))
					&& request.equals(this.first)
					&& !this.isAnyResourceSet();
		}
	}

	@Override
	public void onRequestSuccess(Request request) {
		synchronized(this.lock) {
			// Any request other than second counts as the first here. A success from the second is
			// only recorded and is not passed to the parent.
			if (!request.equals(this.second)) {
				this.firstState = 4;
			} else {
				this.secondState = 4;
				return;
			}

			if (this.parent != null) {
				this.parent.onRequestSuccess(this);
			}

			// After the first succeeds, the second is cleared unless its state already counts as
			// complete. This keeps it from setting an image later.
			if (!RequestStates.isComplete(this.secondState)) {
				this.second.clear();
			}

		}
	}

	@Override
	public void onRequestFailed(Request request) {
		synchronized(this.lock) {
			// Mirrors onRequestSuccess: anything but first counts as the second, and only a
			// failure of the first reaches the parent.
			if (!request.equals(this.first)) {
				this.secondState = 5;
				return;
			} else {
				this.firstState = 5;
				if (this.parent != null) {
					this.parent.onRequestFailed(this);
				}
			}
		}
	}

	@Override
	public boolean isAnyResourceSet() {
		synchronized(this.lock) {
			return this.second.isAnyResourceSet() || this.first.isAnyResourceSet();
		}
	}

	@Override
	public boolean canNotifyCleared(Request request) {
		synchronized(this.lock) {
			return (this.parent == null || this.parent.canNotifyCleared(this))
					&& request.equals(this.first) && this.firstState != 2;
		}
	}

	@Override
	public RequestCoordinator getRoot() {
		synchronized(this.lock) {
			// Walks up the parent chain to the topmost coordinator.
			return this.parent != null ? this.parent.getRoot() : this;
		}
	}
}
