package A5;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for R8-merged kotlin exceptions; kind 8 (the only one thrown) is NoWhenBranchMatchedException. */
public final class T1_2 extends NoWhenBranchMatchedException {
    public final int kind;

    public T1_2(int kind) {
        this.kind = kind;
    }
}
