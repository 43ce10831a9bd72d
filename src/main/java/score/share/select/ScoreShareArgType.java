package score.share.select;

import dn.c0_2;

import fensaro.ScoreShareSelectArgCodec;

import qn.l_2;

import rn.t_2;
import rn.u_2;

public final class ScoreShareArgType extends u_2 implements l_2 {
    public static final ScoreShareArgType INSTANCE = new ScoreShareArgType();

    public ScoreShareArgType() {
        // The 1 matches the single argument that i unpacks.
        super(1);
    }

    public final void invoke(z5.h_2 $this$navArgument) {
        t_2.g($this$navArgument, "$this$navArgument");
        // Hands ScoreShareSelectArgCodec to the builder of the "arg" argument registered in
        // ScoreShareSelectNavigation.
        $this$navArgument.c(ScoreShareSelectArgCodec.INSTANCE);
    }

    @Override
    public Object i(Object object) {
        invoke((z5.h_2) object);
        return c0_2.a;
    }
}
