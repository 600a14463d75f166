package A4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt statics. */
public final class n_2 {
    private n_2() {
    }

    /** generateSequence(seed, nextFunction). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence d0(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
