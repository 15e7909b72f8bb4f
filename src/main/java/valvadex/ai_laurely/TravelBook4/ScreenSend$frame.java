/*
 * Dispatches calls to the ScreenSend screen's procedures by the selector number that each
 * ModuleMethod carries. The matchN methods, for zero, one, two and four arguments, accept or
 * reject a call and store its arguments in the CallContext. The applyN methods receive the
 * arguments directly and run the code for that selector. Most selectors reach static
 * ScreenSend.lambdaN methods, and the rest call instance methods on $main, the one field that
 * every method here shares. Each selector a matchN accepts has a case in the applyN with the same
 * argument count, and any other selector goes to ModuleBody.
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
 * Holds nothing beyond the selector switches and the $main reference, so changing what a selector
 * does means changing the case that names it. A selector needs a case in both the matchN and the
 * applyN for its argument count. A case in only one of them sends the other step to the ModuleBody
 * superclass instead of to ScreenSend.
 */
public class ScreenSend$frame extends ModuleBody
{
  /**
   * The screen instance that receives the non-static calls, such as onCreate, $define,
   * ScreenSend$Initialize and event handlers like КнопкаSOS$Click. This class reads it and never
   * assigns it, so it must be set before any apply case that goes through this.$main runs. Cases
   * that call the static ScreenSend.lambdaN methods do not touch it, so those run even while it is
   * null.
   */
  ScreenSend $main;
  
