/*
 * Click action for one member-card tab. It stores the selection callback and the tab's type, and
 * each invoke calls onSelectTab with that stored type. TabItemContent remembers one instance per
 * tab and hands it to selectable as the onClick function.
 */
package app.qr.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import com.jaldarix.mobile.core.model.qr.MemberCardType;

public final class TabClickAction extends Lambda implements Function0 {
    public final Function1<MemberCardType, Unit> onSelectTab;
    public final MemberCardType tab;

    public TabClickAction(Function1<? super MemberCardType, Unit> onSelectTab, MemberCardType tab) {
        super(0);
        this.onSelectTab = (Function1<MemberCardType, Unit>) onSelectTab;
        this.tab = tab;
    }

    /**
     * Reports this tab as selected by passing the stored type to the callback.
     */
    public final void select() {
        this.onSelectTab.invoke(this.tab);
    }

    /**
     * Function0 entry point called on click. It runs select and returns Unit.
     */
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }
}
