/*
 * Routes calls on ModuleMethod objects to the Screen1 code they stand for, choosing by each
 * method's integer selector. Each arity has a match method and an apply method. The match method
 * checks the selector and the argument types, stores the arguments in the CallContext, sets proc
 * and pc, and returns 0. The apply method then casts the arguments and makes the call. Selectors
 * not handled at an arity fall through to ModuleBody. Instance calls go to the Screen1 held in
 * $main, while the many lambda selectors call static Screen1 methods and never read it.
 */
package valvadex.ai_laurely.TravelBook4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector shown here belongs to one arity, except 5, which is accepted with one argument and
 * with two. A new selector must therefore be added to both the match and the apply method of its
 * arity; otherwise the call is refused or falls through.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receives every non-static call made below, and those cases dereference it directly, so it must
   * be set before any such selector is applied. The cases that call static lambdas never read it
   * and work even while it is null.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument call after match0 has accepted it, so the selectors handled here and the
   * set tested in match0 must stay identical. Each case returns the callee's value directly. That
   * value comes from a static lambda or, for Screen1$Initialize and the event handlers, from a
   * method on $main.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define yields no value here, so the case returns Values.empty as the call's result
        // rather than anything from the screen.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      // Selector numbers and lambda numbers do not run in step: 22 calls lambda6 and 23 calls
      // lambda5, and later 33 and 34 call lambda13 and lambda12. Any edit must follow this table
      // case by case rather than assume a fixed offset.
      case 22:
        return Screen1.lambda6();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return Screen1.lambda7();
      case 29:
        return Screen1.lambda14();
      case 30:
        return Screen1.lambda15();
      case 31:
        return Screen1.lambda16();
      case 32:
        return Screen1.lambda17();
      case 33:
        return Screen1.lambda13();
      case 34:
        return Screen1.lambda12();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda21();
      case 38:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda22();
      case 40:
        return Screen1.lambda23();
      case 41:
        return Screen1.lambda25();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda26();
      case 44:
        return Screen1.lambda27();
      case 45:
        return Screen1.lambda29();
      case 46:
        return Screen1.lambda28();
      case 47:
        return Screen1.lambda30();
      case 48:
        return Screen1.lambda32();
      case 49:
        return Screen1.lambda31();
      case 50:
        return Screen1.lambda33();
      case 51:
        return Screen1.lambda35();
      case 52:
        return Screen1.lambda34();
      case 53:
        return Screen1.lambda36();
      case 54:
        return Screen1.lambda37();
      case 55:
        return Screen1.lambda38();
      case 56:
        return Screen1.lambda39();
      case 57:
        return Screen1.lambda40();
      case 58:
        return Screen1.lambda41();
      case 59:
        return Screen1.lambda42();
      case 60:
        return Screen1.lambda43();
      case 61:
        return Screen1.lambda44();
      case 62:
        return Screen1.lambda45();
      case 63:
        return Screen1.lambda46();
      case 64:
        return Screen1.lambda47();
      case 65:
        return Screen1.lambda48();
      case 66:
        return Screen1.lambda49();
      case 67:
        return Screen1.lambda50();
      case 68:
        return Screen1.lambda51();
      case 69:
        return Screen1.lambda52();
      case 70:
        return Screen1.lambda53();
      case 71:
        return Screen1.lambda54();
      case 72:
        return Screen1.lambda55();
      case 73:
        return Screen1.lambda56();
      case 74:
        return Screen1.lambda57();
      case 75:
        return Screen1.lambda58();
      case 76:
        return Screen1.lambda59();
      case 77:
        return Screen1.lambda60();
      case 78:
        return Screen1.lambda61();
      case 79:
        return Screen1.lambda62();
      case 80:
        return Screen1.lambda63();
      case 81:
        return Screen1.lambda64();
      case 82:
        return Screen1.lambda65();
      case 83:
        return Screen1.lambda66();
      case 84:
        return Screen1.lambda67();
      case 85:
        return Screen1.lambda68();
      case 86:
        return Screen1.lambda69();
      case 87:
        return Screen1.lambda70();
      case 88:
        return Screen1.lambda71();
      case 89:
        return Screen1.lambda72();
      case 90:
        return Screen1.lambda73();
      case 91:
        return Screen1.lambda74();
      case 92:
        return Screen1.lambda75();
      case 93:
        return Screen1.lambda76();
      case 94:
        return Screen1.lambda77();
      case 95:
        return Screen1.lambda78();
      case 96:
        return Screen1.lambda79();
      case 97:
        return Screen1.lambda80();
      case 98:
        return Screen1.lambda81();
      case 99:
        return Screen1.lambda82();
      case 100:
        return Screen1.lambda83();
      case 101:
        return Screen1.lambda84();
      case 102:
        return Screen1.lambda85();
      case 103:
        return Screen1.lambda86();
      case 104:
        return Screen1.lambda87();
      case 105:
        return Screen1.lambda88();
      case 106:
        return Screen1.lambda89();
      case 107:
        return Screen1.lambda90();
      case 108:
        return Screen1.lambda91();
      case 109:
        return Screen1.lambda92();
      case 110:
        return Screen1.lambda93();
      case 111:
        return Screen1.lambda94();
      case 112:
        return Screen1.lambda95();
      case 113:
        return Screen1.lambda96();
      case 114:
        return Screen1.lambda97();
      case 115:
        return Screen1.lambda98();
      case 116:
        return Screen1.lambda99();
      case 117:
        return Screen1.lambda101();
      case 118:
        return Screen1.lambda100();
      case 119:
        return Screen1.lambda102();
      // Selector 120 is the only call on $main in this stretch. The table skips 121 because that
      // selector takes four arguments and is handled in apply4.
      case 120:
        return this.$main.Screen1$Initialize();
      case 122:
        return Screen1.lambda103();
      case 123:
        return Screen1.lambda104();
      case 124:
        return Screen1.lambda105();
      case 125:
        return Screen1.lambda106();
      // Event selectors from here on come in short runs, where the LongClick, GotFocus or Click
      // cases run on $main and static lambdas sit between them. Not every component has every
      // event in this table; 126, for example, has only Click.
      case 126:
        return this.$main.КнопкаГлобус$Click();
      case 127:
        return Screen1.lambda107();
      case 128:
        return Screen1.lambda108();
      case 129:
        return this.$main.КнопкаСОС$LongClick();
      case 130:
        return this.$main.КнопкаСОС$GotFocus();
      case 131:
        return this.$main.КнопкаСОС$Click();
      case 132:
        return Screen1.lambda109();
      case 133:
        return Screen1.lambda110();
      case 134:
        return this.$main.КнопкаТехно$LongClick();
      case 135:
        return this.$main.КнопкаТехно$Click();
      case 136:
        return Screen1.lambda111();
      case 137:
        return Screen1.lambda112();
      case 138:
        return this.$main.КнопкаService$LongClick();
      case 139:
        return this.$main.КнопкаService$Click();
      case 140:
        return Screen1.lambda113();
      case 141:
        return Screen1.lambda114();
      case 142:
        return this.$main.КнопкаКамера$LongClick();
      case 143:
        return this.$main.КнопкаКамера$Click();
      case 144:
        return Screen1.lambda115();
      case 145:
        return Screen1.lambda116();
      case 146:
        return this.$main.КнопкаОтправить$LongClick();
      case 147:
        return this.$main.КнопкаОтправить$Click();
      case 148:
        return Screen1.lambda117();
      case 149:
        return Screen1.lambda118();
      case 150:
        return this.$main.КнопкаAnimal$LongClick();
      case 151:
        return this.$main.КнопкаAnimal$Click();
      case 152:
        return Screen1.lambda119();
      case 153:
        return Screen1.lambda120();
      case 154:
        return this.$main.КнопкаНастройки$LongClick();
      case 155:
        return this.$main.КнопкаНастройки$Click();
      case 156:
        return Screen1.lambda121();
      case 157:
        return Screen1.lambda122();
      case 158:
        return this.$main.КнопкаСтарт$LongClick();
      case 159:
        return this.$main.КнопкаСтарт$Click();
      case 160:
        return Screen1.lambda123();
      case 161:
        return Screen1.lambda124();
      case 162:
        return Screen1.lambda125();
      case 163:
        return Screen1.lambda126();
      case 164:
        return this.$main.КнопкаРастояние$Click();
      case 165:
        return Screen1.lambda127();
      case 166:
        return Screen1.lambda128();
      case 167:
        return this.$main.СборщикКонтактов1$AfterPicking();
      case 168:
        return Screen1.lambda129();
      case 169:
        return Screen1.lambda130();
      case 170:
        return this.$main.КнопкаПроигрователь$LongClick();
      case 171:
        return Screen1.lambda131();
      case 172:
        return Screen1.lambda132();
      case 173:
        return this.$main.КнопкаOldWoman$LongClick();
      case 174:
        return this.$main.КнопкаOldWoman$Click();
      case 175:
        return Screen1.lambda133();
      case 176:
        return Screen1.lambda134();
      case 177:
        return this.$main.КнопкаМаркеры$LongClick();
      case 178:
        return this.$main.КнопкаМаркеры$Click();
      case 179:
        return Screen1.lambda135();
      case 180:
        return Screen1.lambda136();
      case 181:
        return this.$main.КнопкаTreker$Click();
      case 182:
        return Screen1.lambda137();
      case 183:
        return Screen1.lambda138();
      case 184:
        return this.$main.КнопкаСлои$Click();
      case 185:
        return Screen1.lambda139();
      case 186:
        return Screen1.lambda140();
      case 187:
        return Screen1.lambda141();
      case 188:
        return Screen1.lambda142();
      case 189:
        return this.$main.КнопкаСайт$LongClick();
      case 190:
        return this.$main.КнопкаСайт$Click();
      case 191:
        return Screen1.lambda143();
      case 192:
        return Screen1.lambda144();
      case 193:
        return Screen1.lambda145();
      case 194:
        return Screen1.lambda146();
      case 195:
        return Screen1.lambda147();
      case 196:
        return Screen1.lambda148();
      case 197:
        return Screen1.lambda149();
      case 198:
        return Screen1.lambda150();
      case 199:
        return Screen1.lambda151();
      case 200:
        return Screen1.lambda152();
      case 201:
        return Screen1.lambda153();
      case 202:
        return Screen1.lambda154();
      case 203:
        return Screen1.lambda155();
      case 204:
        return Screen1.lambda156();
      case 205:
        return Screen1.lambda157();
      case 206:
        return Screen1.lambda158();
      case 207:
        return Screen1.lambda159();
      case 208:
        return Screen1.lambda160();
      case 209:
        return Screen1.lambda161();
      case 210:
        return Screen1.lambda162();
      case 211:
        return Screen1.lambda163();
      case 212:
        return Screen1.lambda164();
      // The jump from 212 to 214 is expected: 213 is a one-argument event and lives in apply1,
      // while 214 sends the timer event of Часы1 to $main.
      case 214:
        return this.$main.Часы1$Timer();
      case 215:
        return Screen1.lambda165();
      case 216:
        return Screen1.lambda166();
      case 217:
        return Screen1.lambda167();
      case 218:
        return Screen1.lambda168();
      // Any other selector, including those that belong to other arities, is passed to ModuleBody,
      // and its result is returned unchanged.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call only for the selectors apply0 handles. A return of 0 signals a
   * match, and pc is set to 0 because no argument slots are filled.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // The condition sends the call to ModuleBody only when the selector differs from every listed
    // value, and the list covers 18 through 218 except 121 and 213. For example, 120 fails the
    // test selector != 120 and is accepted. Selector 121 passes every test because none of them
    // names it, so it goes to ModuleBody here and is matched in match4 instead.
    if (selector != 18 && selector != 19 && selector != 20 && selector != 21 && selector != 22 && selector != 23 && selector != 24 && selector != 25 && selector != 26 && selector != 27 && selector != 28 && selector != 29 && selector != 30 && selector != 31 && selector != 32 && selector != 33 && selector != 34 && selector != 35 && selector != 36 && selector != 37 && selector != 38 && selector != 39 && selector != 40 && selector != 41 && selector != 42 && selector != 43 && selector != 44 && selector != 45 && selector != 46 && selector != 47 && selector != 48 && selector != 49 && selector != 50 && selector != 51 && selector != 52 && selector != 53 && selector != 54 && selector != 55 && selector != 56 && selector != 57 && selector != 58 && selector != 59 && selector != 60 && selector != 61 && selector != 62 && selector != 63 && selector != 64 && selector != 65 && selector != 66 && selector != 67 && selector != 68 && selector != 69 && selector != 70 && selector != 71 && selector != 72 && selector != 73 && selector != 74 && selector != 75 && selector != 76 && selector != 77 && selector != 78 && selector != 79 && selector != 80 && selector != 81 && selector != 82 && selector != 83 && selector != 84 && selector != 85 && selector != 86 && selector != 87 && selector != 88 && selector != 89 && selector != 90 && selector != 91 && selector != 92 && selector != 93 && selector != 94 && selector != 95 && selector != 96 && selector != 97 && selector != 98 && selector != 99 && selector != 100 && selector != 101 && selector != 102 && selector != 103 && selector != 104 && selector != 105 && selector != 106 && selector != 107 && selector != 108 && selector != 109 && selector != 110 && selector != 111 && selector != 112 && selector != 113 && selector != 114 && selector != 115 && selector != 116 && selector != 117 && selector != 118 && selector != 119 && selector != 120 && selector != 122 && selector != 123 && selector != 124 && selector != 125 && selector != 126 && selector != 127 && selector != 128 && selector != 129 && selector != 130 && selector != 131 && selector != 132 && selector != 133 && selector != 134 && selector != 135 && selector != 136 && selector != 137 && selector != 138 && selector != 139 && selector != 140 && selector != 141 && selector != 142 && selector != 143 && selector != 144 && selector != 145 && selector != 146 && selector != 147 && selector != 148 && selector != 149 && selector != 150 && selector != 151 && selector != 152 && selector != 153 && selector != 154 && selector != 155 && selector != 156 && selector != 157 && selector != 158 && selector != 159 && selector != 160 && selector != 161 && selector != 162 && selector != 163 && selector != 164 && selector != 165 && selector != 166 && selector != 167 && selector != 168 && selector != 169 && selector != 170 && selector != 171 && selector != 172 && selector != 173 && selector != 174 && selector != 175 && selector != 176 && selector != 177 && selector != 178 && selector != 179 && selector != 180 && selector != 181 && selector != 182 && selector != 183 && selector != 184 && selector != 185 && selector != 186 && selector != 187 && selector != 188 && selector != 189 && selector != 190 && selector != 191 && selector != 192 && selector != 193 && selector != 194 && selector != 195 && selector != 196 && selector != 197 && selector != 198 && selector != 199 && selector != 200 && selector != 201 && selector != 202 && selector != 203 && selector != 204 && selector != 205 && selector != 206 && selector != 207 && selector != 208 && selector != 209 && selector != 210 && selector != 211 && selector != 212 && selector != 214 && selector != 215 && selector != 216 && selector != 217 && selector != 218) {
      return super.match0(moduleMethod, callContext);
    }
    // proc and pc are written only after the selector is known to be handled, so a rejected call
    // leaves them as ModuleBody sets them.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  /**
   * Checks one-argument calls before apply1 runs. A return of 0 means matched; a negative return
   * rejects the call. The rejection codes differ by one per argument position: -786431 marks
   * argument 1, and match4 uses -786430 and -786429 for arguments 2 and 3.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Selectors that take an argument of any type store it with no check. Selectors 5 and 7 first
    // require a Symbol, because apply1 casts to Symbol for them.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // The saved state is cast to Bundle in apply1, where a wrong type is reported.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This is the one-argument form of the form-environment lookup. match2 accepts the same
      // selector with a second argument, which apply2 passes on to lookupInFormEnvironment.
      case 5:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 213 and 220 store their single event argument with no type check, and apply1
      // hands it as is to ФайлHTML$GotText and Диктофон1$AfterSoundRecorded.
      case 213:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 220:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs a one-argument call accepted by match1. Each cast that could fail is wrapped, so a
   * ClassCastException becomes a WrongType naming the procedure and argument position 1.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2: {
        Screen1 screen = this.$main;
        Bundle bundle;
        // A null argument passes this cast, since casting null never throws, so onCreate can
        // receive a null Bundle.
        try {
            bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
        }
        // Values.empty is returned whatever onCreate does, matching the other cases that produce
        // no value.
        screen.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The looked-up value is returned unchanged to the caller.
        return screen.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, so
        // identity tests such as arg3 == Boolean.FALSE in apply4 work on the result.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12 to 14 take a value of any type and pass it straight through. Each returns
      // Values.empty whatever the called method does.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 213:
        return this.$main.ФайлHTML$GotText(arg1);
      case 220:
        return this.$main.Диктофон1$AfterSoundRecorded(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs a two-argument call. Only arg1 of selectors 4, 5 and 8 is cast, to Symbol, and the second
   * argument is passed on uncast in every case.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Screen1 screen = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9 and 11 pass both arguments to addToEvents and addToGlobalVars with no type
      // check here.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      // The call-ended event passes both event arguments uncast to Позвонить1$PhoneCallEnded and
      // returns that method's result.
      case 219:
        return this.$main.Позвонить1$PhoneCallEnded(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls, and its Symbol checks mirror the casts in apply2, so a first
   * argument that passes here cannot fail those casts. A null first argument fails instanceof and
   * is rejected with -786431, even though the cast in apply2 would let null through.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // pc 2 records that two arguments are held in value1 and value2.
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 219:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs a four-argument call. For selectors 15 and 16 the casts run in argument order, so the
   * first bad argument is the one reported, with its position from 1 to 4 in the WrongType.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts as true so that only the check under selector 16 can clear it; no other selector
    // reads it.
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector) {
      // addToComponents receives all four arguments uncast.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Screen1 screen = this.$main;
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
        // The event arguments must be an Object array. A List or any other collection fails this
        // cast and is reported as argument 4.
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is boxed into the shared Boolean objects before it is returned.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Screen1 screen = this.$main;
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
            eventName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test is by identity, so only the Boolean.FALSE object clears the flag. Null, any
        // other Boolean instance holding false, and every other value leave it true. For example,
        // arg3 = Boolean.FALSE gives false, while arg3 = "no" gives true.
        if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
        }
        // Argument 3 is never cast, so no WrongType can name position 3 here; the reported
        // positions go 1, 2, then 4.
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // The error event passes its four arguments uncast to Screen1$ErrorOccurred and returns its
      // result.
      case 121:
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls for selectors 10, 15, 16 and 121. The checks for 15 and 16 follow
   * argument order, so the code returned names the first failing position. For example, selector
   * 15 given a Component and then an Integer returns -786430.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 10) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector == 15) {
      if (!(arg1 instanceof Component)) {
          return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
          return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
          return -786429;
      }
      callContext.value3 = arg3;
      // The event arguments are cast to an array in apply4, which reports a wrong type for them.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector == 16) {
      if (!(arg1 instanceof Component)) {
          return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
          return -786430;
      }
      callContext.value2 = arg2;
      // The flag is taken as Scheme truth in apply4, so any value goes.
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector != 121) {
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    } else {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
}
