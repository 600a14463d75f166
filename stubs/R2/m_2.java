package R2;

/** Stand-in for a remembered holder in the cancellation dialog (focus requester; library-internal, plainest). */
public final class m_2 {
}
