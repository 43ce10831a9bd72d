package score.share.select;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseKeyLookup extends Lambda<Object> implements Function1<Integer, Object> {
    public final List list;

    public CourseKeyLookup(List list) {
        super(1);
        this.list = list;
    }

    // Content type of the item at the given index; every course row shares the same (null) type
    public final Object invoke(int index) {
        // The index must lie within the list. An index out of range throws here.
        list.get(index);
        return null;
    }

    @Override
    public Object invoke(Integer index) {
        return invoke(index.intValue());
    }
}
