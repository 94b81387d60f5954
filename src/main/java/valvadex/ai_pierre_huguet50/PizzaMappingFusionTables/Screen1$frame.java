/*
 * Turns each call on a Screen1 procedure into a direct Java call, using the ModuleBody match/apply
 * pair. Each matchN method checks a call's argument types for its selector. On success it stores
 * the procedure and its arguments in a CallContext, with pc set to the argument count. Each applyN
 * method switches on the same selector and runs the target. Targets are either static lambdaN
 * methods of Screen1 or instance methods reached through $main, such as event handlers. A selector
 * unknown to one arity falls to the superclass, so a new procedure needs a case in both the match
 * and the apply method of its arity.
 */
package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of {@link Screen1} by selector number.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance used by the instance-target cases, such as $define, the event handlers
     * and the form-environment helpers. It must be assigned before any of those selectors is
     * applied, or the call throws NullPointerException. The cases that call static Screen1.lambdaN
     * methods do not read it.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument procedure: the selector picks one target, and the target's result
     * becomes the procedure's value. Cases may appear in any order because the switch jumps by
     * value. The pairing of selector to target is fixed, and each selector here should stay paired
     * with its case in match0.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // $define returns nothing, so Values.empty, Kawa's empty multiple-values object,
            // stands in as the result. This is the only case in apply0 that runs for a side effect
            // instead of returning the target's value.
            case 23: {
                  $main.$define();
                return Values.empty;
            }
            // Selector 22 calls lambda2 and selector 23 above defines the module, so the lambda
            // numbers start two below their selectors. That offset shifts as the list goes on.
            case 22: {
                  return Screen1.lambda2();
            }
            // From selector 24 through 49 the lambda number is the selector minus 21: 24 gives
            // lambda3, 40 gives lambda19 and 49 gives lambda28. Past that point the pairing is
            // irregular, so read each case instead of computing it.
            case 24: {
                  return Screen1.lambda3();
            }
            case 25: {
                  return Screen1.lambda4();
            }
            case 26: {
                  return Screen1.lambda5();
            }
            case 27: {
                  return Screen1.lambda6();
            }
            case 28: {
                  return Screen1.lambda7();
            }
            case 29: {
                  return Screen1.lambda8();
            }
            case 30: {
                  return Screen1.lambda9();
            }
            case 31: {
                  return Screen1.lambda10();
            }
            case 32: {
                  return Screen1.lambda11();
            }
            case 33: {
                  return Screen1.lambda12();
            }
            case 34: {
                  return Screen1.lambda13();
            }
            case 35: {
                  return Screen1.lambda14();
            }
            case 36: {
                  return Screen1.lambda15();
            }
            case 37: {
                  return Screen1.lambda16();
            }
            case 38: {
                  return Screen1.lambda17();
            }
            case 39: {
                  return Screen1.lambda18();
            }
            case 40: {
                  return Screen1.lambda19();
            }
            case 41: {
                  return Screen1.lambda20();
            }
            case 42: {
                  return Screen1.lambda21();
            }
            case 43: {
                  return Screen1.lambda22();
            }
            case 44: {
                  return Screen1.lambda23();
            }
            case 45: {
                  return Screen1.lambda24();
            }
            case 46: {
                  return Screen1.lambda25();
            }
            case 47: {
                  return Screen1.lambda26();
            }
            case 48: {
                  return Screen1.lambda27();
            }
            case 49: {
                  return Screen1.lambda28();
            }
            // Selectors 50 and 51 are listed out of order and cross over: 51 calls lambda29 and 50
            // calls lambda30. The listing order does not matter to the switch. Swapping the
            // targets, however, would silently run the other procedure under the same selector.
            case 51: {
                  return Screen1.lambda29();
            }
            case 50: {
                  return Screen1.lambda30();
            }
            case 52: {
                  return Screen1.lambda31();
            }
            case 53: {
                  return Screen1.lambda32();
            }
            case 54: {
                  return Screen1.lambda33();
            }
            case 55: {
                  return Screen1.lambda34();
            }
            // Another crossed pair: 57 calls lambda35 and 56 calls lambda36. Selectors 63 and 62
            // do the same with lambda41 and lambda42 below.
            case 57: {
                  return Screen1.lambda35();
            }
            case 56: {
                  return Screen1.lambda36();
            }
            case 58: {
                  return Screen1.lambda37();
            }
            case 59: {
                  return Screen1.lambda38();
            }
            case 60: {
                  return Screen1.lambda39();
            }
            case 61: {
                  return Screen1.lambda40();
            }
            case 63: {
                  return Screen1.lambda41();
            }
            case 62: {
                  return Screen1.lambda42();
            }
            // Selectors 64 and 65 are absent because they take one argument; apply1 serves them
            // with lambda43 and lambda45. Zero-argument numbering resumes at 66 with lambda44.
            case 66: {
                  return Screen1.lambda44();
            }
            case 67: {
                  return Screen1.lambda46();
            }
            // 68 calls lambda48 while 69 calls lambda47. The same crossing appears for 71 and 72,
            // and for 74 and 75.
            case 68: {
                  return Screen1.lambda48();
            }
            case 69: {
                  return Screen1.lambda47();
            }
            case 70: {
                  return Screen1.lambda49();
            }
            case 71: {
                  return Screen1.lambda51();
            }
            case 72: {
                  return Screen1.lambda50();
            }
            case 73: {
                  return Screen1.lambda52();
            }
            case 74: {
                  return Screen1.lambda54();
            }
            case 75: {
                  return Screen1.lambda53();
            }
            // 78 calls lambda56, and its neighbours have other arities. Selectors 76 and 77 run
            // the two-argument lambda55 and lambda57 in apply2. Selectors 79 and 80 run the
            // one-argument lambda58 and lambda60 in apply1.
            case 78: {
                  return Screen1.lambda56();
            }
            // 81 calls lambda59. The two-argument lambda61 and lambda63 sit at 82 and 83 in
            // apply2, and 84 then calls lambda62.
            case 81: {
                  return Screen1.lambda59();
            }
            case 84: {
                  return Screen1.lambda62();
            }
            // 87 calls lambda65; the one-argument selectors 85 and 86 before it are handled by
            // apply1. Selectors 88, 89 and 90 run lambda69, lambda70 and lambda68, so the lowest
            // lambda sits on the highest selector.
            case 87: {
                  return Screen1.lambda65();
            }
            case 88: {
                  return Screen1.lambda69();
            }
            case 89: {
                  return Screen1.lambda70();
            }
            case 90: {
                  return Screen1.lambda68();
            }
            case 91: {
                  return Screen1.lambda71();
            }
            // Selector 92 takes one argument and runs lambda67 in apply1. Selectors 93, 94 and 95
            // then map to lambda75, lambda76 and lambda74.
            case 93: {
                  return Screen1.lambda75();
            }
            case 94: {
                  return Screen1.lambda76();
            }
            case 95: {
                  return Screen1.lambda74();
            }
            case 96: {
                  return Screen1.lambda77();
            }
            // 98 calls lambda72, a lower number than lambda77 at selector 96. Selector 97 between
            // them is the one-argument lambda73 in apply1.
            case 98: {
                  return Screen1.lambda72();
            }
            // 99 and 100 are one-argument selectors in apply1, so this run restarts at 101 with
            // lambda79, followed by 102 with lambda81.
            case 101: {
                  return Screen1.lambda79();
            }
            case 102: {
                  return Screen1.lambda81();
            }
            case 103: {
                  return Screen1.lambda84();
            }
            case 104: {
                  return Screen1.lambda83();
            }
            case 105: {
                  return Screen1.lambda86();
            }
            case 106: {
                  return Screen1.lambda88();
            }
            case 107: {
                  return Screen1.lambda87();
            }
            case 108: {
                  return Screen1.lambda89();
            }
            case 109: {
                  return Screen1.lambda91();
            }
            case 110: {
                  return Screen1.lambda90();
            }
            // From 113 to 125 the zero-argument selectors fall on every third number: 113, 116,
            // 119, 122 and 125. Selectors 111, 112, 117, 118, 123 and 124 take one argument, 120
            // and 121 take two, and 114 and 115 take four.
            case 113: {
                  return Screen1.lambda93();
            }
            case 116: {
                  return Screen1.lambda96();
            }
            case 119: {
                  return Screen1.lambda99();
            }
            case 122: {
                  return Screen1.lambda102();
            }
            case 125: {
                  return Screen1.lambda105();
            }
            case 126: {
                  return Screen1.lambda107();
            }
            // Selector 127 calls the form's Initialize handler through $main, as selector 23 does
            // with $define, so it needs $main set. The handler's own return value is passed back
            // unchanged.
            case 127: {
                  return  this.$main.Screen1$Initialize();
            }
            case 128: {
                  return Screen1.lambda108();
            }
            case 129: {
                  return Screen1.lambda109();
            }
            // Handler cases like this one call a named method on $main and return its value as it
            // is. The lambdaN cases call static methods and need no instance.
            case 130: {
                  return this.$main.ListPicker1Customer$BeforePicking();
            }
            case 131: {
                  return this.$main.ListPicker1Customer$AfterPicking();
            }
            case 132: {
                  return Screen1.lambda111();
            }
            case 133: {
                  return Screen1.lambda112();
            }
            case 134: {
                  return this.$main.BtnCancelCustomer$Click();
            }
            case 135: {
                  return Screen1.lambda113();
            }
            case 136: {
                  return Screen1.lambda114();
            }
            case 137: {
                  return this.$main.ButtonNewCustomer$Click();
            }
            case 138: {
                  return Screen1.lambda115();
            }
            case 139: {
                  return Screen1.lambda116();
            }
            case 140: {
                  return this.$main.BtnNewOrder$Click();
            }
            case 141: {
                  return Screen1.lambda117();
            }
            case 142: {
                  return Screen1.lambda118();
            }
            case 143: {
                  return Screen1.lambda119();
            }
            case 144: {
                  return Screen1.lambda120();
            }
            case 145: {
                  return Screen1.lambda121();
            }
            case 146: {
                  return Screen1.lambda122();
            }
            case 147: {
                  return Screen1.lambda123();
            }
            case 148: {
                  return Screen1.lambda124();
            }
            case 149: {
                  return Screen1.lambda125();
            }
            case 150: {
                  return Screen1.lambda126();
            }
            case 151: {
                  return Screen1.lambda127();
            }
            case 152: {
                  return Screen1.lambda128();
            }
            case 153: {
                  return this.$main.ButtonValidNewCustomer$Click();
            }
            case 154: {
                  return Screen1.lambda129();
            }
            case 155: {
                  return Screen1.lambda130();
            }
            case 156: {
                  return this.$main.ButtonCancelNewCustomer$Click();
            }
            case 157: {
                  return Screen1.lambda131();
            }
            case 158: {
                  return Screen1.lambda132();
            }
            case 159: {
                  return Screen1.lambda133();
            }
            case 160: {
                  return Screen1.lambda134();
            }
            case 161: {
                  return Screen1.lambda135();
            }
            case 162: {
                  return Screen1.lambda136();
            }
            case 163: {
                  return Screen1.lambda137();
            }
            case 164: {
                  return Screen1.lambda138();
            }
            case 165: {
                  return Screen1.lambda139();
            }
            case 166: {
                  return Screen1.lambda140();
            }
            case 167: {
                  return Screen1.lambda141();
            }
            case 168: {
                  return Screen1.lambda142();
            }
            case 169: {
                  return this.$main.ListPickerPizza$AfterPicking();
            }
            case 170: {
                  return Screen1.lambda143();
            }
            case 171: {
                  return Screen1.lambda144();
            }
            case 172: {
                  return this.$main.ListPickerDrink$AfterPicking();
            }
            case 173: {
                  return Screen1.lambda145();
            }
            case 174: {
                  return Screen1.lambda146();
            }
            case 175: {
                  return Screen1.lambda147();
            }
            case 176: {
                  return Screen1.lambda148();
            }
            case 177: {
                  return this.$main.TextBoxComment$LostFocus();
            }
            case 178: {
                  return Screen1.lambda149();
            }
            case 179: {
                  return Screen1.lambda150();
            }
            // 180 and 183 reach order handlers on $main. Their neighbours 178, 179, 181 and 182
            // are static lambdas and do not depend on the instance.
            case 180: {
                  return this.$main.BtnCheckAndInsertOrder$Click();
            }
            case 181: {
                  return Screen1.lambda151();
            }
            case 182: {
                  return Screen1.lambda152();
            }
            case 183: {
                  return this.$main.BtnCancelOrder$Click();
            }
            case 184: {
                  return Screen1.lambda153();
            }
            case 185: {
                  return Screen1.lambda154();
            }
            case 186: {
                  return Screen1.lambda155();
            }
            case 187: {
                  return Screen1.lambda156();
            }
            case 188: {
                  return Screen1.lambda157();
            }
            case 189: {
                  return Screen1.lambda158();
            }
            case 190: {
                  return Screen1.lambda159();
            }
            case 191: {
                  return Screen1.lambda160();
            }
            case 192: {
                  return Screen1.lambda161();
            }
            case 193: {
                  return Screen1.lambda162();
            }
            // Selector 194 is missing here because it takes one argument and runs lambda163 in
            // apply1. The same holds for 203 before 204 below, which runs lambda170.
            case 195: {
                  return this.$main.ListPickShipOrder$BeforePicking();
            }
            case 196: {
                  return this.$main.ListPickShipOrder$AfterPicking();
            }
            case 197: {
                  return Screen1.lambda164();
            }
            case 198: {
                  return Screen1.lambda165();
            }
            case 199: {
                  return Screen1.lambda166();
            }
            case 200: {
                  return Screen1.lambda167();
            }
            case 201: {
                  return Screen1.lambda168();
            }
            case 202: {
                  return Screen1.lambda169();
            }
            case 204: {
                  return this.$main.ListPickDeliverToCustomer$BeforePicking();
            }
            case 205: {
                  return this.$main.ListPickDeliverToCustomer$AfterPicking();
            }
            case 206: {
                  return Screen1.lambda171();
            }
            case 207: {
                  return Screen1.lambda172();
            }
            case 208: {
                  return Screen1.lambda173();
            }
            case 209: {
                  return Screen1.lambda174();
            }
            case 210: {
                  return Screen1.lambda175();
            }
            case 211: {
                  return Screen1.lambda176();
            }
            case 212: {
                  return Screen1.lambda177();
            }
            case 213: {
                  return Screen1.lambda178();
            }
            case 214: {
                  return Screen1.lambda179();
            }
            case 215: {
                  return Screen1.lambda180();
            }
            case 216: {
                  return this.$main.BtnListOrders$Click();
            }
            case 217: {
                  return Screen1.lambda181();
            }
            case 218: {
                  return Screen1.lambda182();
            }
            case 219: {
                  return this.$main.BtnMapOrders$Click();
            }
            case 220: {
                  return Screen1.lambda183();
            }
            case 221: {
                  return Screen1.lambda184();
            }
            case 222: {
                  return this.$main.BtnMapOnDelivery$Click();
            }
            case 223: {
                  return Screen1.lambda185();
            }
            case 224: {
                  return Screen1.lambda186();
            }
            case 225: {
                  return Screen1.lambda187();
            }
            case 226: {
                  return Screen1.lambda188();
            }
            case 227: {
                  return Screen1.lambda189();
            }
            case 228: {
                  return Screen1.lambda190();
            }
            case 229: {
                  return Screen1.lambda191();
            }
            case 230: {
                  return Screen1.lambda192();
            }
            case 231: {
                  return this.$main.BtnListCustomers$Click();
            }
            case 232: {
                  return Screen1.lambda193();
            }
            case 233: {
                  return Screen1.lambda194();
            }
            case 234: {
                  return this.$main.BtnMapCustomers$Click();
            }
            case 235: {
                  return Screen1.lambda195();
            }
            case 236: {
                  return Screen1.lambda196();
            }
            case 237: {
                  return this.$main.BtnHesatMap$Click();
            }
            case 238: {
                  return Screen1.lambda197();
            }
            case 239: {
                  return Screen1.lambda198();
            }
            // 240 is the one-argument FusionTableOrders$GotResult in apply1, so 239 is followed
            // directly by 241 and 242. Those are the highest selectors in this method.
            case 241: {
                  return Screen1.lambda201();
            }
            case 242: {
                  return Screen1.lambda202();
            }
            // Any selector not listed, including those of other arities such as 64 or 240, is
            // handed to ModuleBody.apply0 unchanged.
            default: {
                return super.apply0(proc);
            }
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles. It records the procedure in
     * the CallContext, sets pc to 0 and returns 0 to report a match. There are no arguments to
     * type-check, so the only way to miss is an unlisted selector.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector) {
            // Case 23 has no body and falls through to 22, so both selectors share the same three
            // assignments. A statement inserted between the two labels would change what 23 does.
            case 23:
            case 22:
                ctx.proc = proc;
                // pc holds the argument count of the stored call: 0 here, 1 in match1, 2 in match2
                // and 4 in match4. It tells which applyN the stored values belong to.
                ctx.pc = 0;
                // 0 signals a match. No ctx.valueN field is written because there is nothing to
                // store.
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
               ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The one-line cases from here on do the same as the multi-line ones above. Their
            // listing order, 129 before 128, does not matter to the switch.
            case 128: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 130: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 131: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 132: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 133: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 134: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 135: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 136: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 137: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 138: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 139: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 140: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 141: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 142: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 143: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 144: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 145: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 146: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 147: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 148: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 149: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 150: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 151: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 152: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 153: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 154: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 155: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 156: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 157: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 158: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 159: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 160: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 161: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 162: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 163: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 164: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 165: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 166: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 167: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 168: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 169: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 170: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 171: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 172: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 173: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 174: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 175: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 176: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 177: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 178: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 179: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 180: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 181: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 182: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 183: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 184: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 185: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 186: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 187: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 188: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 189: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 190: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 191: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 192: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 193: {ctx.proc = proc; ctx.pc = 0; return 0;}
            // 194, and later 203, are left out because match1 accepts them. A zero-argument call
            // with one of those selectors reaches super.match0 instead.
            case 195: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 196: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 197: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 198: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 199: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 200: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 201: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 202: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 204: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 205: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 206: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 207: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 208: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 209: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 210: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 211: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 212: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 213: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 214: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 215: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 216: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 217: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 218: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 219: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 220: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 221: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 222: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 223: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 224: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 225: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 226: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 227: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 228: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 229: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 230: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 231: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 232: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 233: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 234: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 235: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 236: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 237: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 238: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 239: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 241: {ctx.proc = proc; ctx.pc = 0; return 0;}
            case 242: {ctx.proc = proc; ctx.pc = 0; return 0;}
            // Unlisted selectors are left to ModuleBody.match0 to answer.
            default: {
                return super.match0(proc, ctx);
            }
        }
    }

    /**
     * Runs a one-argument procedure. The low selectors forward to form-level helpers on $main,
     * casting arg1 where the helper's Java parameter type demands it. The lambda cases pass arg1
     * through untyped, and the last two call GotResult handlers on $main.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // androidLogForm returns nothing, so the case yields Values.empty as the procedure
            // value. Selectors 17, 18 and 19 follow the same pattern.
            case 8: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // The cast is wrapped so that a non-Symbol argument raises Kawa's WrongType instead of
            // a bare ClassCastException. match1 rejects such input earlier, so this catch matters
            // only for a call that reaches apply1 without passing through match1.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType carries the procedure's Scheme-style name and the 1-based position
                    // of the bad argument, along with the offending value. The error therefore
                    // reads as a failure of lookup-in-form-environment at argument 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE so that the procedure
            // returns an Object like the other cases.
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 17: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 18: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            // arg1 is passed to processException without a cast. For this selector the only type
            // check is the one in match1.
            case 19: {
                this.$main.processException(arg1);
                return Values.empty;
            }
            // These lambda selectors are interleaved with the zero-argument ones in apply0; for
            // example, 64 and 65 sit just before apply0's 66. Each takes arg1 as a plain Object
            // and returns the lambda's result.
            case 64:
                return Screen1.lambda43(arg1);
            case 65:
                return Screen1.lambda45(arg1);
            case 79:
                return Screen1.lambda58(arg1);
            case 80:
                return Screen1.lambda60(arg1);
            case 85:
                return Screen1.lambda64(arg1);
            case 86:
                return Screen1.lambda66(arg1);
            case 92:
                return Screen1.lambda67(arg1);
            case 97:
                return Screen1.lambda73(arg1);
            case 99:
                return Screen1.lambda78(arg1);
            case 100:
                return Screen1.lambda80(arg1);
            case 111:
                return Screen1.lambda92(arg1);
            case 112:
                return Screen1.lambda94(arg1);
            case 117:
                return Screen1.lambda98(arg1);
            case 118:
                return Screen1.lambda100(arg1);
            case 123:
                return Screen1.lambda104(arg1);
            case 124:
                return Screen1.lambda106(arg1);
            case 194:
                return Screen1.lambda163(arg1);
            case 203:
                return Screen1.lambda170(arg1);
            // 240 and 243 call GotResult handlers on $main with the unconverted argument. Their
            // match1 cases store arg1 with no type check.
            case 240: {
                return this.$main.FusionTableOrders$GotResult(arg1);
            }
            case 243: {
                return this.$main.FusionTableCustomers$GotResult(arg1);
            }
            // Selectors of other arities, such as 22 or 76, are passed on to ModuleBody.apply1.
            default: {
                return super.apply1(proc, arg1);
            }
        }
    }

    /**
     * Checks a one-argument call before it is applied. Selectors 10 and 12 require a Symbol, which
     * mirrors the cast apply1 performs, and selector 19 requires a Throwable, which
     * processException handles. The others store arg1 without a check. Keep these cases in step
     * with apply1, since a selector listed in only one method either fails to match or reaches the
     * superclass apply.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 8: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc is 1 because exactly one argument is stored, in value1.
                ctx.pc = 1;
                return 0;
            }
            case 10: {
                if (!(arg1 instanceof Symbol)) {
                    // On a non-Symbol argument this returns a nonzero code before touching ctx, so
                    // a rejected call writes nothing to the context. A null arg1 is rejected too,
                    // since instanceof is false for null.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 12: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 19: {
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // The two GotResult selectors accept an argument of any type, null included.
            case 240: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 243: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // 17 and 18 share one body through the empty case label.
            case 17:
            case 18: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // The lambda selectors store arg1 without a check. Each case is written out in full
            // but does the same three assignments as selector 8.
            case 64:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 65:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 79:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 80:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 85:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 86:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 92:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 97:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 99:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 100:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 111:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 112:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 117:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 118:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 123:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 124:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 194:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 203:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default: {
                return super.match1(proc, arg1, ctx);
            }
        }
    }

    /**
     * Runs a two-argument procedure. Selector 10 also appears in apply1, where it calls the
     * one-parameter lookupInFormEnvironment. With two arguments it calls the two-parameter
     * overload, so selector 10 works with either count.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // lookupHandler takes both arguments as Objects and its result is returned as it is.
            // Neither this method nor match2 casts or checks anything for this selector.
            case 21: {
                return this.$main.lookupHandler(arg1, arg2);
            }
            // Only arg1 is cast; arg2 is passed to addToFormEnvironment as given. A failed cast is
            // reported as add-to-form-environment at argument position 1.
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Works like selector 9, except that the pair goes to addToGlobalVarEnvironment. A
            // failed cast is reported under add-to-global-var-environment.
            case 13: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // 14 and 16 take both arguments as plain Objects, so neither this method nor match2
            // checks their types. Both return Values.empty.
            case 14: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 16: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // The two-argument lambdas occupy selectors 76, 77, 82, 83, 120 and 121. Each returns
            // the lambda's result unchanged.
            case 76:
                return Screen1.lambda55(arg1, arg2);
            case 77:
                return Screen1.lambda57(arg1, arg2);
            case 82:
                return Screen1.lambda61(arg1, arg2);
            case 83:
                return Screen1.lambda63(arg1, arg2);
            case 120:
                return Screen1.lambda101(arg1, arg2);
            case 121:
                return Screen1.lambda103(arg1, arg2);
            // Unlisted selectors go to ModuleBody.apply2.
            default: {
                return super.apply2(proc, arg1, arg2);
            }
        }
    }

    /**
     * Accepts a two-argument call. Selectors 9, 10 and 13 need a Symbol first argument, matching
     * the casts in apply2; the rest store both values as given. On success both values go into the
     * context, pc becomes 2, and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 9: {
                // A rejected call returns before any context field is written. Only arg1 is
                // tested, so arg2 may be any object, including null, while a null arg1 fails
                // because instanceof is false for null.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 10: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 13: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 14: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            // 21 has no type requirement, in line with apply2's uncast call to lookupHandler.
            case 21: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 76:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 77:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 82:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 83:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 120:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 121:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors not listed are answered by ModuleBody.match2.
            default: {
                return super.match2(proc, arg1, arg2, ctx);
            }
        }
    }

    /**
     * Runs a four-argument procedure. The targets are addToComponents, dispatchEvent, and the two
     * four-argument lambdas at selectors 114 and 115.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // All four arguments pass uncast to addToComponents, which returns nothing, so the
            // procedure yields Values.empty.
            case 15: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // The four casts run in order, and the first failure is reported with its own
            // position, 1 to 4, under the name dispatchEvent. Later arguments are not examined
            // once one cast has thrown.
            case 20: {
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
                    // The cast needs a real Object[] array. Through array covariance a String[]
                    // passes, while an int[] or a Kawa list throws WrongType for argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed so that the procedure returns
                // Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // 114 and 115 pass all four arguments uncast to lambda95 and lambda97 and return their
            // results.
            case 114: {
                return Screen1.lambda95(arg1, arg2, arg3, arg4);
            }
            case 115: {
                return Screen1.lambda97(arg1, arg2, arg3, arg4);
            }
            // Selectors not listed are passed to ModuleBody.apply4.
            default: {
                return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        }
    }

    /**
     * Accepts a four-argument call, storing all four values and setting pc to 4. Only selector 20
     * checks types, testing each argument against the type apply4 casts it to.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
        switch (proc.selector) {
            case 15: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            // The checks run one argument at a time, and each value is stored as soon as it
            // passes. For example, a Component followed by an Integer as arg2 writes ctx.value1,
            // then returns -786430 with value2, value3, value4 and ctx.proc left untouched. The
            // codes rise by one per position, from -786431 for the first argument to -786428 for
            // the fourth.
            case 20: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // null fails every check in this case, since instanceof is false for null. For
                // example, a null arg3 with a valid Component and String before it returns
                // -786429.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 114: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 115: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            // Selectors not listed are answered by ModuleBody.match4.
            default: {
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }
}
