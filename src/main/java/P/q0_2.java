package P;

/** The app's click wrappers (id 3: a settings row's click runs its action) under their minified name. */
public final class q0_2 implements s4.a_2 {
    public final int id;
    public final s4.a_2 action;

    public q0_2(int id, s4.a_2 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return d4.C_2.a;
    }
}
