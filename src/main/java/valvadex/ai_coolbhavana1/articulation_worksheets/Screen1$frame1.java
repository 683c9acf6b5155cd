package valvadex.ai_coolbhavana1.articulation_worksheets;

import gnu.expr.ModuleBody;

public class Screen1$frame1 extends ModuleBody {
    static Object lambda19() { return Screen1.lambda$Fn18; }
}
