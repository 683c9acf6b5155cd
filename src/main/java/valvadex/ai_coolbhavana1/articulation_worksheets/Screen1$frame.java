/*
 * Routes calls to the numbered procedures of the Screen1 form to the Java code that implements
 * them. Each ModuleMethod carries an integer selector. For a call with N arguments, the matchN
 * method checks whether that selector accepts N arguments and type-checks some of them. It then
 * records the method, the arguments and the argument count in the CallContext. The matching applyN
 * switches on the same selector and calls either a static lambda on Screen1 or an instance method
 * on $main, turning void results into Values.empty and boolean results into Boolean. Any selector
 * not handled for a given arity falls through to the ModuleBody implementation.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no dispatch tables or other state beyond $main; each selector-to-code mapping lives in the
 * switch statements, so adding or moving a procedure means editing both the matchN and the applyN
 * for its arity.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases call into, such as $define,
     * Screen1$Initialize, the Click handlers and the form-environment helpers. It must be set
     * before any of those selectors run, or those calls throw a NullPointerException; the static
     * lambda cases do not read it.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call only for the selectors listed below and rejects everything else
     * by deferring to ModuleBody. No arguments are type-checked here, so any listed selector
     * matches as long as it is called with no arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the only key used to choose the target, so a selector must appear in the
        // switch of both this method and apply0 for a no-argument call to reach its code.
        switch (moduleMethod.selector) {
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            // Selector 35 is skipped here because it is a one-argument procedure, matched in
            // match1 and run in apply1; selector 37 is skipped for the same reason.
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            // Selectors 48 and 49 take two arguments and are matched in match2, so the
            // zero-argument list jumps from 47 to 50.
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            // Selectors 57 and 58 are likewise two-argument procedures handled by match2 and
            // apply2.
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            // Selectors 87 and 88 take one argument and are handled by match1 and apply1.
            case 89:
            // Selectors 90 and 91 are one-argument procedures as well, so this list resumes at 92.
            case 92:
            case 93:
            // Selectors 94 through 101 are split between match1 (94, 95, 96, 98, 99, 100) and
            // match2 (97, 101), so none of them accept a zero-argument call.
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            // Selector 372 is the one-argument handler matched in match1, so it is left out
            // between 371 and 373.
            case 373:
            case 374:
                // Storing the method lets the later apply step find which procedure to run. The
                // value pc = 0 records that no argument slots in the context were filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a successful match; only the default branch below can reject
                // a call here.
                return 0;
            default:
                // Selectors below 25 and any number not in the list, such as 35, 48 or 375, are
                // passed to ModuleBody, which decides how a zero-argument call to them is treated.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the procedure for a selector already accepted by match0 by switching on the same
     * number. Cases that call a static method pass its result straight through, while void
     * instance calls return Values.empty so the caller still receives a value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case maps one selector to exactly one call, so reordering cases is harmless but
        // changing a number redirects that procedure.
        switch (moduleMethod.selector) {
            case 25:
                // Static lambda cases do not touch $main, so they run even before the form
                // instance is attached.
                return Screen1.lambda2();
            case 26:
                // $define returns nothing, so Values.empty is returned to give the call a result
                // object without producing a visible value.
                this.$main.$define();
                return Values.empty;
            case 27:
                return Screen1.lambda3();
            // Selector order and lambda numbering do not run in parallel, for example 28 calls
            // lambda5 while 29 calls lambda4, so a case must be checked individually rather than
            // inferred from its neighbours.
            case 28:
                return Screen1.lambda5();
            case 29:
                return Screen1.lambda4();
            case 30:
                return Screen1.lambda6();
            case 31:
                return Screen1.lambda8();
            case 32:
                return Screen1.lambda7();
            case 33:
                return Screen1.lambda9();
            case 34:
                return Screen1.lambda11();
            case 36:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda17();
            case 39:
                return Screen1.lambda25();
            case 40:
                return Screen1.lambda27();
            case 41:
                return Screen1.lambda26();
            case 42:
                return Screen1.lambda28();
            case 43:
                return Screen1.lambda29();
            case 44:
                return Screen1.lambda30();
            case 45:
                return Screen1.lambda31();
            case 46:
                return Screen1.lambda33();
            case 47:
                return Screen1.lambda32();
            case 50:
                return Screen1.lambda35();
            case 51:
                return Screen1.lambda37();
            case 52:
                return Screen1.lambda39();
            case 53:
                return Screen1.lambda38();
            case 54:
                return Screen1.lambda40();
            case 55:
                return Screen1.lambda42();
            case 56:
                return Screen1.lambda41();
            case 59:
                return Screen1.lambda44();
            case 60:
                return Screen1.lambda47();
            case 61:
                return Screen1.lambda49();
            case 62:
                return Screen1.lambda50();
            case 63:
                return Screen1.lambda48();
            case 64:
                return Screen1.lambda46();
            case 65:
                return Screen1.lambda53();
            case 66:
                return Screen1.lambda55();
            case 67:
                return Screen1.lambda56();
            case 68:
                return Screen1.lambda54();
            case 69:
                return Screen1.lambda52();
            case 70:
                return Screen1.lambda51();
            case 71:
                return Screen1.lambda57();
            case 72:
                return Screen1.lambda59();
            case 73:
                return Screen1.lambda58();
            case 74:
                return Screen1.lambda60();
            case 75:
                return Screen1.lambda62();
            case 76:
                return Screen1.lambda61();
            case 77:
                return Screen1.lambda63();
            case 78:
                return Screen1.lambda65();
            case 79:
                return Screen1.lambda64();
            case 80:
                return Screen1.lambda66();
            case 81:
                return Screen1.lambda67();
            case 82:
                return Screen1.lambda69();
            case 83:
                return Screen1.lambda68();
            case 84:
                return Screen1.lambda70();
            case 85:
                return Screen1.lambda72();
            case 86:
                return Screen1.lambda71();
            case 89:
                return Screen1.lambda73();
            case 92:
                return Screen1.lambda77();
            case 93:
                return Screen1.lambda76();
            case 102:
                return Screen1.lambda84();
            case 103:
                return Screen1.lambda89();
            case 104:
                return Screen1.lambda91();
            case 105:
                return Screen1.lambda92();
            case 106:
                return Screen1.lambda90();
            case 107:
                return Screen1.lambda93();
            case 108:
                // Unlike $define, the Initialize handler's own return value is passed back
                // unchanged, as with the other instance handlers reached through $main below.
                return this.$main.Screen1$Initialize();
            case 109:
                return this.$main.Screen1$BackPressed();
            case 110:
                return Screen1.lambda94();
            case 111:
                return Screen1.lambda95();
            case 112:
                return Screen1.lambda96();
            case 113:
                return Screen1.lambda97();
            case 114:
                return Screen1.lambda98();
            case 115:
                return Screen1.lambda99();
            case 116:
                return Screen1.lambda100();
            case 117:
                return Screen1.lambda101();
            case 118:
                return Screen1.lambda102();
            case 119:
                return Screen1.lambda103();
            case 120:
                return Screen1.lambda104();
            case 121:
                return Screen1.lambda105();
            case 122:
                // Instance handlers such as this one are interleaved with static lambdas
                // throughout the switch, so the presence of this.$main on a line is the only sign
                // that the case depends on the form instance.
                return this.$main.Button40$Click();
            case 123:
                return Screen1.lambda106();
            case 124:
                return Screen1.lambda107();
            case 125:
                return Screen1.lambda108();
            case 126:
                return Screen1.lambda109();
            case 127:
                return Screen1.lambda110();
            case 128:
                return Screen1.lambda111();
            case 129:
                return Screen1.lambda112();
            case 130:
                return Screen1.lambda113();
            case 131:
                return this.$main.Button34$Click();
            case 132:
                return Screen1.lambda114();
            case 133:
                return Screen1.lambda115();
            case 134:
                return Screen1.lambda116();
            case 135:
                return Screen1.lambda117();
            case 136:
                return Screen1.lambda118();
            case 137:
                return Screen1.lambda119();
            case 138:
                return Screen1.lambda120();
            case 139:
                return Screen1.lambda121();
            case 140:
                return this.$main.Button36$Click();
            case 141:
                return Screen1.lambda122();
            case 142:
                return Screen1.lambda123();
            case 143:
                return Screen1.lambda124();
            case 144:
                return Screen1.lambda125();
            case 145:
                return Screen1.lambda126();
            case 146:
                return Screen1.lambda127();
            case 147:
                return Screen1.lambda128();
            case 148:
                return Screen1.lambda129();
            case 149:
                return this.$main.Button42$Click();
            case 150:
                return Screen1.lambda130();
            case 151:
                return Screen1.lambda131();
            case 152:
                return Screen1.lambda132();
            case 153:
                return Screen1.lambda133();
            case 154:
                return Screen1.lambda134();
            case 155:
                return Screen1.lambda135();
            case 156:
                return Screen1.lambda136();
            case 157:
                return Screen1.lambda137();
            case 158:
                return this.$main.Button38$Click();
            case 159:
                return Screen1.lambda138();
            case 160:
                return Screen1.lambda139();
            case 161:
                return Screen1.lambda141();
            case 162:
                return Screen1.lambda142();
            case 163:
                return Screen1.lambda140();
            case 164:
                return Screen1.lambda143();
            case 165:
                return this.$main.Button39$Click();
            case 166:
                return Screen1.lambda144();
            case 167:
                return Screen1.lambda145();
            case 168:
                return Screen1.lambda146();
            case 169:
                return Screen1.lambda147();
            case 170:
                return Screen1.lambda148();
            case 171:
                return Screen1.lambda149();
            case 172:
                return this.$main.Button44$Click();
            case 173:
                return Screen1.lambda150();
            case 174:
                return Screen1.lambda151();
            case 175:
                return Screen1.lambda152();
            case 176:
                return Screen1.lambda153();
            case 177:
                return Screen1.lambda154();
            case 178:
                return Screen1.lambda155();
            case 179:
                return this.$main.Button53$Click();
            case 180:
                return Screen1.lambda156();
            case 181:
                return Screen1.lambda157();
            case 182:
                return Screen1.lambda158();
            case 183:
                return Screen1.lambda159();
            case 184:
                return this.$main.Button49$Click();
            case 185:
                return Screen1.lambda160();
            case 186:
                return Screen1.lambda161();
            case 187:
                return this.$main.Button50$Click();
            case 188:
                return Screen1.lambda162();
            case 189:
                return Screen1.lambda163();
            case 190:
                return Screen1.lambda165();
            case 191:
                return Screen1.lambda166();
            case 192:
                return Screen1.lambda164();
            case 193:
                return Screen1.lambda167();
            case 194:
                return this.$main.Button51$Click();
            case 195:
                return Screen1.lambda168();
            case 196:
                return Screen1.lambda169();
            case 197:
                return this.$main.Button52$Click();
            case 198:
                return Screen1.lambda170();
            case 199:
                return Screen1.lambda171();
            case 200:
                return Screen1.lambda172();
            case 201:
                return Screen1.lambda173();
            case 202:
                return Screen1.lambda174();
            case 203:
                return Screen1.lambda175();
            case 204:
                return Screen1.lambda176();
            case 205:
                return Screen1.lambda177();
            case 206:
                return Screen1.lambda178();
            case 207:
                return Screen1.lambda179();
            case 208:
                return Screen1.lambda180();
            case 209:
                return Screen1.lambda181();
            case 210:
                return Screen1.lambda182();
            case 211:
                return Screen1.lambda183();
            case 212:
                return Screen1.lambda184();
            case 213:
                return Screen1.lambda185();
            case 214:
                return this.$main.Button30$Click();
            case 215:
                return Screen1.lambda186();
            case 216:
                return Screen1.lambda187();
            case 217:
                return Screen1.lambda188();
            case 218:
                return Screen1.lambda189();
            case 219:
                return Screen1.lambda190();
            case 220:
                return Screen1.lambda191();
            case 221:
                return Screen1.lambda192();
            case 222:
                return Screen1.lambda193();
            case 223:
                return this.$main.Button31$Click();
            case 224:
                return Screen1.lambda194();
            case 225:
                return Screen1.lambda195();
            case 226:
                return Screen1.lambda196();
            case 227:
                return Screen1.lambda197();
            case 228:
                return Screen1.lambda198();
            case 229:
                return Screen1.lambda199();
            case 230:
                return Screen1.lambda200();
            case 231:
                return Screen1.lambda201();
            case 232:
                return this.$main.Button54$Click();
            case 233:
                return Screen1.lambda202();
            case 234:
                return Screen1.lambda203();
            case 235:
                return this.$main.Button46$Click();
            case 236:
                return Screen1.lambda204();
            case 237:
                return Screen1.lambda205();
            case 238:
                return Screen1.lambda206();
            case 239:
                return Screen1.lambda207();
            case 240:
                return Screen1.lambda208();
            case 241:
                return Screen1.lambda209();
            case 242:
                return Screen1.lambda210();
            case 243:
                return Screen1.lambda211();
            case 244:
                return Screen1.lambda212();
            case 245:
                return Screen1.lambda213();
            case 246:
                return Screen1.lambda214();
            case 247:
                return Screen1.lambda215();
            case 248:
                return Screen1.lambda216();
            case 249:
                return Screen1.lambda217();
            case 250:
                return Screen1.lambda218();
            case 251:
                return Screen1.lambda219();
            case 252:
                return Screen1.lambda220();
            case 253:
                return Screen1.lambda221();
            case 254:
                return Screen1.lambda222();
            case 255:
                return Screen1.lambda223();
            case 256:
                // This handler, and the single-letter ones in the next few cases, are invoked on
                // $main exactly like the numbered Click handlers, with their result returned as
                // is.
                return this.$main.P$Click();
            case 257:
                return Screen1.lambda224();
            case 258:
                return Screen1.lambda225();
            case 259:
                return this.$main.B$Click();
            case 260:
                return Screen1.lambda226();
            case 261:
                return Screen1.lambda227();
            case 262:
                return this.$main.M$Click();
            case 263:
                return Screen1.lambda228();
            case 264:
                return Screen1.lambda229();
            case 265:
                return this.$main.H$Click();
            case 266:
                return Screen1.lambda230();
            case 267:
                return Screen1.lambda231();
            case 268:
                return this.$main.W$Click();
            case 269:
                return Screen1.lambda232();
            case 270:
                return Screen1.lambda233();
            case 271:
                return this.$main.Button9$Click();
            case 272:
                return Screen1.lambda234();
            case 273:
                return Screen1.lambda235();
            case 274:
                return Screen1.lambda236();
            case 275:
                return Screen1.lambda237();
            case 276:
                return this.$main.Button10$Click();
            case 277:
                return Screen1.lambda238();
            case 278:
                return Screen1.lambda239();
            case 279:
                return this.$main.Button11$Click();
            case 280:
                return Screen1.lambda240();
            case 281:
                return Screen1.lambda241();
            case 282:
                return this.$main.Button12$Click();
            case 283:
                return Screen1.lambda242();
            case 284:
                return Screen1.lambda243();
            case 285:
                return this.$main.Button13$Click();
            case 286:
                return Screen1.lambda244();
            case 287:
                return Screen1.lambda245();
            case 288:
                return this.$main.Button14$Click();
            case 289:
                return Screen1.lambda246();
            case 290:
                return Screen1.lambda247();
            case 291:
                return this.$main.Button15$Click();
            case 292:
                return Screen1.lambda248();
            case 293:
                return Screen1.lambda249();
            case 294:
                return Screen1.lambda250();
            case 295:
                return Screen1.lambda251();
            case 296:
                return this.$main.Button16$Click();
            case 297:
                return Screen1.lambda252();
            case 298:
                return Screen1.lambda253();
            case 299:
                return this.$main.Button17$Click();
            case 300:
                return Screen1.lambda254();
            case 301:
                return Screen1.lambda255();
            case 302:
                return this.$main.Button18$Click();
            case 303:
                return Screen1.lambda256();
            case 304:
                return Screen1.lambda257();
            case 305:
                return this.$main.Button19$Click();
            case 306:
                return Screen1.lambda258();
            case 307:
                return Screen1.lambda259();
            case 308:
                return this.$main.Button20$Click();
            case 309:
                return Screen1.lambda260();
            case 310:
                return Screen1.lambda261();
            case 311:
                return this.$main.Button21$Click();
            case 312:
                return Screen1.lambda262();
            case 313:
                return Screen1.lambda263();
            case 314:
                return Screen1.lambda264();
            case 315:
                return Screen1.lambda265();
            case 316:
                return this.$main.Button22$Click();
            case 317:
                return Screen1.lambda266();
            case 318:
                return Screen1.lambda267();
            case 319:
                return this.$main.Button23$Click();
            case 320:
                return Screen1.lambda268();
            case 321:
                return Screen1.lambda269();
            case 322:
                return this.$main.Button24$Click();
            case 323:
                return Screen1.lambda270();
            case 324:
                return Screen1.lambda271();
            case 325:
                return this.$main.Button25$Click();
            case 326:
                return Screen1.lambda272();
            case 327:
                return Screen1.lambda273();
            case 328:
                return this.$main.Button27$Click();
            case 329:
                return Screen1.lambda274();
            case 330:
                return Screen1.lambda275();
            case 331:
                return Screen1.lambda276();
            case 332:
                return Screen1.lambda277();
            case 333:
                return Screen1.lambda278();
            case 334:
                return Screen1.lambda279();
            case 335:
                return this.$main.Button26$Click();
            case 336:
                return Screen1.lambda280();
            case 337:
                return Screen1.lambda281();
            case 338:
                return Screen1.lambda282();
            case 339:
                return Screen1.lambda283();
            case 340:
                return Screen1.lambda284();
            case 341:
                return Screen1.lambda285();
            case 342:
                // Handlers in this stretch follow the same pattern as earlier ones: an instance
                // method on $main, followed by the static lambdas that come after it.
                return this.$main.INI$Click();
            case 343:
                return Screen1.lambda286();
            case 344:
                return Screen1.lambda287();
            case 345:
                return this.$main.MED$Click();
            case 346:
                return Screen1.lambda288();
            case 347:
                return Screen1.lambda289();
            case 348:
                return this.$main.FIN$Click();
            case 349:
                return Screen1.lambda290();
            case 350:
                return Screen1.lambda291();
            case 351:
                return Screen1.lambda292();
            case 352:
                return Screen1.lambda293();
            case 353:
                return Screen1.lambda294();
            case 354:
                return Screen1.lambda295();
            case 355:
                return this.$main.Button29$Click();
            case 356:
                return Screen1.lambda296();
            case 357:
                return Screen1.lambda297();
            case 358:
                return Screen1.lambda298();
            case 359:
                return Screen1.lambda299();
            case 360:
                return Screen1.lambda300();
            case 361:
                return Screen1.lambda302();
            case 362:
                return Screen1.lambda303();
            case 363:
                return Screen1.lambda301();
            case 364:
                // START_btn$Click also runs on $main, so it needs the form instance set like every
                // other instance case.
                return this.$main.START_btn$Click();
            case 365:
                return Screen1.lambda304();
            case 366:
                return Screen1.lambda305();
            case 367:
                return Screen1.lambda306();
            case 368:
                return Screen1.lambda307();
            case 369:
                return this.$main.Button28$Click();
            case 370:
                return Screen1.lambda308();
            case 371:
                return Screen1.lambda309();
            case 373:
                // Selector 372 is not a zero-argument case, so 371 is followed directly by 373
                // here as well.
                return Screen1.lambda310();
            case 374:
                return Screen1.lambda311();
            default:
                // Anything match0 would not accept reaches this branch, which hands the call to
                // ModuleBody unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls for a fixed set of selectors. Selectors 13 and 15 require a
     * Symbol and selector 22 requires a Throwable. All other accepted selectors take any object,
     * and unknown selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Unlike match0, most accepted cases break out of the switch and share the storing code at
        // the end, while rejected ones return early.
        switch (moduleMethod.selector) {
            // Both the one-argument lookup and the is-bound check take their key as a Symbol, so
            // any other type is rejected before the argument is stored.
            case 13:
            case 15:
                if (!(value1 instanceof Symbol)) {
                    // A nonzero result means the call does not match; the context is left
                    // unchanged because the argument has not been stored yet.
                    return -786431;
                }
                break;
            // Selector 22 only matches when the argument is a Throwable. apply1 hands it to
            // processException without a cast, so this check is the only type test on that path.
            case 22:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                break;
            // These selectors accept an argument of any type, so type errors for them, if any, can
            // only surface inside the called code.
            case 11:
            case 20:
            case 21:
            case 35:
            case 37:
            case 87:
            case 88:
            case 90:
            case 91:
            case 94:
            case 95:
            case 96:
            case 98:
            case 99:
            case 100:
            case 372:
                // Falling out of the switch means the call matched, so control reaches the shared
                // storing steps below.
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // The single argument is kept in value1 and pc = 1 records one filled slot, which apply1
        // later receives as arg1.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the one-argument procedures accepted by match1. Cases backed by void methods on $main
     * return Values.empty, cases with a result return it directly, and the boolean is-bound test
     * is boxed into Boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm takes any object and returns nothing, so the procedure yields
            // Values.empty.
            case 11:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // match1 already rejects non-Symbol values for this selector, so this guarded cast
            // only fails when apply1 is called without that check first.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names the procedure and argument position 1 so the error
                    // identifies which argument had the wrong type, with the original
                    // ClassCastException kept as its cause.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Uses the same guarded Symbol cast as selector 13, reporting under its own procedure
            // name if the cast fails.
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean constants rather than a
                // new object, so callers see the standard true and false values.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 20 and 21 pass their argument on untyped and discard any result, returning
            // Values.empty.
            case 20:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 21:
                this.$main.sendError(arg1);
                return Values.empty;
            case 22:
                this.$main.processException(arg1);
                return Values.empty;
            // These static one-argument lambdas receive the argument exactly as matched, with no
            // cast, so their own code must cope with any object type.
            case 35:
                return Screen1.lambda10(arg1);
            case 37:
                return Screen1.lambda18(arg1);
            case 87:
                return Screen1.lambda74(arg1);
            case 88:
                return Screen1.lambda75(arg1);
            case 90:
                return Screen1.lambda78(arg1);
            case 91:
                return Screen1.lambda79(arg1);
            case 94:
                return Screen1.lambda81(arg1);
            case 95:
                return Screen1.lambda82(arg1);
            case 96:
                return Screen1.lambda83(arg1);
            case 98:
                return Screen1.lambda86(arg1);
            case 99:
                return Screen1.lambda87(arg1);
            case 100:
                return Screen1.lambda88(arg1);
            // The only instance event handler in the one-argument set; it receives the argument
            // unchanged and its result is returned as is.
            case 372:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // Selectors not listed, including zero-argument ones such as 25, go to ModuleBody
                // for one-argument calls.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 12, 13 and 16 require the first argument to be a
     * Symbol, and the second argument is never type-checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 also appears in match1, so the lookup procedure accepts both one and two
            // arguments, and each arity reaches a different lookupInFormEnvironment overload.
            case 12:
            case 13:
            case 16:
                // Rejects the call before storing anything, so a failed check leaves the context
                // untouched.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // Both arguments are stored and pc = 2 records two filled slots for apply2 to
                // read.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors take two arguments of any type and store them exactly as the Symbol
            // branch does.
            case 17:
            case 19:
            case 24:
            case 48:
            case 49:
            case 57:
            case 58:
            case 97:
            case 101:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors, including 15, which only has a one-argument form, fall through
            // to ModuleBody.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the two-argument procedures accepted by match2. The three Symbol-keyed cases cast their
     * first argument under the same WrongType guard as in apply1, and the other cases pass both
     * arguments through unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Stores arg2 under the Symbol key through addToFormEnvironment; nothing is returned,
            // so the result is Values.empty.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of the lookup passes arg2 along to the overload that takes it
            // and returns that overload's result.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same shape as selector 12, but it adds to the global-variable environment, and cast
            // failures are reported under its own procedure name.
            case 16: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Both arguments are forwarded untyped to addToEvents, and the call yields
            // Values.empty.
            case 17:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 19:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned directly, unlike the registration cases around
            // it, which return Values.empty.
            case 24:
                return this.$main.lookupHandler(arg1, arg2);
            // The static two-argument lambdas receive both arguments without casts.
            case 48:
                return Screen1.lambda34(arg1, arg2);
            case 49:
                return Screen1.lambda36(arg1, arg2);
            case 57:
                return Screen1.lambda43(arg1, arg2);
            case 58:
                return Screen1.lambda45(arg1, arg2);
            case 97:
                return Screen1.lambda80(arg1, arg2);
            case 101:
                return Screen1.lambda85(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-argument calls for selectors 18, 23 and 375, with type checks only for 23.
     * Every other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped arguments, so the match stores them without
            // checks and sets pc = 4.
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object array, checked one
            // argument at a time in that order.
            case 23:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored as soon as it passes its check, so if a later check
                // fails the context may already hold the earlier values, although proc and pc are
                // not set.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The rejection code rises by one for each later argument position, so a
                    // failure at the second, third or fourth argument returns a different value
                    // from a failure at the first.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                // Setting proc and pc only after all four checks pass means a rejected call never
                // looks like a completed four-argument match.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The purchase handler's four arguments are stored without checks, like selector 18.
            case 375:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the four-argument procedures accepted by match4. Selector 23 re-casts each argument
     * under its own WrongType guard before calling dispatchEvent, and selectors 18 and 375 forward
     * their arguments untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents returns nothing, so the procedure yields Values.empty.
            case 18:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast is guarded separately so that the WrongType reports the exact argument
            // position, from 1 to 4, that had the wrong type.
            case 23: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is boxed into the shared Boolean constants
                // before it is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The purchase handler runs on $main with all four arguments untyped, and its result
            // is returned directly.
            case 375:
                return this.$main.InAppBilling1$ProductPurchased(arg1, arg2, arg3, arg4);
            default:
                // Four-argument calls to any other selector are left to ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
