package valvadex.ai_coolbhavana1.articulation_worksheets;

import gnu.expr.ModuleBody;

public class Screen1$frame0 extends ModuleBody {
    static Object lambda11() { return Screen1.lambda$Fn10; }
}
