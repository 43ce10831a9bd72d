package app.ui.error;

import dn.c0_2;

import rn.u_2;

public final class EmptyAction extends u_2 implements qn.a_2 {
    /**
     * One shared instance, so every caller passes the same object.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void run() {}

    @Override
    public Object b() {
        run();
        return c0_2.a;
    }
}
