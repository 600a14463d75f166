package C;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import T.k_2;
import T.q_2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.ClickableText under its minified name: a TextView
 * whose string annotations are ClickableSpans that call onClick with their start offset; a click on
 * the rest of the view calls onClick(0).
 */
public final class o0_2 {
    private static final K0.B_2 TEXT = new K0.B_2(TextView::new);
    private static final K0.e_2 SET_TEXT = new K0.e_2((node, value) -> {
        Object[] textAndClick = (Object[]) value;
        V0.g_2 text = (V0.g_2) textAndClick[0];
        Function1 onClick = (Function1) textAndClick[1];
        SpannableString spans = new SpannableString(text.text);
        for (V0.e_2 range : text.ranges) {
            spans.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Passes the span's start, where Compose's ClickableText passes the offset of
                    // the tapped character.
                    onClick.invoke(range.b);
                }
            }, range.b, range.c, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        TextView view = (TextView) node.view;
        view.setText(spans);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setOnClickListener(v -> onClick.invoke(0));
    });

    private o0_2() {
    }

    public static void c(V0.g_2 text, k0.o_2 modifier, V0.M_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, k_2 composer, int changed) {
        // style, softWrap, overflow, maxLines and onTextLayout are ignored, unlike in
        // ClickableText.
        K0.I_2.open(composer, TEXT);
        q_2.D(composer, new Object[] {text, onClick}, SET_TEXT);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        K0.I_2.close(composer);
    }
}
