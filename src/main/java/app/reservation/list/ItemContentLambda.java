package app.reservation.list;

import dn.c0_2;
import rn.t_2;
import s1.m_2;

public final class ItemContentLambda extends rn.u_2 implements qn.q_2 {

	public static final ItemContentLambda INSTANCE = new ItemContentLambda();

	public ItemContentLambda() {
		super(3);
	}

	public final void renderItem(d1.b_2 item, s1.k_2 composer, int changed) {
		t_2.g(item, "$this$item");
		// When bits 1 to 3 of changed are all clear, bit 2 is set if composer.P(item) is true and
		// bit 1 otherwise, before the skip test.
		if ((changed & 0xe) == 0) {
			if (composer.P(item)) {
				changed |= 4;
			} else {
				changed |= 2;
			}
		}
		// 0x5b covers bits 0, 1, 3, 4 and 6. Skipping needs exactly bits 1 and 4 (0x12) among them
		// and composer.r() true.
		if ((changed & 0x5b) == 0x12 && composer.r()) {
			composer.y();
		} else {
			if (m_2.F()) {
				m_2.R(-1227331889, changed, -1, "com.jaldarix.mobile.feature.reservation.list.ComposableSingletons$ReservationListScreenKt.lambda-2.<anonymous> (ReservationListScreen.kt:267)");
			}
			e2.i_2 modifier = d1.b_2.a(item, e2.i_2.a_5, 0.0f, 1, null);
			app.components.ResourceItemKt.ResourceItem(app.resources.ItemResources.listItem,
					modifier, composer,
					0x00000000,
					0x00000000);
			if (m_2.F()) {
				m_2.Q();
			}
		}
	}

	@Override
	public Object h(Object o, Object o1, Object o2) {
		renderItem((d1.b_2) o, (s1.k_2) o1, ((Number) o2).intValue());
		return c0_2.a;
	}
}
