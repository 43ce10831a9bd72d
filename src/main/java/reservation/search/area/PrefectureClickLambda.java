package reservation.search.area;

import dn.c0_2;

import region.Prefecture;

import rn.u_2;

/**
 * Click handler bound to one prefecture; calling it passes that prefecture to onClickPrefecture.
 */
public final class PrefectureClickLambda extends u_2 implements qn.a_2 {
    public final qn.l_2<Prefecture, c0_2> onClickPrefecture;
    public final Prefecture prefecture;

    public PrefectureClickLambda(qn.l_2<? super Prefecture, c0_2> onClickPrefecture, Prefecture prefecture) {
        super(0);
        // The cast only narrows the declared type: a function accepting a supertype of Prefecture
        // accepts any Prefecture given here.
        this.onClickPrefecture = (qn.l_2<Prefecture, c0_2>) onClickPrefecture;
        this.prefecture = prefecture;
    }

    public final void click() {
        onClickPrefecture.i(prefecture);
    }

    @Override
    public Object b() {
        click();
        return c0_2.a;
    }
}
