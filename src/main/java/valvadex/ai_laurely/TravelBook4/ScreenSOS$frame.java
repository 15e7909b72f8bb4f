/*
 * Routes calls on ScreenSOS procedures by the integer selector that each ModuleMethod carries,
 * with one method pair per argument count. The matchN methods check the arguments for a selector
 * and store them in the CallContext, with pc set to the count. They return 0 on success or a
 * nonzero code when a type test fails. The applyN methods then run the matching ScreenSOS call.
 * Where a parameter needs a type, they cast the argument and turn a ClassCastException into a
 * WrongType that names the procedure and the argument position. Selectors 18 to 197 take no
 * arguments, the lower selectors handled here take one, two or four, the single field $main is the
 * screen that every non-static target runs on, and any selector without a case is passed to the
 * ModuleBody versions.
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
 * Dispatches the module procedures of ScreenSOS by their selector number.
 */
public class ScreenSOS$frame extends ModuleBody {
  /**
   * The screen that instance targets run on. apply0 uses it for 19, 25 and every $Click handler,
   * and apply1, apply2 and apply4 use it in every case they handle. Nothing in this class assigns
   * it, so it must be set before any of those selectors is dispatched. The static
   * ScreenSOS.lambdaN targets never read it and would still run while it is null, but an instance
   * case would throw NullPointerException at its call.
   */
  ScreenSOS $main;

