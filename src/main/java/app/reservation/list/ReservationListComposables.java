package app.reservation.list;

import dn.c0_2;
import qn.p_2;
import qn.q_2;

public final class ReservationListComposables {

	public static final ReservationListComposables INSTANCE;
	public static p_2<s1.k_2, Integer, c0_2> backButtonContent;
	public static q_2<d1.b_2, s1.k_2, Integer, c0_2> itemContent;

	static {
		INSTANCE = new ReservationListComposables();
		backButtonContent = a2.c_2.c(-945011506, false, BackButtonLambda.INSTANCE);
		itemContent = a2.c_2.c(-1227331889, false, ItemContentLambda.INSTANCE);
	}

	public final p_2<s1.k_2, Integer, c0_2> getBackButtonContent() {
		return backButtonContent;
	}

	public final q_2<d1.b_2, s1.k_2, Integer, c0_2> getItemContent() {
		return itemContent;
	}
}
