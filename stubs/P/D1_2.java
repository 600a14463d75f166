package P;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import T.k_2;
import T.q_2;

/**
 * Provisional stand-in for androidx.compose.material3.OutlinedTextField under its minified name: an
 * EditText showing the value; typed text goes to onValueChange. The label composes into the field
 * and becomes the EditText's hint.
 */
public final class D1_2 {
    /** The field: the label's text views (hidden, their text as hint), then the EditText. */
    public static final class FieldView extends LinearLayout {
        public final EditText edit;
        kotlin.jvm.functions.Function1 onValueChange;
        boolean setting;

        FieldView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            edit = new EditText(context);
            addView(edit);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable s) {
                    if (!setting && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            if (child != edit && child instanceof TextView) {
                if (edit.getHint() == null) {
                    edit.setHint(((TextView) child).getText());
                }
                child.setVisibility(GONE);
            }
        }
    }

    static final K0.B_2 FIELD = new K0.B_2(FieldView::new);
    static final K0.e_2 SET_VALUE = new K0.e_2((node, value) -> {
        FieldView field = (FieldView) node.view;
        if (!value.equals(field.edit.getText().toString())) {
            field.setting = true;
            field.edit.setText((String) value);
            field.setting = false;
        }
    });
    static final K0.e_2 SET_ON_CHANGE = new K0.e_2((node, f) -> ((FieldView) node.view).onValueChange = (kotlin.jvm.functions.Function1) f);
    static final K0.e_2 SET_ENABLED = new K0.e_2((node, enabled) -> ((FieldView) node.view).edit.setEnabled((Boolean) enabled));
    static final K0.e_2 SET_PASSWORD = new K0.e_2((node, password) -> ((FieldView) node.view).edit.setInputType((Boolean) password
            ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT));

    private D1_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, visualTransformation, keyboardOptions, ...). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, k0.o_2 modifier, boolean enabled, Object textStyle,
            e0.e_2 label, e0.e_2 placeholder, a1.q_2 visualTransformation, C.q0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, t1_2 colors, k_2 composer, int changed, int changed1) {
        K0.I_2.open(composer, FIELD);
        q_2.D(composer, value, SET_VALUE);
        q_2.D(composer, onValueChange, SET_ON_CHANGE);
        q_2.D(composer, enabled, SET_ENABLED);
        q_2.D(composer, visualTransformation != null, SET_PASSWORD);
        q_2.D(composer, modifier == null ? k0.l_2.a : modifier, K0.f_2.c);
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        K0.I_2.close(composer);
    }
}
