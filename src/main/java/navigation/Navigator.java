/*
 * Keeps the page history as a stack whose top is the page shown: navigate pushes, back pops and
 * current reads the top. The stack starts with HOME, and back refuses to remove the last entry, so
 * while only these methods change it, current has a page to return.
 */
package navigation;

import P2.Destination;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The back stack of pages, kept in a state list so the root recomposes when it changes. */
public final class Navigator {
    public final SnapshotStateList<Destination> stack = SnapshotStateKt.mutableStateListOf(Destination.HOME);

    /**
     * Pushes even when destination is already on top, so opening the same page twice needs two
     * backs to leave it.
     */
    public void navigate(Destination destination) {
        this.stack.add(destination);
    }

    /** Pops the current page; returns false on the first page, where there is nothing to pop. */
    public boolean back() {
        if (this.stack.size() <= 1) {
            return false;
        }
        this.stack.remove(this.stack.size() - 1);
        return true;
    }

    public Destination current() {
        return this.stack.get(this.stack.size() - 1);
    }
}
