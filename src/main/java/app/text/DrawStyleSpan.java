/*
 * Text span that copies the stored draw style a onto the TextPaint. g_2.a sets FILL, an h_2 sets
 * STROKE with its width, miter, join and cap, and any other value throws T1_2.
 */
package app.text;

import A5.T1_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import t0.e_2;
import t0.g_2;
import t0.h_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public DrawStyleSpan(e_2 style) {
        this.a = style;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.a, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (!(this.a instanceof h_2)) {
                throw new T1_2(8);
            }
            textPaint.setStyle(Paint.Style.STROKE);
            h_2 stroke = (h_2) this.a;
            textPaint.setStrokeWidth(stroke.a);
            textPaint.setStrokeMiter(stroke.b);
            int join = stroke.d;
            // Example: join d of 1 gives ROUND, 2 gives BEVEL, and 0 or any other number gives
            // MITER. Cap c maps 0, 1 and 2 to BUTT, ROUND and SQUARE, with BUTT for anything else.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.c;
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            stroke.getClass();
            // The stroke branch always clears the path effect, while the fill branch returns
            // earlier and leaves it unchanged.
            textPaint.setPathEffect(null);
        }
    }
}