  /**
   * Accepts zero-argument calls. Every listed selector is handled the same way: the method goes
   * into proc, pc becomes 0 because no argument slots are filled, and 0 is returned to accept the
   * call. No type checks are made because there is nothing to check, so a listed selector is never
   * rejected here.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The listed selectors run from 18 to 354 and are exactly the set that apply0 handles.
    // Selectors 20, 22, 30, 32, 63, 64 and 322 lie inside that range but are not listed, because
    // they take one or two arguments. For example, a zero-argument match on selector 20 reaches
    // super.match0 rather than being accepted here.
    switch (paramModuleMethod.selector)
    {
    // Selector 18 is the lowest number in this switch. apply0 sends it to ScreenSend.lambda2, not
    // to a lambda with a matching number, so the selector value alone does not say which lambda
    // runs.
    case 18: 
      // proc tells the context which method to run, and pc holds the argument count. pc is 0 for
      // every case in this switch, while match1, match2 and match4 set 1, 2 and 4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Accepted like every other case here. In apply0, selector 19 is the case that runs
    // $main.$define() and hands back Values.empty instead of a result from the called method.
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The list resumes at 65 after 62. Selectors 63 and 64 take one argument and are matched in
    // match1, where they lead to lambda46 and lambda48.
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 172 is accepted with no check that $main is set. In apply0 it reaches
    // $main.ScreenSend$Initialize, so the null question only arises at apply time.
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The list steps over 322, the two-argument selector that match2 accepts, and carries on
    // through 354.
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 354 is the highest zero-argument case, and apply0 runs lambda306 for it. Selectors
    // 355 and 356, just above it, are one-argument selectors that match1 accepts.
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any selector not listed, including those that belong to match1, match2 or match4, is passed
    // to ModuleBody's match0, and its result is returned unchanged.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Accepts one-argument calls. value1 holds the argument and pc is set to 1 to mark the count.
   * Selectors 5 and 7 check the argument type here, so a wrong type is reported before
   * apply1 runs. The other selectors accept any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // The Symbol checks for selectors 5 and 7 run before any CallContext field is written. A
    // failed check therefore leaves proc, pc and value1 exactly as they were before the call.
    switch (paramModuleMethod.selector)
    {
    // Selector 1 leads to $main.getSimpleName in apply1. Because nothing is tested here, a null
    // argument is accepted and stored in value1 like any other value.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // onCreate is reached through this selector. apply1 casts the value to Bundle, and a failed
      // cast there is reported as a WrongType error.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 is also accepted by match2, so lookup-in-form-environment can be called with only
    // a symbol or with a symbol and a second value. apply1 and apply2 each cast the symbol again
    // under that name.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        // This negative value, in place of 0, rejects the call because the first argument is
        // wrong. match2 and match4 return the same value when their first argument fails. match4
        // returns -786430 and -786429 for failures in arguments two and three.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 7 ends in isBoundInFormEnvironment. apply1 converts that method's boolean to
    // Boolean.TRUE or Boolean.FALSE before returning it.
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 12, 13 and 14 lead to addToFormDoAfterCreation, sendError and processException on
    // $main. All three take the argument unchecked, and apply1 returns Values.empty for each.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 20, 22, 30 and 32 lead to the one-argument lambdas lambda4, lambda7, lambda14 and
    // lambda17. apply1 returns each lambda's result as it is.
    case 20: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 22: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 30: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 32: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 63 and 64 also call one-argument lambdas, lambda46 and lambda48. apply1 returns
    // Values.empty after the call, not a value from it.
    case 63: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 64: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 355 and 356 are the highest in any switch here. They lead to the handlers
    // СтартерДействия2$AfterActivity and ФайлИсторий$GotText, which receive the argument with no
    // type test.
    case 355: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 356: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors not listed, such as all the zero-argument ones from 18 to 354, are passed to
    // ModuleBody's match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2. Selectors
   * 4, 5 and 8 require a Symbol as the first argument and return a negative value, with the
   * context untouched, when it is not one. The second argument is never checked for any selector.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 4 leads to addToFormEnvironment. Its Symbol check here means a non-Symbol first
    // argument is refused before apply2 is reached through this path.
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The two-argument form of selector 5. The same selector in match1 is the one-argument form,
    // and both end in lookupInFormEnvironment.
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 8 is checked the same way as 4 and 5. apply2 names add-to-global-var-environment in
    // its WrongType error if its own cast fails.
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 take any two objects, null included. In apply2, addToEvents and
    // addToGlobalVars give Values.empty, while lookupHandler's result is returned.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 322 is the only event handler with two arguments in this class,
    // РаспознавательРечи1$AfterGettingText. Both values pass through unchecked.
    case 322: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Other selectors, including the one-argument form of 5, are passed to ModuleBody's match2
    // unchanged.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Accepts four-argument calls for selectors 10, 15 and 16, filling value1 to value4 and setting
   * pc to 4. Checks run in argument order and stop at the first failure. Each argument position
   * has its own negative value, so the result tells which argument was wrong.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 10 leads to addToComponents. All four arguments are taken as plain objects with no
    // type test, so nulls pass.
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The first three arguments are type-checked here. apply4 then casts the fourth argument to
    // Object[].
    case 15: 
      // The Component test comes first, so a bad first argument is refused before value1 is
      // written.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // Each slot is written only after its own test passes, so when this test fails value1
        // already holds the first argument while proc and pc are unchanged. For example, a
        // Component, an Integer and two strings return -786430 with only value1 written.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        // A third argument that is not a String returns -786429, one more than the value for
        // argument two. By then value1 and value2 are both written.
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The fourth argument is not checked here. Its Object[] cast in apply4 reports a mismatch as
    // WrongType for argument 4. apply4 turns the third argument into a boolean.
    case 16: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      // Only the first two arguments are tested for selector 16. The third is taken as any object
      // because apply4 only compares it with Boolean.FALSE, and no value can fail that comparison.
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Other selectors are passed to ModuleBody's match4. Three-argument calls are not handled
    // anywhere in this class and go straight there.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs a zero-argument call for its selector. Each case either calls a static ScreenSend.lambdaN
   * method or an instance method on $main, and returns that method's result as it is. Selector 19
   * is the exception and returns Values.empty. Exceptions from a called method pass straight out,
   * as the throws Throwable clause allows.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Every branch assigns localObject, the default included. The single return at the end
    // therefore always has a value to hand back.
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Unknown selectors are passed to ModuleBody's apply0. This method breaks out of the switch
    // and returns at the end, while apply1, apply2 and apply4 return from inside each case.
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    // Selector numbers and lambda numbers do not rise together: 18 calls lambda2, 21 calls
    // lambda3, and 23 and 24 call lambda6 and then lambda5. Trace a selector by reading its case,
    // not by a formula.
    case 18: 
      localObject = ScreenSend.lambda2();
      break;
    // The only zero-argument case that returns Values.empty instead of the called method's result.
    // A caller of selector 19 gets no value from $define.
    case 19: 
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 21: 
      localObject = ScreenSend.lambda3();
      break;
    case 23: 
      localObject = ScreenSend.lambda6();
      break;
    case 24: 
      localObject = ScreenSend.lambda5();
      break;
    case 25: 
      localObject = ScreenSend.lambda8();
      break;
    case 26: 
      localObject = ScreenSend.lambda9();
      break;
    case 27: 
      localObject = ScreenSend.lambda10();
      break;
    case 28: 
      localObject = ScreenSend.lambda12();
      break;
    case 29: 
      localObject = ScreenSend.lambda11();
      break;
    case 31: 
      localObject = ScreenSend.lambda13();
      break;
    case 33: 
      localObject = ScreenSend.lambda16();
      break;
    case 34: 
      localObject = ScreenSend.lambda15();
      break;
    case 35: 
      localObject = ScreenSend.lambda18();
      break;
    case 36: 
      localObject = ScreenSend.lambda20();
      break;
    case 37: 
      localObject = ScreenSend.lambda19();
      break;
    case 38: 
      localObject = ScreenSend.lambda21();
      break;
    case 39: 
      localObject = ScreenSend.lambda23();
      break;
    case 40: 
      localObject = ScreenSend.lambda22();
      break;
    case 41: 
      localObject = ScreenSend.lambda24();
      break;
    case 42: 
      localObject = ScreenSend.lambda26();
      break;
    case 43: 
      localObject = ScreenSend.lambda25();
      break;
    case 44: 
      localObject = ScreenSend.lambda27();
      break;
    // Selectors 45 to 47 call lambda29, lambda30 and then lambda28, another place where the lambda
    // order runs back. Selectors 48 to 51 do the same with lambda33, lambda34, lambda32 and
    // lambda31.
    case 45: 
      localObject = ScreenSend.lambda29();
      break;
    case 46: 
      localObject = ScreenSend.lambda30();
      break;
    case 47: 
      localObject = ScreenSend.lambda28();
      break;
    case 48: 
      localObject = ScreenSend.lambda33();
      break;
    case 49: 
      localObject = ScreenSend.lambda34();
      break;
    case 50: 
      localObject = ScreenSend.lambda32();
      break;
    case 51: 
      localObject = ScreenSend.lambda31();
      break;
    case 52: 
      localObject = ScreenSend.lambda36();
      break;
    case 53: 
      localObject = ScreenSend.lambda37();
      break;
    case 54: 
      localObject = ScreenSend.lambda35();
      break;
    case 55: 
      localObject = ScreenSend.lambda40();
      break;
    case 56: 
      localObject = ScreenSend.lambda41();
      break;
    case 57: 
      localObject = ScreenSend.lambda39();
      break;
    case 58: 
      localObject = ScreenSend.lambda38();
      break;
    case 59: 
      localObject = ScreenSend.lambda42();
      break;
    case 60: 
      localObject = ScreenSend.lambda44();
      break;
    case 61: 
      localObject = ScreenSend.lambda43();
      break;
    case 62: 
      localObject = ScreenSend.lambda45();
      break;
    // The cases jump from 62 to 65 because 63 and 64 are one-argument selectors in apply1. They
    // use lambda46 and lambda48, which is why lambda47 and lambda49 appear here.
    case 65: 
      localObject = ScreenSend.lambda47();
      break;
    case 66: 
      localObject = ScreenSend.lambda49();
      break;
    case 67: 
      localObject = ScreenSend.lambda51();
      break;
    case 68: 
      localObject = ScreenSend.lambda50();
      break;
    case 69: 
      localObject = ScreenSend.lambda52();
      break;
    case 70: 
      localObject = ScreenSend.lambda53();
      break;
    case 71: 
      localObject = ScreenSend.lambda55();
      break;
    case 72: 
      localObject = ScreenSend.lambda54();
      break;
    case 73: 
      localObject = ScreenSend.lambda56();
      break;
    case 74: 
      localObject = ScreenSend.lambda58();
      break;
    case 75: 
      localObject = ScreenSend.lambda57();
      break;
    case 76: 
      localObject = ScreenSend.lambda59();
      break;
    case 77: 
      localObject = ScreenSend.lambda60();
      break;
    case 78: 
      localObject = ScreenSend.lambda62();
      break;
    case 79: 
      localObject = ScreenSend.lambda61();
      break;
    case 80: 
      localObject = ScreenSend.lambda63();
      break;
    case 81: 
      localObject = ScreenSend.lambda64();
      break;
    case 82: 
      localObject = ScreenSend.lambda66();
      break;
    case 83: 
      localObject = ScreenSend.lambda65();
      break;
    case 84: 
      localObject = ScreenSend.lambda67();
      break;
    case 85: 
      localObject = ScreenSend.lambda68();
      break;
    case 86: 
      localObject = ScreenSend.lambda70();
      break;
    case 87: 
      localObject = ScreenSend.lambda69();
      break;
    case 88: 
      localObject = ScreenSend.lambda71();
      break;
    case 89: 
      localObject = ScreenSend.lambda72();
      break;
    case 90: 
      localObject = ScreenSend.lambda74();
      break;
    case 91: 
      localObject = ScreenSend.lambda73();
      break;
    case 92: 
      localObject = ScreenSend.lambda75();
      break;
    case 93: 
      localObject = ScreenSend.lambda76();
      break;
    case 94: 
      localObject = ScreenSend.lambda77();
      break;
    case 95: 
      localObject = ScreenSend.lambda78();
      break;
    case 96: 
      localObject = ScreenSend.lambda79();
      break;
    case 97: 
      localObject = ScreenSend.lambda80();
      break;
    case 98: 
      localObject = ScreenSend.lambda81();
      break;
    case 99: 
      localObject = ScreenSend.lambda82();
      break;
    case 100: 
      localObject = ScreenSend.lambda83();
      break;
    case 101: 
      localObject = ScreenSend.lambda84();
      break;
    case 102: 
      localObject = ScreenSend.lambda85();
      break;
    case 103: 
      localObject = ScreenSend.lambda86();
      break;
    case 104: 
      localObject = ScreenSend.lambda87();
      break;
    case 105: 
      localObject = ScreenSend.lambda88();
      break;
    case 106: 
      localObject = ScreenSend.lambda89();
      break;
    case 107: 
      localObject = ScreenSend.lambda91();
      break;
    case 108: 
      localObject = ScreenSend.lambda92();
      break;
    case 109: 
      localObject = ScreenSend.lambda93();
      break;
    case 110: 
      localObject = ScreenSend.lambda94();
      break;
    // Selector 111 calls lambda90, after 106 to 110 called lambda89 and lambda91 to lambda94.
    // Selectors 116 and 117 likewise call lambda96 and lambda95, after 112 to 115 called lambda97
    // to lambda100.
    case 111: 
      localObject = ScreenSend.lambda90();
      break;
    case 112: 
      localObject = ScreenSend.lambda97();
      break;
    case 113: 
      localObject = ScreenSend.lambda98();
      break;
    case 114: 
      localObject = ScreenSend.lambda99();
      break;
    case 115: 
      localObject = ScreenSend.lambda100();
      break;
    case 116: 
      localObject = ScreenSend.lambda96();
      break;
    case 117: 
      localObject = ScreenSend.lambda95();
      break;
    case 118: 
      localObject = ScreenSend.lambda101();
      break;
    case 119: 
      localObject = ScreenSend.lambda102();
      break;
    case 120: 
      localObject = ScreenSend.lambda104();
      break;
    case 121: 
      localObject = ScreenSend.lambda103();
      break;
    case 122: 
      localObject = ScreenSend.lambda105();
      break;
    case 123: 
      localObject = ScreenSend.lambda107();
      break;
    case 124: 
      localObject = ScreenSend.lambda108();
      break;
    case 125: 
      localObject = ScreenSend.lambda109();
      break;
    case 126: 
      localObject = ScreenSend.lambda110();
      break;
    case 127: 
      localObject = ScreenSend.lambda111();
      break;
    case 128: 
      localObject = ScreenSend.lambda112();
      break;
    // Selector 129 calls lambda106 after 123 to 128 called lambda107 to lambda112. Selectors 136
    // and 137 call lambda114 and lambda113 after 130 to 135 called lambda115 to lambda120.
    case 129: 
      localObject = ScreenSend.lambda106();
      break;
    case 130: 
      localObject = ScreenSend.lambda115();
      break;
    case 131: 
      localObject = ScreenSend.lambda116();
      break;
    case 132: 
      localObject = ScreenSend.lambda117();
      break;
    case 133: 
      localObject = ScreenSend.lambda118();
      break;
    case 134: 
      localObject = ScreenSend.lambda119();
      break;
    case 135: 
      localObject = ScreenSend.lambda120();
      break;
    case 136: 
      localObject = ScreenSend.lambda114();
      break;
    case 137: 
      localObject = ScreenSend.lambda113();
      break;
    case 138: 
      localObject = ScreenSend.lambda121();
      break;
    case 139: 
      localObject = ScreenSend.lambda122();
      break;
    case 140: 
      localObject = ScreenSend.lambda123();
      break;
    case 141: 
      localObject = ScreenSend.lambda124();
      break;
    case 142: 
      localObject = ScreenSend.lambda125();
      break;
    case 143: 
      localObject = ScreenSend.lambda126();
      break;
    case 144: 
      localObject = ScreenSend.lambda127();
      break;
    case 145: 
      localObject = ScreenSend.lambda128();
      break;
    case 146: 
      localObject = ScreenSend.lambda129();
      break;
    case 147: 
      localObject = ScreenSend.lambda130();
      break;
    case 148: 
      localObject = ScreenSend.lambda131();
      break;
    case 149: 
      localObject = ScreenSend.lambda132();
      break;
    case 150: 
      localObject = ScreenSend.lambda133();
      break;
    case 151: 
      localObject = ScreenSend.lambda134();
      break;
    case 152: 
      localObject = ScreenSend.lambda135();
      break;
    case 153: 
      localObject = ScreenSend.lambda137();
      break;
    case 154: 
      localObject = ScreenSend.lambda136();
      break;
    case 155: 
      localObject = ScreenSend.lambda138();
      break;
    case 156: 
      localObject = ScreenSend.lambda139();
      break;
    case 157: 
      localObject = ScreenSend.lambda140();
      break;
    case 158: 
      localObject = ScreenSend.lambda142();
      break;
    case 159: 
      localObject = ScreenSend.lambda141();
      break;
    case 160: 
      localObject = ScreenSend.lambda143();
      break;
    case 161: 
      localObject = ScreenSend.lambda144();
      break;
    case 162: 
      localObject = ScreenSend.lambda145();
      break;
    case 163: 
      localObject = ScreenSend.lambda146();
      break;
    case 164: 
      localObject = ScreenSend.lambda147();
      break;
    case 165: 
      localObject = ScreenSend.lambda148();
      break;
    case 166: 
      localObject = ScreenSend.lambda149();
      break;
    case 167: 
      localObject = ScreenSend.lambda150();
      break;
    case 168: 
      localObject = ScreenSend.lambda151();
      break;
    case 169: 
      localObject = ScreenSend.lambda152();
      break;
    case 170: 
      localObject = ScreenSend.lambda153();
      break;
    case 171: 
      localObject = ScreenSend.lambda154();
      break;
    // Apart from 19, selector 172 is the first case in this switch that calls an instance method.
    // From here on, some cases need $main set, while the lambda cases around them do not.
    case 172: 
      localObject = this.$main.ScreenSend$Initialize();
      break;
    case 173: 
      localObject = ScreenSend.lambda155();
      break;
    case 174: 
      localObject = ScreenSend.lambda156();
      break;
    case 175: 
      localObject = ScreenSend.lambda157();
      break;
    case 176: 
      localObject = ScreenSend.lambda158();
      break;
    // From 178 to 203 the cases follow a repeating shape: two static lambdas, then one or two
    // handlers on $main. For example, 178 and 179 call lambda159 and lambda160, then 180 calls
    // КнопкаSOS$Click.
    case 177: 
      localObject = this.$main.КнопкаГлобус$Click();
      break;
    case 178: 
      localObject = ScreenSend.lambda159();
      break;
    case 179: 
      localObject = ScreenSend.lambda160();
      break;
    case 180: 
      localObject = this.$main.КнопкаSOS$Click();
      break;
    case 181: 
      localObject = ScreenSend.lambda161();
      break;
    case 182: 
      localObject = ScreenSend.lambda162();
      break;
    case 183: 
      localObject = this.$main.КнопкаTehno$Click();
      break;
    case 184: 
      localObject = ScreenSend.lambda163();
      break;
    case 185: 
      localObject = ScreenSend.lambda164();
      break;
    case 186: 
      localObject = this.$main.КнопкаCamera$Click();
      break;
    case 187: 
      localObject = ScreenSend.lambda165();
      break;
    case 188: 
      localObject = ScreenSend.lambda166();
      break;
    case 189: 
      localObject = this.$main.КнопкаService$Click();
      break;
    case 190: 
      localObject = ScreenSend.lambda167();
      break;
    case 191: 
      localObject = ScreenSend.lambda168();
      break;
    case 192: 
      localObject = this.$main.КнопкаAnimal$Click();
      break;
    case 193: 
      localObject = ScreenSend.lambda169();
      break;
    case 194: 
      localObject = ScreenSend.lambda170();
      break;
    case 195: 
      localObject = this.$main.КнопкаPlan2$Click();
      break;
    // КнопкаPlan2 has a Click case and a LongClick case, at 195 and 196. КнопкаPlan at 199 and
    // 200, КнопкаMicrofonВТекст at 307 and 308, and КнопкаПроигрователь at 320 and 321 are paired
    // the same way.
    case 196: 
      localObject = this.$main.КнопкаPlan2$LongClick();
      break;
    case 197: 
      localObject = ScreenSend.lambda171();
      break;
    case 198: 
      localObject = ScreenSend.lambda172();
      break;
    case 199: 
      localObject = this.$main.КнопкаPlan$Click();
      break;
    case 200: 
      localObject = this.$main.КнопкаPlan$LongClick();
      break;
    case 201: 
      localObject = ScreenSend.lambda173();
      break;
    case 202: 
      localObject = ScreenSend.lambda174();
      break;
    case 203: 
      localObject = this.$main.КнопкаThreeCliks$Click();
      break;
    // Selectors 204 to 239 form an unbroken run of static lambdas, lambda175 to lambda210, with no
    // $main call between them. Each selector there is the lambda number plus 29.
    case 204: 
      localObject = ScreenSend.lambda175();
      break;
    case 205: 
      localObject = ScreenSend.lambda176();
      break;
    case 206: 
      localObject = ScreenSend.lambda177();
      break;
    case 207: 
      localObject = ScreenSend.lambda178();
      break;
    case 208: 
      localObject = ScreenSend.lambda179();
      break;
    case 209: 
      localObject = ScreenSend.lambda180();
      break;
    case 210: 
      localObject = ScreenSend.lambda181();
      break;
    case 211: 
      localObject = ScreenSend.lambda182();
      break;
    case 212: 
      localObject = ScreenSend.lambda183();
      break;
    case 213: 
      localObject = ScreenSend.lambda184();
      break;
    case 214: 
      localObject = ScreenSend.lambda185();
      break;
    case 215: 
      localObject = ScreenSend.lambda186();
      break;
    case 216: 
      localObject = ScreenSend.lambda187();
      break;
    case 217: 
      localObject = ScreenSend.lambda188();
      break;
    case 218: 
      localObject = ScreenSend.lambda189();
      break;
    case 219: 
      localObject = ScreenSend.lambda190();
      break;
    case 220: 
      localObject = ScreenSend.lambda191();
      break;
    case 221: 
      localObject = ScreenSend.lambda192();
      break;
    case 222: 
      localObject = ScreenSend.lambda193();
      break;
    case 223: 
      localObject = ScreenSend.lambda194();
      break;
    case 224: 
      localObject = ScreenSend.lambda195();
      break;
    case 225: 
      localObject = ScreenSend.lambda196();
      break;
    case 226: 
      localObject = ScreenSend.lambda197();
      break;
    case 227: 
      localObject = ScreenSend.lambda198();
      break;
    case 228: 
      localObject = ScreenSend.lambda199();
      break;
    case 229: 
      localObject = ScreenSend.lambda200();
      break;
    case 230: 
      localObject = ScreenSend.lambda201();
      break;
    case 231: 
      localObject = ScreenSend.lambda202();
      break;
    case 232: 
      localObject = ScreenSend.lambda203();
      break;
    case 233: 
      localObject = ScreenSend.lambda204();
      break;
    case 234: 
      localObject = ScreenSend.lambda205();
      break;
    case 235: 
      localObject = ScreenSend.lambda206();
      break;
    case 236: 
      localObject = ScreenSend.lambda207();
      break;
    case 237: 
      localObject = ScreenSend.lambda208();
      break;
    case 238: 
      localObject = ScreenSend.lambda209();
      break;
    case 239: 
      localObject = ScreenSend.lambda210();
      break;
    // Selectors 240 to 249 return to the two-lambdas-then-handler shape for КнопкаДень,
    // КнопкаУдалитьИсторию, КнопкаВыборИстории and КнопкаИстория, at 240, 243, 246 and 249.
    case 240: 
      localObject = this.$main.КнопкаДень$Click();
      break;
    case 241: 
      localObject = ScreenSend.lambda211();
      break;
    case 242: 
      localObject = ScreenSend.lambda212();
      break;
    case 243: 
      localObject = this.$main.КнопкаУдалитьИсторию$Click();
      break;
    case 244: 
      localObject = ScreenSend.lambda213();
      break;
    case 245: 
      localObject = ScreenSend.lambda214();
      break;
    case 246: 
      localObject = this.$main.КнопкаВыборИстории$Click();
      break;
    case 247: 
      localObject = ScreenSend.lambda215();
      break;
    case 248: 
      localObject = ScreenSend.lambda216();
      break;
    case 249: 
      localObject = this.$main.КнопкаИстория$Click();
      break;
    case 250: 
      localObject = ScreenSend.lambda217();
      break;
    case 251: 
      localObject = ScreenSend.lambda218();
      break;
    case 252: 
      localObject = ScreenSend.lambda219();
      break;
    case 253: 
      localObject = ScreenSend.lambda220();
      break;
    case 254: 
      localObject = ScreenSend.lambda221();
      break;
    case 255: 
      localObject = ScreenSend.lambda222();
      break;
    case 256: 
      localObject = ScreenSend.lambda223();
      break;
    case 257: 
      localObject = ScreenSend.lambda224();
      break;
    // Handlers ending in $Changed, here and at 277, 290, 297, 300, 317 and 335, are reached
    // through this zero-argument path. They receive nothing from the caller through it.
    case 258: 
      localObject = this.$main.ФлажокSMS$Changed();
      break;
    case 259: 
      localObject = ScreenSend.lambda225();
      break;
    case 260: 
      localObject = ScreenSend.lambda226();
      break;
    // СборщикКонтактов1$AfterPicking here and СписокИсторий$AfterPicking at 268 take no arguments.
    // СтартерДействия2$AfterActivity and ФайлИсторий$GotText take one argument and are handled in
    // apply1.
    case 261: 
      localObject = this.$main.СборщикКонтактов1$AfterPicking();
      break;
    case 262: 
      localObject = ScreenSend.lambda227();
      break;
    case 263: 
      localObject = ScreenSend.lambda228();
      break;
    case 264: 
      localObject = ScreenSend.lambda229();
      break;
    case 265: 
      localObject = ScreenSend.lambda230();
      break;
    case 266: 
      localObject = ScreenSend.lambda231();
      break;
    case 267: 
      localObject = ScreenSend.lambda232();
      break;
    case 268: 
      localObject = this.$main.СписокИсторий$AfterPicking();
      break;
    case 269: 
      localObject = ScreenSend.lambda233();
      break;
    case 270: 
      localObject = ScreenSend.lambda234();
      break;
    case 271: 
      localObject = ScreenSend.lambda235();
      break;
    case 272: 
      localObject = ScreenSend.lambda236();
      break;
    case 273: 
      localObject = ScreenSend.lambda237();
      break;
    case 274: 
      localObject = ScreenSend.lambda238();
      break;
    case 275: 
      localObject = ScreenSend.lambda239();
      break;
    case 276: 
      localObject = ScreenSend.lambda240();
      break;
    case 277: 
      localObject = this.$main.ФлажокEMail$Changed();
      break;
    case 278: 
      localObject = ScreenSend.lambda241();
      break;
    case 279: 
      localObject = ScreenSend.lambda242();
      break;
    case 280: 
      localObject = ScreenSend.lambda243();
      break;
    case 281: 
      localObject = ScreenSend.lambda244();
      break;
    case 282: 
      localObject = ScreenSend.lambda245();
      break;
    case 283: 
      localObject = ScreenSend.lambda246();
      break;
    case 284: 
      localObject = ScreenSend.lambda247();
      break;
    case 285: 
      localObject = ScreenSend.lambda248();
      break;
    case 286: 
      localObject = ScreenSend.lambda249();
      break;
    case 287: 
      localObject = ScreenSend.lambda250();
      break;
    case 288: 
      localObject = ScreenSend.lambda251();
      break;
    case 289: 
      localObject = ScreenSend.lambda252();
      break;
    case 290: 
      localObject = this.$main.ФлажокEMail3$Changed();
      break;
    case 291: 
      localObject = ScreenSend.lambda253();
      break;
    case 292: 
      localObject = ScreenSend.lambda254();
      break;
    case 293: 
      localObject = ScreenSend.lambda255();
      break;
    case 294: 
      localObject = ScreenSend.lambda256();
      break;
    case 295: 
      localObject = ScreenSend.lambda257();
      break;
    case 296: 
      localObject = ScreenSend.lambda258();
      break;
    case 297: 
      localObject = this.$main.ФлажокКонфиденциально$Changed();
      break;
    case 298: 
      localObject = ScreenSend.lambda259();
      break;
    case 299: 
      localObject = ScreenSend.lambda260();
      break;
    case 300: 
      localObject = this.$main.ФлажокОдноСобытие$Changed();
      break;
    case 301: 
      localObject = ScreenSend.lambda261();
      break;
    case 302: 
      localObject = ScreenSend.lambda262();
      break;
    case 303: 
      localObject = ScreenSend.lambda263();
      break;
    case 304: 
      localObject = ScreenSend.lambda264();
      break;
    case 305: 
      localObject = ScreenSend.lambda265();
      break;
    case 306: 
      localObject = ScreenSend.lambda266();
      break;
    case 307: 
      localObject = this.$main.КнопкаMicrofonВТекст$Click();
      break;
    case 308: 
      localObject = this.$main.КнопкаMicrofonВТекст$LongClick();
      break;
    case 309: 
      localObject = ScreenSend.lambda267();
      break;
    case 310: 
      localObject = ScreenSend.lambda268();
      break;
    case 311: 
      localObject = ScreenSend.lambda269();
      break;
    case 312: 
      localObject = ScreenSend.lambda270();
      break;
    case 313: 
      localObject = ScreenSend.lambda271();
      break;
    case 314: 
      localObject = ScreenSend.lambda272();
      break;
    case 315: 
      localObject = ScreenSend.lambda273();
      break;
    case 316: 
      localObject = ScreenSend.lambda274();
      break;
    case 317: 
      localObject = this.$main.ФлажокСообщения$Changed();
      break;
    case 318: 
      localObject = ScreenSend.lambda275();
      break;
    case 319: 
      localObject = ScreenSend.lambda276();
      break;
    case 320: 
      localObject = this.$main.КнопкаПроигрователь$Click();
      break;
    case 321: 
      localObject = this.$main.КнопкаПроигрователь$LongClick();
      break;
    case 323: 
      localObject = ScreenSend.lambda277();
      break;
    case 324: 
      localObject = ScreenSend.lambda278();
      break;
    case 325: 
      localObject = ScreenSend.lambda279();
      break;
    case 326: 
      localObject = ScreenSend.lambda280();
      break;
    case 327: 
      localObject = ScreenSend.lambda281();
      break;
    case 328: 
      localObject = ScreenSend.lambda282();
      break;
    case 329: 
      localObject = ScreenSend.lambda283();
      break;
    case 330: 
      localObject = ScreenSend.lambda284();
      break;
    case 331: 
      localObject = ScreenSend.lambda285();
      break;
    case 332: 
      localObject = ScreenSend.lambda286();
      break;
    case 333: 
      localObject = ScreenSend.lambda287();
      break;
    case 334: 
      localObject = ScreenSend.lambda288();
      break;
    case 335: 
      localObject = this.$main.ФлажокEMail2$Changed();
      break;
    case 336: 
      localObject = ScreenSend.lambda289();
      break;
    case 337: 
      localObject = ScreenSend.lambda290();
      break;
    case 338: 
      localObject = ScreenSend.lambda291();
      break;
    case 339: 
      localObject = ScreenSend.lambda292();
      break;
    case 340: 
      localObject = ScreenSend.lambda293();
      break;
    case 341: 
      localObject = ScreenSend.lambda294();
      break;
    case 342: 
      localObject = ScreenSend.lambda295();
      break;
    case 343: 
      localObject = ScreenSend.lambda296();
      break;
    case 344: 
      localObject = ScreenSend.lambda297();
      break;
    case 345: 
      localObject = ScreenSend.lambda298();
      break;
    case 346: 
      localObject = ScreenSend.lambda299();
      break;
    case 347: 
      localObject = ScreenSend.lambda300();
      break;
    case 348: 
      localObject = ScreenSend.lambda301();
      break;
    case 349: 
      localObject = ScreenSend.lambda302();
      break;
    // Часы1$Timer is the last $main handler among the zero-argument cases. Selectors 351 to 354
    // after it call lambda303 to lambda306.
    case 350: 
      localObject = this.$main.Часы1$Timer();
      break;
    case 351: 
      localObject = ScreenSend.lambda303();
      break;
    case 352: 
      localObject = ScreenSend.lambda304();
      break;
    case 353: 
      localObject = ScreenSend.lambda305();
      break;
    // No break follows because the switch ends here. A case added after this one would need a
    // break on 354, or control would fall into it.
    case 354: 
      localObject = ScreenSend.lambda306();
    }
    // Whatever the chosen case produced is returned unchanged, including a null from a called
    // method.
    return localObject;
  }
  
  /**
   * Runs a one-argument call and returns straight from each case. Selectors whose call is made as
   * a statement return Values.empty. Selector 7 boxes its boolean, and the rest return what the
   * called method returns.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors outside this list, including every zero-argument one, are passed to ModuleBody's
    // apply1.
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // getSimpleName receives the argument unconverted, since match1 accepts any value for selector
    // 1.
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 2: 
    {
      // The cast is checked here rather than in match1. A ClassCastException becomes a WrongType
      // error for argument 1 of onCreate.
      Bundle localBundle;
      try {
        localBundle = (Bundle)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      return Values.empty;
    }
    // androidLogForm receives the raw object, and the case returns Values.empty so that callers
    // get no value back.
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // The cast repeats the Symbol test in match1 because apply1 can be reached without match1. On
    // failure, the WrongType names lookup-in-form-environment and argument 1.
    case 5: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup. Selector 5 in apply2 is the form that passes an extra value along
      // with the symbol.
      return this.$main.lookupInFormEnvironment(localSymbol);
    }
    // Follows the same cast pattern as selector 5, but the error names
    // is-bound-in-form-environment.
    case 7: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE object. A caller that
      // compares by reference against Boolean.FALSE, as apply4 does for selector 16, therefore
      // sees the expected result.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12 to 14 pass the raw object on and return Values.empty after the call, so an
    // error from the callee is the only visible outcome.
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Selectors 20, 22, 30 and 32 return the lambda's result unchanged, unlike 63 and 64 below.
    case 20: 
      return ScreenSend.lambda4(paramObject);
    case 22: 
      return ScreenSend.lambda7(paramObject);
    case 30: 
      return ScreenSend.lambda14(paramObject);
    case 32: 
      return ScreenSend.lambda17(paramObject);
    // Selectors 63 and 64 return Values.empty after calling lambda46 and lambda48, whatever those
    // calls produce.
    case 63: 
      ScreenSend.lambda46(paramObject);
      return Values.empty;
    case 64: 
      ScreenSend.lambda48(paramObject);
      return Values.empty;
    // One-argument event handlers return their own result. Whatever СтартерДействия2$AfterActivity
    // or ФайлИсторий$GotText returns goes back to the caller.
    case 355: 
      return this.$main.СтартерДействия2$AfterActivity(paramObject);
    case 356: 
      return this.$main.ФайлИсторий$GotText(paramObject);
    }
  }
  
  /**
   * Runs a two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol and report a
   * failure as a WrongType for argument 1 under their own procedure names. The second argument is
   * always passed on as a plain object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // The symbol and the raw second value go to addToFormEnvironment, and the case returns
    // Values.empty. A failed cast names add-to-form-environment.
    case 4: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // A failed cast names lookup-in-form-environment, the same name used by the one-argument case
    // in apply1. The error text alone therefore does not show which argument count was used.
    case 5: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    }
    // The error here names add-to-global-var-environment. Selector 11 below calls addToGlobalVars
    // with no Symbol cast at all.
    case 8: 
    {
      Symbol localSymbol;
      try {
        localSymbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    }
    // Selectors 9 and 11 convert nothing and return Values.empty, so both arguments reach $main
    // exactly as given.
    case 9: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // lookupHandler's result is returned, unlike selectors 9 and 11 just above.
    case 17: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // The two arguments for the РаспознавательРечи1 handler arrive unconverted, and the handler's
    // result is returned.
    case 322: 
      return this.$main.РаспознавательРечи1$AfterGettingText(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs a four-argument call. Selectors 15 and 16 cast each checked argument in turn and throw a
   * WrongType naming the procedure and the position of the first cast that fails. Selector 10
   * passes all four arguments on untouched.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // addToComponents gets the four raw objects, and the case returns Values.empty.
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The casts run in argument order. A call whose second and fourth arguments are both wrong
    // therefore reports argument 2, and the fourth is never examined.
    case 15: 
    {
      Component localComponent;
      try {
        localComponent = (Component)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String str1;
      try {
        str1 = (String)paramObject2;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String str2;
      try {
        str2 = (String)paramObject3;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject;
      try {
        // The fourth argument must be an Object[] here; match4 leaves it unchecked.
        arrayOfObject = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE. Selector 16 returns
      // Values.empty instead.
      return this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Only three casts can fail here, for arguments 1, 2 and 4. The third argument has no cast and
    // cannot cause a WrongType.
    case 16: 
    {
      Component localComponent;
      try {
        localComponent = (Component)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String str1;
      try {
        str1 = (String)paramObject2;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // any value other than #f counts as true
      boolean bool = true;
      // The test compares references, so only the Boolean.FALSE object itself yields false. A
      // separately created Boolean holding false is a different object and would still give true.
      if (paramObject3 == Boolean.FALSE) {
        bool = false;
      }
      Object[] arrayOfObject;
      try {
        arrayOfObject = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent's result, if any, is not passed on, and the case gives Values.empty.
      this.$main.dispatchGenericEvent(localComponent, str1, bool, arrayOfObject);
      return Values.empty;
    }
    }
  }
}
