package qr.reader.ui;

import dn.c0_2;

import qn.l_2;

import rn.t_2;
import rn.u_2;

import s1.i1_2;

import x2.q_2;
import x2.r_2;

/**
 * Stores the position taken from the coordinates in offset, where the camera finder reads it.
 */
public final class CoordinateReader extends u_2 implements l_2 {
    public final i1_2<j2.f_2> offset;

    public CoordinateReader(i1_2<j2.f_2> offset) {
        super(1);
        this.offset = offset;
    }

    @Override
    public Object i(Object o) {
        a((q_2) o);
        return c0_2.a;
    }

    public final void a(q_2 coordinates) {
        t_2.g(coordinates, "coordinates");
        QrReaderContentKt.setOffset(offset, j2.f_2.d(r_2.e(coordinates)));
    }
}
