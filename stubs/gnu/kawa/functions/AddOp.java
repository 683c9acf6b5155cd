// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on YAIL numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        double sum = 0;
        for (int i = 0; i < args.length; i++) {
            // Numeric text is accepted and all sums are in double, unlike Kawa's exact integers.
            double x = runtime.toNumber(args[i]).doubleValue();
            sum += i > 0 || args.length == 1 ? sign * x : x;
        }
        return runtime.number(sum);
    }
}
