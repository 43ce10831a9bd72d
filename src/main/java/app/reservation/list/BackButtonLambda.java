package app.reservation.list;

import dn.c0_2;
import p1.k0_2;
import s1.m_2;

public final class BackButtonLambda extends rn.u_2 implements qn.p_2 {

	public static final BackButtonLambda INSTANCE = new BackButtonLambda();

	public BackButtonLambda() {
		super(2);
	}

	/**
	 * Draws the back icon with content description "back". Work is skipped only when bits 0, 1 and
	 * 3 of changed leave just bit 1 set and composer.r() is true.
	 */
	public final void renderBackButton(s1.k_2 composer, int changed) {
		if ((changed & 0xb) == 2 && composer.r()) {
			composer.y();
		} else {
			if (m_2.F()) {
				m_2.R(-945011506, changed, -1, "com.jaldarix.mobile.feature.reservation.list.ComposableSingletons$ReservationListScreenKt.lambda-1.<anonymous> (ReservationListScreen.kt:219)");
			}

			k0_2.a(d3.c_2.d(app.resources.Drawables.back, composer, 0), "back",
					null,
					0L,
					composer,
					0x00000038,
					0x000000c);
			if (m_2.F()) {
				m_2.Q();
			}
		}
	}

	@Override
	public Object t(Object o, Object o1) {
		// o1 must be a Number; its int value becomes the changed mask.
		renderBackButton((s1.k_2) o, ((Number) o1).intValue());
		return c0_2.a;
	}
}
