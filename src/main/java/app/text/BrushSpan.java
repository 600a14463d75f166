/*
 * Text span that, on every draw-state update, applies alpha through d1.j_2.c. It then sets the
 * paint shader from shaderState, a q_2.q state computed by an e4.l_2 bound to this span.
 */
package app.text;

import T.q_2;
import T.w_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.MutableState;

import d1.j_2;

import e4.l_2;

import q0.e_2;

import r0.L_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final L_2 brush;
    public final float alpha;
    public final MutableState sizeState;
    public final w_2 shaderState;

    public BrushSpan(L_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // packed NaN width and height
        this.sizeState = q_2.w(new e_2(9205357640488583168L));
        // By this point brush, alpha and sizeState are all assigned, so the span handed to l_2 is
        // fully set.
        this.shaderState = q_2.q(new l_2(1, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        j_2.c(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
