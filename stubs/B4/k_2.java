package B4;

/** Stand-in for a kotlin.text class (Regex/MatchResult implementation); only passed on as a value. */
public class k_2 {
}
