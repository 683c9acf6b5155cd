// Stand-in for Kawa's gnu.lists.LList: an immutable Scheme list, the empty list or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    @Override
    public Object get(int index) {
        LList l = this;
        for (; index > 0 && l instanceof Pair; index--) {
            l = ((Pair) l).cdr;
        }
        if (!(l instanceof Pair)) {
            throw new IndexOutOfBoundsException();
        }
        return ((Pair) l).car;
    }

    @Override
    public int size() {
        int n = 0;
        for (LList l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            n++;
        }
        return n;
    }
}
