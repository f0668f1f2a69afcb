/*
 * Moves a wrapping index one step back in mode 0, or one step forward in any other mode, through
 * size positions. It first writes false into selected.
 */
package P2;

public final class IndexStepper implements f3.a {
    public final int size;
    public final F.c0_2 selected;
    public final F.g0_2 index;
    public final int mode;

    public IndexStepper(int size, F.c0_2 selected, F.g0_2 index, int mode) {
        this.mode = mode;
        this.size = size;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                F.c0_2 selectedState = this.selected;
                Boolean selectedValue = Boolean.FALSE;
                selectedState.setValue(selectedValue);
                F.g0_2 indexState = this.index;
                int currentIndex = indexState.h();
                int decremented = currentIndex - 1;
                // step back, wrapping around to the last index
                int offset = this.size + decremented;
                // Adding size before the modulo keeps the result non-negative when stepping back
                // from 0. With size 5, index 0 gives 5 + -1 = 4, and 4 % 5 = 4. A size of 0 throws
                // ArithmeticException here.
                int remainder = offset % this.size;
                indexState.i(remainder);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                F.c0_2 selectedState = this.selected;
                Boolean selectedValue = Boolean.FALSE;
                selectedState.setValue(selectedValue);
                F.g0_2 indexState = this.index;
                int currentIndex = indexState.h();
                int incremented = currentIndex + 1;
                // step forward, wrapping around to the first index
                int offset = this.size + incremented;
                // With size 5, index 4 gives 5 + 5 = 10, and 10 % 5 = 0, which returns to the
                // start.
                int remainder = offset % this.size;
                indexState.i(remainder);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