  /**
   * Runs the zero-argument procedure for method.selector and hands back its result. There are two
   * kinds of target: static ScreenSOS.lambdaN calls, which need no instance, and calls on $main
   * such as $define, ScreenSOS$Initialize and the $Click handlers. Every case returns at once, so
   * none falls through to the next. The cases form one unbroken run from 18 to 197, the same run
   * match0 accepts, so a selector accepted there always has a case here.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch(method.selector) {
      case 18:
        result = ScreenSOS.lambda2();
        return result;
      // $define is called only for its effect, and Values.empty is returned in its place, the same
      // empty result that apply1, apply2 and apply4 give for calls made for effect.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        result = ScreenSOS.lambda3();
        return result;
      // Selector numbers and lambda numbers do not run in step: 21 calls lambda5 and 22 calls
      // lambda4. Map a selector to its target by reading its case, not by counting.
      case 21:
        result = ScreenSOS.lambda5();
        return result;
      case 22:
        result = ScreenSOS.lambda4();
        return result;
      case 23:
        result = ScreenSOS.lambda6();
        return result;
      case 24:
        result = ScreenSOS.lambda7();
        return result;
      case 25:
        // ScreenSOS$Initialize runs on $main, and its value is returned as it is, unlike the
        // $define case above.
        result = this.$main.ScreenSOS$Initialize();
        return result;
      case 26:
        result = ScreenSOS.lambda8();
        return result;
      case 27:
        result = ScreenSOS.lambda9();
        return result;
      case 28:
        result = ScreenSOS.lambda10();
        return result;
      case 29:
        result = ScreenSOS.lambda11();
        return result;
      case 30:
        // From here on, the cases repeat a pattern of a run of static lambdaN calls followed by
        // one $main handler whose name ends in $Click. Each handler's value becomes the
        // procedure's result.
        result = this.$main.КнопкаGlobus$Click();
        return result;
      case 31:
        result = ScreenSOS.lambda12();
        return result;
      case 32:
        result = ScreenSOS.lambda13();
        return result;
      case 33:
        result = ScreenSOS.lambda14();
        return result;
      case 34:
        result = ScreenSOS.lambda15();
        return result;
      case 35:
        result = this.$main.КнопкаTehno$Click();
        return result;
      case 36:
        result = ScreenSOS.lambda16();
        return result;
      case 37:
        result = ScreenSOS.lambda17();
        return result;
      case 38:
        result = this.$main.КнопкаService$Click();
        return result;
      case 39:
        result = ScreenSOS.lambda18();
        return result;
      case 40:
        result = ScreenSOS.lambda19();
        return result;
      case 41:
        result = this.$main.КнопкаCamera$Click();
        return result;
      case 42:
        result = ScreenSOS.lambda20();
        return result;
      case 43:
        result = ScreenSOS.lambda21();
        return result;
      case 44:
        result = this.$main.КнопкаPlan$Click();
        return result;
      case 45:
        result = ScreenSOS.lambda22();
        return result;
      case 46:
        result = ScreenSOS.lambda23();
        return result;
      case 47:
        result = this.$main.КнопкаEnimal$Click();
        return result;
      case 48:
        result = ScreenSOS.lambda24();
        return result;
      case 49:
        result = ScreenSOS.lambda25();
        return result;
      case 50:
        result = this.$main.КнопкаThreeCliks$Click();
        return result;
      case 51:
        result = ScreenSOS.lambda26();
        return result;
      case 52:
        result = ScreenSOS.lambda27();
        return result;
      case 53:
        result = this.$main.КнопкаOther$Click();
        return result;
      case 54:
        result = ScreenSOS.lambda28();
        return result;
      case 55:
        result = ScreenSOS.lambda29();
        return result;
      case 56:
        result = ScreenSOS.lambda30();
        return result;
      case 57:
        result = ScreenSOS.lambda31();
        return result;
      case 58:
        result = ScreenSOS.lambda32();
        return result;
      case 59:
        result = ScreenSOS.lambda33();
        return result;
      case 60:
        result = this.$main.КнопкаК01$Click();
        return result;
      case 61:
        result = ScreenSOS.lambda34();
        return result;
      case 62:
        result = ScreenSOS.lambda35();
        return result;
      case 63:
        result = ScreenSOS.lambda36();
        return result;
      case 64:
        result = ScreenSOS.lambda37();
        return result;
      case 65:
        result = this.$main.КнопкаEdit01$Click();
        return result;
      case 66:
        result = ScreenSOS.lambda38();
        return result;
      case 67:
        result = ScreenSOS.lambda39();
        return result;
      case 68:
        result = this.$main.Кнопка01$Click();
        return result;
      case 69:
        result = ScreenSOS.lambda40();
        return result;
      case 70:
        result = ScreenSOS.lambda41();
        return result;
      case 71:
        result = ScreenSOS.lambda42();
        return result;
      case 72:
        result = ScreenSOS.lambda43();
        return result;
      case 73:
        result = this.$main.КнопкаК02$Click();
        return result;
      case 74:
        result = ScreenSOS.lambda44();
        return result;
      case 75:
        result = ScreenSOS.lambda45();
        return result;
      case 76:
        result = ScreenSOS.lambda46();
        return result;
      case 77:
        result = ScreenSOS.lambda47();
        return result;
      case 78:
        result = this.$main.КнопкаEdit02$Click();
        return result;
      case 79:
        result = ScreenSOS.lambda48();
        return result;
      case 80:
        result = ScreenSOS.lambda49();
        return result;
      case 81:
        result = this.$main.Кнопка02$Click();
        return result;
      case 82:
        result = ScreenSOS.lambda50();
        return result;
      case 83:
        result = ScreenSOS.lambda51();
        return result;
      case 84:
        result = ScreenSOS.lambda52();
        return result;
      case 85:
        result = ScreenSOS.lambda53();
        return result;
      case 86:
        result = this.$main.КнопкаК03$Click();
        return result;
      case 87:
        result = ScreenSOS.lambda54();
        return result;
      case 88:
        result = ScreenSOS.lambda55();
        return result;
      case 89:
        result = ScreenSOS.lambda56();
        return result;
      case 90:
        result = ScreenSOS.lambda57();
        return result;
      case 91:
        result = this.$main.КнопкаEdit03$Click();
        return result;
      case 92:
        result = ScreenSOS.lambda58();
        return result;
      case 93:
        result = ScreenSOS.lambda59();
        return result;
      case 94:
        result = this.$main.Кнопка03$Click();
        return result;
      case 95:
        result = ScreenSOS.lambda60();
        return result;
      case 96:
        result = ScreenSOS.lambda61();
        return result;
      case 97:
        result = ScreenSOS.lambda62();
        return result;
      case 98:
        result = ScreenSOS.lambda63();
        return result;
      case 99:
        result = this.$main.КнопкаК04$Click();
        return result;
      case 100:
        result = ScreenSOS.lambda64();
        return result;
      case 101:
        result = ScreenSOS.lambda65();
        return result;
      case 102:
        result = ScreenSOS.lambda66();
        return result;
      case 103:
        result = ScreenSOS.lambda67();
        return result;
      case 104:
        result = this.$main.КнопкаEdit04$Click();
        return result;
      case 105:
        result = ScreenSOS.lambda68();
        return result;
      case 106:
        result = ScreenSOS.lambda69();
        return result;
      case 107:
        result = this.$main.Кнопка04$Click();
        return result;
      case 108:
        result = ScreenSOS.lambda70();
        return result;
      case 109:
        result = ScreenSOS.lambda71();
        return result;
      case 110:
        result = ScreenSOS.lambda72();
        return result;
      case 111:
        result = ScreenSOS.lambda73();
        return result;
      case 112:
        result = this.$main.КнопкаК05$Click();
        return result;
      case 113:
        result = ScreenSOS.lambda74();
        return result;
      case 114:
        result = ScreenSOS.lambda75();
        return result;
      case 115:
        result = ScreenSOS.lambda76();
        return result;
      case 116:
        result = ScreenSOS.lambda77();
        return result;
      case 117:
        result = this.$main.КнопкаEdit05$Click();
        return result;
      case 118:
        result = ScreenSOS.lambda78();
        return result;
      case 119:
        result = ScreenSOS.lambda79();
        return result;
      case 120:
        result = this.$main.Кнопка05$Click();
        return result;
      case 121:
        result = ScreenSOS.lambda80();
        return result;
      case 122:
        result = ScreenSOS.lambda81();
        return result;
      case 123:
        result = ScreenSOS.lambda82();
        return result;
      case 124:
        result = ScreenSOS.lambda83();
        return result;
      case 125:
        result = this.$main.КнопкаК06$Click();
        return result;
      case 126:
        result = ScreenSOS.lambda84();
        return result;
      case 127:
        result = ScreenSOS.lambda85();
        return result;
      case 128:
        result = ScreenSOS.lambda86();
        return result;
      case 129:
        result = ScreenSOS.lambda87();
        return result;
      case 130:
        result = this.$main.КнопкаEdit06$Click();
        return result;
      case 131:
        result = ScreenSOS.lambda88();
        return result;
      case 132:
        result = ScreenSOS.lambda89();
        return result;
      case 133:
        result = this.$main.Кнопка06$Click();
        return result;
      case 134:
        result = ScreenSOS.lambda90();
        return result;
      case 135:
        result = ScreenSOS.lambda91();
        return result;
      case 136:
        result = ScreenSOS.lambda92();
        return result;
      case 137:
        result = ScreenSOS.lambda93();
        return result;
      case 138:
        result = this.$main.КнопкаК07$Click();
        return result;
      case 139:
        result = ScreenSOS.lambda94();
        return result;
      case 140:
        result = ScreenSOS.lambda95();
        return result;
      case 141:
        result = ScreenSOS.lambda96();
        return result;
      case 142:
        result = ScreenSOS.lambda97();
        return result;
      case 143:
        result = this.$main.КнопкаEdit07$Click();
        return result;
      case 144:
        result = ScreenSOS.lambda98();
        return result;
      case 145:
        result = ScreenSOS.lambda99();
        return result;
      case 146:
        result = this.$main.Кнопка07$Click();
        return result;
      case 147:
        result = ScreenSOS.lambda100();
        return result;
      case 148:
        result = ScreenSOS.lambda101();
        return result;
      case 149:
        result = ScreenSOS.lambda102();
        return result;
      case 150:
        result = ScreenSOS.lambda103();
        return result;
      case 151:
        result = this.$main.КнопкаК08$Click();
        return result;
      case 152:
        result = ScreenSOS.lambda104();
        return result;
      case 153:
        result = ScreenSOS.lambda105();
        return result;
      case 154:
        result = ScreenSOS.lambda106();
        return result;
      case 155:
        result = ScreenSOS.lambda107();
        return result;
      case 156:
        result = this.$main.КнопкаEdit08$Click();
        return result;
      case 157:
        result = ScreenSOS.lambda108();
        return result;
      case 158:
        result = ScreenSOS.lambda109();
        return result;
      case 159:
        result = this.$main.Кнопка08$Click();
        return result;
      case 160:
        result = ScreenSOS.lambda110();
        return result;
      case 161:
        result = ScreenSOS.lambda111();
        return result;
      case 162:
        result = ScreenSOS.lambda112();
        return result;
      case 163:
        result = ScreenSOS.lambda113();
        return result;
      case 164:
        result = this.$main.КнопкаК09$Click();
        return result;
      case 165:
        result = ScreenSOS.lambda114();
        return result;
      case 166:
        result = ScreenSOS.lambda115();
        return result;
      case 167:
        result = ScreenSOS.lambda116();
        return result;
      case 168:
        result = ScreenSOS.lambda117();
        return result;
      case 169:
        result = this.$main.КнопкаEdit09$Click();
        return result;
      case 170:
        result = ScreenSOS.lambda118();
        return result;
      case 171:
        result = ScreenSOS.lambda119();
        return result;
      case 172:
        result = this.$main.Кнопка09$Click();
        return result;
      case 173:
        result = ScreenSOS.lambda120();
        return result;
      case 174:
        result = ScreenSOS.lambda121();
        return result;
      case 175:
        result = ScreenSOS.lambda122();
        return result;
      case 176:
        result = ScreenSOS.lambda123();
        return result;
      case 177:
        result = this.$main.КнопкаК10$Click();
        return result;
      case 178:
        result = ScreenSOS.lambda124();
        return result;
      case 179:
        result = ScreenSOS.lambda125();
        return result;
      case 180:
        result = ScreenSOS.lambda126();
        return result;
      case 181:
        result = ScreenSOS.lambda127();
        return result;
      case 182:
        result = this.$main.КнопкаEdit10$Click();
        return result;
      case 183:
        result = ScreenSOS.lambda128();
        return result;
      case 184:
        result = ScreenSOS.lambda129();
        return result;
      case 185:
        result = this.$main.Кнопка10$Click();
        return result;
      case 186:
        result = ScreenSOS.lambda130();
        return result;
      case 187:
        result = ScreenSOS.lambda131();
        return result;
      case 188:
        result = ScreenSOS.lambda132();
        return result;
      case 189:
        result = ScreenSOS.lambda133();
        return result;
      case 190:
        result = ScreenSOS.lambda134();
        return result;
      case 191:
        result = ScreenSOS.lambda135();
        return result;
      case 192:
        result = this.$main.КнопкаК108$Click();
        return result;
      case 193:
        result = ScreenSOS.lambda136();
        return result;
      case 194:
        result = ScreenSOS.lambda137();
        return result;
      case 195:
        result = ScreenSOS.lambda138();
        return result;
      case 196:
        result = ScreenSOS.lambda139();
        return result;
      case 197:
        result = this.$main.Кнопка108$Click();
        return result;
      // Selectors outside 18 to 197 go to ModuleBody.apply0. That includes the selectors below 18
      // that this class handles only with one, two or four arguments.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for selectors 18 to 197 with no test, since there is no value to
   * check. It records the procedure with pc 0 and returns 0 to signal a match. Every case body is
   * the same, so the switch only decides which selectors this class claims. A selector added to
   * apply0 needs a case here too, or the match is sent to ModuleBody.match0 instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch(proc.selector) {
      case 18:
        context.proc = proc;
        // pc records how many values were stored: 0 here, 1 in match1, 2 in match2 and 4 in
        // match4. That matches the applyN that serves the selector.
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Every selector outside 18 to 197 is left to ModuleBody.match0, including those this class
      // serves only with arguments.
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * This is the one-argument match step. Selectors 5 and 7 type-check value1 before accepting it,
   * and 1, 2, 3, 12, 13 and 14 accept any value. Selectors not listed here fall back to
   * ModuleBody, which rejects them or handles them there.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch(proc.selector) {
      // Selector 1 stores value1 with no test, and apply1 passes it straight to getSimpleName.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        // apply1 casts the saved state to Bundle and reports WrongType if that fails.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          // The rejection code is returned before any context slot is written, so a failed match
          // leaves value1, proc and pc as they were.
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      // Same test as selector 5. apply1 casts to Symbol again and uses its own WrongType name,
      // is-bound-in-form-environment.
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      // Selectors 12, 13 and 14 store the value as it is, and apply1 hands it on as Object, so no
      // type test happens in this class for them.
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Any other selector called with one argument is passed to ModuleBody.match1, including
      // those served here only with two or four.
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Runs the one-argument procedure for method.selector. Selectors 1 and 5 return the target's
   * value and 7 returns a Boolean. The rest call their target for effect and return Values.empty.
   * Where the target needs a Bundle or a Symbol the argument is cast first, and a failed cast
   * becomes a WrongType at position 1. A caller that skipped match1 therefore still gets a typed
   * error rather than a raw ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch(method.selector) {
      // getSimpleName's value is returned as the procedure's result, not replaced by Values.empty.
      case 1:
        return this.$main.getSimpleName(arg);
      case 2: {
        // $main is read into a local before the cast. A failing cast throws before any call is
        // made on it.
        ScreenSOS screen = this.$main;
        Bundle bundle;
        try {
          // A null arg passes this cast, because casting null never throws, so onCreate can
          // receive null.
          bundle = (Bundle)arg;
        } catch (ClassCastException e) {
          // The name and the 1 give the procedure and the argument position in the error. For
          // example, passing a String here throws WrongType for onCreate at position 1.
          throw new WrongType(e, "onCreate", 1, arg);
        }

        screen.onCreate(bundle);
        return Values.empty;
      }
      // androidLogForm gets arg with no check, and Values.empty stands in for its result.
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // This is the one-argument lookup. The two-argument form is selector 5 in apply2, which
      // passes a second value through to an overload.
      case 5: {
        ScreenSOS screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }

        // The lookup's value is returned directly, unlike the effect-only cases.
        return screen.lookupInFormEnvironment(symbol);
      }
      case 7: {
        ScreenSOS screen = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }

        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
        // rather than a new box. An identity test, like the arg3 == Boolean.FALSE check in apply4,
        // therefore works on this result.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12 and 13 pass arg on unchanged and return Values.empty.
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        // match1 accepts any value for selector 14, and it is passed through as Object.
        this.$main.processException(arg);
        return Values.empty;
      // Selectors with no one-argument case here go to ModuleBody.apply1.
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Runs the two-argument procedure for method.selector. Selectors 4, 5 and 8 need a Symbol first
   * argument and cast it, and report WrongType at position 1 on failure. The second argument is
   * never cast and goes through as Object. Selectors 9, 11 and 17 pass both arguments unchanged.
   * Only 5 and 17 return their target's value, and the rest return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // These locals are declared once above the switch so the Symbol cases can share them. Each
    // case that uses them assigns both before use.
    ScreenSOS screen;
    Symbol symbol;
    switch(method.selector) {
      // arg2 is passed along with the symbol without any check.
      case 4:
        screen = this.$main;

        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // In the two-argument lookup, arg2 goes to the overload after the Symbol, and the cast of
      // arg1 is the only check.
      case 5:
        screen = this.$main;

        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      // This case follows the same pattern as selector 4 but sends the pair to
      // addToGlobalVarEnvironment, and its WrongType carries the matching procedure name.
      case 8:
        screen = this.$main;

        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // addToEvents, and addToGlobalVars below, take both values uncast. match2 tests nothing for
      // them either.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned to the caller as it is.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      // Selectors with no two-argument case here go to ModuleBody.apply2.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Accepts two-argument calls. For 4, 5 and 8 the first value must be a Symbol, the same type
   * apply2 casts to, so values that match here pass that cast. The second value is stored without
   * a test. For 9, 11 and 17 both values are stored unchecked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch(proc.selector) {
      case 4:
        if (!(value1 instanceof Symbol)) {
          // The rejection comes before either slot is written, so the context is left as it was.
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } else {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
      // Selectors 9, 11 and 17 accept any pair, including nulls, because apply2 forwards both
      // values as Object.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Any other selector called with two arguments is passed to ModuleBody.match2.
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /**
   * Runs the four-argument procedure for method.selector. Selector 10 forwards all four values
   * uncast to addToComponents. Selectors 15 and 16 cast their arguments in order from first to
   * last, so the WrongType names the first position that fails. For example, under selector 15
   * with a bad arg2 and a bad arg4, the error reports position 2. Selector 15 returns
   * dispatchEvent's result as a Boolean, and 16 returns Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // This local is shared by cases 15 and 16. Case 10 calls through $main directly.
    ScreenSOS screen;
    switch(method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        screen = this.$main;

        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }

        String componentName;
        try {
          // A null arg2 or arg3 passes these String casts because a null cast never throws, while
          // match4 rejects null in both places because instanceof is false for null. Null
          // therefore reaches dispatchEvent here only when match4 was not used first.
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }

        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }

        Object[] args;
        try {
          // The fourth argument must itself be an Object[]. For example, a java.util.List of event
          // values fails this cast and raises WrongType at position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }

        // dispatchEvent's boolean is boxed to the shared constants. Unlike selector 16, this case
        // returns a value.
        return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag starts true, and only the identity check below can clear it.
        boolean notAlreadyHandled = true;
        screen = this.$main;

        Component genericComponent;
        try {
          genericComponent = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }

        String genericEventName;
        try {
          genericEventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }

        // The flag is cleared only when arg3 is the very Boolean.FALSE object. Boolean.FALSE gives
        // false, while Boolean.TRUE, null, a string or any other object gives true. arg3 is never
        // cast, so WrongType here can only report position 1, 2 or 4.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }

        Object[] genericArgs;
        try {
          genericArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }

        // The values reach dispatchGenericEvent in a different shape from dispatchEvent: the
        // component, the event name, the flag, then the array. No component-name string is passed.
        screen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      // Selectors with no four-argument case here go to ModuleBody.apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts four-argument calls and type-tests the leading values that apply4 casts. For 15 and 16
   * it stops at the first test that fails. Selector 10 stores all four values with no test at all.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch(proc.selector) {
      // Selector 10 has no checks, in line with apply4, which forwards its values uncast to
      // addToComponents.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        // pc 4 marks four stored values, the count apply4 expects for selectors 10, 15 and 16.
        context.pc = 4;
        return 0;
      // Each failed check returns a code one higher than the one before: -786431 for the first
      // argument, -786430 for the second, -786429 for the third. That tells the caller which
      // position was rejected. The event arguments in the fourth are left to apply4's cast. The
      // context slots are filled one at a time, so a rejection partway through leaves the earlier
      // slots already written.
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            if (!(value3 instanceof String)) {
              return -786429;
            } else {
              context.value3 = value3;
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
          }
        }
      // This checks two leading arguments and leaves the flag and the fourth unchecked. The result
      // codes follow the same one-per-position pattern as the selector 15 case above it.
      case 16:
        if (!(value1 instanceof Component)) {
          return -786431;
        } else {
          context.value1 = value1;
          if (!(value2 instanceof String)) {
            return -786430;
          } else {
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
        }
      // Any other selector called with four arguments is left to ModuleBody.match4.
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
}
