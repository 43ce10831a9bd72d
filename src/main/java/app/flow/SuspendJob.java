package app.flow;

import dn.c0_2;

import hn.d_2;

public interface SuspendJob {
    Object run(d_2<? super c0_2> continuation);
}
