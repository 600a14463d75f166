package N;

/** Stand-in for foundation's text-classification result (library-internal, plainest body). */
public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
