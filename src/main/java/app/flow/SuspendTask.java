package app.flow;

import dn.c0_2;

import hn.d_2;

public interface SuspendTask {
    Object execute(d_2<? super c0_2> continuation);
}
