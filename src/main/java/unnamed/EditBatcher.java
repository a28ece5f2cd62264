/*
 * Batches edit operations for a composer and pushes them onto the ep1 stack held in writer.u.
 * Removals at one index, and single-step deletions, are first gathered in fields. They are pushed
 * only when a different edit arrives or a flush method runs. Each push calls K with an operation
 * object, then writes its integer arguments into stack.l starting at m minus j[k-1].a. Both
 * branches of flushRemoves call flushPending before pushing their own op, so queued count and
 * value ops land ahead of the remove or move.
 */
package unnamed;

import java.util.ArrayList;

public final class EditBatcher {
    public final pn0 composer;
    public vn writer;
    public final tx0 buffer;
    public int currentIndex;
    public boolean enabled;
    public final ArrayList pendingValues;
    public int pendingCount;
    public boolean dirty;
    /**
     * -1 means no removal is queued. flushRemoves then treats a positive pendingLength as a move
     * from pendingMoveFrom to pendingMoveTo.
     */
    public int pendingRemoveIndex;
    public int pendingLength;
    public int pendingMoveFrom;
    public int pendingMoveTo;

    public EditBatcher(pn0 composer, vn writer) {
        this.composer = composer;
        this.writer = writer;
        this.buffer = new tx0();
        this.enabled = true;
        this.pendingValues = new ArrayList<>();
        this.pendingRemoveIndex = -1;
        this.pendingMoveFrom = -1;
        this.pendingMoveTo = -1;
    }

    /**
     * Moves currentIndex to group.i when isDown is true, else to group.g, pushing one wn1.c op
     * that carries the gap. Example: currentIndex 3 and target 7 writes 4 and sets currentIndex to
     * 7. An equal target pushes nothing.
     */
    public final void seek(boolean isDown) {
        mg2 group = this.composer.G;
        int target = isDown ? group.i : group.g;
        int delta = target - this.currentIndex;
        if (delta < 0) zu.a("Tried to seek backward");
        if (delta > 0) {
            wn1 advance = wn1.c;
            ep1 stack = this.writer.u;
            stack.K(advance);
            stack.l[stack.m - stack.j[stack.k-1].a] = delta;
            this.currentIndex = target;
        }
    }

    public final void flushPending() {
        int count = this.pendingCount;
        if (count > 0) {
            ap1 moveGroupUp = ap1.c;
            ep1 stack = this.writer.u;
            stack.K(moveGroupUp);
            stack.l[stack.m - stack.j[stack.k-1].a] = count;
            this.pendingCount = 0;
        }
        // The values are copied into a fresh array in list order before the list is cleared, so
        // clearing the list leaves the pushed array intact.
        ArrayList values = this.pendingValues;
        if (!values.isEmpty()) {
            vn target = this.writer;
            int size = values.size();
            Object[] arr = new Object[size];
            for (int i = 0; i < size; i++) {
                arr[i] = values.get(i);
            }
            if (size != 0) {
                do1 appendValues = do1.c;
                ep1 stack = target.u;
                stack.K(appendValues);
                b70.J(stack, 0, arr);
            }
            values.clear();
        }
    }

    public final void flushRemoves() {
        int length = this.pendingLength;
        if (length > 0) {
            int ri = this.pendingRemoveIndex;
            if (ri >= 0) {
                flushPending();
                so1 remove = so1.c;
                ep1 stack = this.writer.u;
                stack.K(remove);
                int address = stack.m - stack.j[stack.k-1].a;
                stack.l[address] = ri;
                stack.l[address+1] = length;
                this.pendingRemoveIndex = -1;
            } else {
                int to = this.pendingMoveTo;
                int from = this.pendingMoveFrom;
                flushPending();
                oo1 moveSlots = oo1.c;
                ep1 stack = this.writer.u;
                stack.K(moveSlots);
                int address = stack.m - stack.j[stack.k-1].a;
                stack.l[address+1] = to;
                stack.l[address] = from;
                stack.l[address+2] = length;
                this.pendingMoveFrom = -1;
                this.pendingMoveTo = -1;
            }
            this.pendingLength = 0;
        }
    }

    /**
     * Example: remove(2, 3) then remove(2, 1) queue one removal of length 4 at index 2. A
     * following remove(5, 1) pushes that removal and queues index 5. A size of zero or less is
     * ignored.
     */
    public final void remove(int index, int size) {
        if (size > 0) {
            if (!(index >= 0)) zu.a("Invalid remove index " + index);
            // Consecutive removals at the same index are merged into one
            if (this.pendingRemoveIndex == index) {
                this.pendingLength += size;
            } else {
                flushRemoves();
                this.pendingRemoveIndex = index;
                this.pendingLength = size;
            }
        }
    }

    /**
     * Pending removes are pushed first. Then, for example, queued values [a, b] become [a], and
     * with none queued pendingCount goes from 1 to 2.
     */
    public final void deleteOne() {
        flushRemoves();
        ArrayList values = this.pendingValues;
        if (!values.isEmpty()) {
            values.remove(values.size()-1);
        } else {
            this.pendingCount++;
        }
    }
}
