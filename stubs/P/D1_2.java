/*
 * Unlike material3's TextField, this stub ignores label, colors, shape, singleLine, maxLines,
 * minLines and keyboardActions, and any non-null visualTransformation masks the text as a password
 * rather than applying that transformation.
 */
package P;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import T.k_2;
import T.q_2;
import k0.o_2;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3's TextField under its minified name: an EditText. The
 * placeholder and leading icon are composed into the field; their texts are hidden and the first
 * becomes the hint. Each typed change goes to onValueChange.
 */
public final class D1_2 {
    static final K0.B_2 FIELD = new K0.B_2(Field::new);
    static final K0.e_2 SET_VALUE = new K0.e_2((node, value) -> {
        EditText edit = ((Field) node.view).edit;
        if (!edit.getText().toString().equals(value)) {
            // setText also fires afterTextChanged, so onValueChange receives the value just pushed
            // in. The real TextField does not call it on recomposition.
            edit.setText((String) value);
        }
    });
    static final K0.e_2 SET_ON_CHANGE = new K0.e_2((node, onValueChange) -> ((Field) node.view).onValueChange = (Function1) onValueChange);
    static final K0.e_2 SET_ENABLED = new K0.e_2((node, enabled) -> ((Field) node.view).edit.setEnabled((Boolean) enabled));
    static final K0.e_2 SET_INPUT = new K0.e_2((node, keyboardType) -> ((Field) node.view).edit.setInputType((Integer) keyboardType == 7
            ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
            : android.text.InputType.TYPE_CLASS_TEXT));
    static final K0.e_2 SET_MASKED = new K0.e_2((node, masked) -> ((Field) node.view).edit.setTransformationMethod(
            (Boolean) masked ? PasswordTransformationMethod.getInstance() : null));

    private D1_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, visualTransformation, keyboardOptions, ...); mask bit 3: enabled default. */
    public static void a(String value, Function1 onValueChange, o_2 modifier, boolean enabled, Object label, e0.e_2 placeholder,
            e0.e_2 leadingIcon, a1.q_2 visualTransformation, C.q0_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, B.d_2 shape, t1_2 colors, k_2 composer, int changed, int mask) {
        K0.I_2.open(composer, FIELD);
        q_2.D(composer, onValueChange, SET_ON_CHANGE);
        q_2.D(composer, (mask & 8) != 0 || enabled, SET_ENABLED);
        q_2.D(composer, keyboardOptions == null ? 1 : keyboardOptions.keyboardType, SET_INPUT);
        q_2.D(composer, visualTransformation != null, SET_MASKED);
        q_2.D(composer, value, SET_VALUE);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        K0.I_2.close(composer);
    }

    /** The field's view: the EditText last, the slots' views before it. */
    static final class Field extends LinearLayout {
        final EditText edit;
        Function1 onValueChange;

        Field(Context context) {
            super(context);
            edit = new EditText(context);
            addView(edit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }

        @Override
        public void onViewAdded(View child) {
            if (child != edit && child instanceof TextView) {
                child.setVisibility(GONE);
                if (edit.getHint() == null) {
                    edit.setHint(((TextView) child).getText());
                }
            }
        }
    }
}
