package valvadex.ai_laurely.TravelBook4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScreenSite extends Form implements Runnable {
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit10;
   static final IntNum Lit100;
   static final IntNum Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final FString Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final SimpleSymbol Lit11;
   static final IntNum Lit110;
   static final FString Lit111;
   static final SimpleSymbol Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final FString Lit115;
   static final FString Lit116;
   static final SimpleSymbol Lit117;
   static final IntNum Lit118;
   static final IntNum Lit119;
   static final SimpleSymbol Lit12;
   static final FString Lit120;
   static final SimpleSymbol Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final FString Lit124;
   static final FString Lit125;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit129;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final FString Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final IntNum Lit19;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final FString Lit23;
   static final FString Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final FString Lit29;
   static final SimpleSymbol Lit3;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final FString Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final FString Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit40;
   static final FString Lit41;
   static final SimpleSymbol Lit42;
   static final FString Lit43;
   static final PairWithPosition Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final FString Lit48;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final FString Lit58;
   static final PairWithPosition Lit59;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final SimpleSymbol Lit62;
   static final FString Lit63;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final PairWithPosition Lit69;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final SimpleSymbol Lit8;
   static final IntNum Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   public static ScreenSite ScreenSite;
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;
   static ModuleMethod lambda$Fn32;
   static ModuleMethod lambda$Fn33;
   static ModuleMethod lambda$Fn34;
   static ModuleMethod lambda$Fn35;
   static ModuleMethod lambda$Fn36;
   static ModuleMethod lambda$Fn37;
   static ModuleMethod lambda$Fn38;
   static ModuleMethod lambda$Fn39;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn40;
   static ModuleMethod lambda$Fn41;
   static ModuleMethod lambda$Fn42;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   public Boolean $Stdebug$Mnform$St;
   public TinyDB TinyDB1;
   public WebViewer WebПросмотрщик1;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public HorizontalArrangement ГоризонтальноеРасположение1;
   public HorizontalArrangement ГоризонтальноеРасположение2;
   public HorizontalArrangement ГоризонтальноеРасположение3;
   public HorizontalArrangement ГоризонтальноеРасположение4;
   public HorizontalArrangement ГоризонтальноеРасположение5;
   public HorizontalArrangement ГоризонтальноеРасположение6;
   public Button КнопкаCamera;
   public Button КнопкаEnimal;
   public Button КнопкаGlobus;
   public Button КнопкаOther;
   public Button КнопкаPlan;
   public Button КнопкаSOS;
   public Button КнопкаService;
   public Button КнопкаTehno;
   public Button КнопкаThreeCliks;
   public Button КнопкаИдеяПроекта;
   public Button КнопкаКакЭтоРаботает;
   public Button КнопкаКонтактнаяИнформация;
   public Button КнопкаМобильноеПриложение;
   public Button СайтПроекта;
   public final ModuleMethod $define;
   public final ModuleMethod ScreenSite$Initialize;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod КнопкаCamera$Click;
   public final ModuleMethod КнопкаEnimal$Click;
   public final ModuleMethod КнопкаGlobus$Click;
   public final ModuleMethod КнопкаOther$Click;
   public final ModuleMethod КнопкаPlan$Click;
   public final ModuleMethod КнопкаService$Click;
   public final ModuleMethod КнопкаTehno$Click;
   public final ModuleMethod КнопкаThreeCliks$Click;
   public final ModuleMethod КнопкаИдеяПроекта$Click;
   public final ModuleMethod КнопкаКакЭтоРаботает$Click;
   public final ModuleMethod КнопкаКонтактнаяИнформация$Click;
   public final ModuleMethod КнопкаМобильноеПриложение$Click;
   public final ModuleMethod СайтПроекта$Click;

   static {
      try {
         Lit139 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit130 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit129 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit128 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit123 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit121 = (SimpleSymbol)(new SimpleSymbol("КнопкаКонтактнаяИнформация$Click")).readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = IntNum.make(new int[]{-256, 0});
         Lit118 = IntNum.make(new int[]{-3355444, 0});
         Lit117 = (SimpleSymbol)(new SimpleSymbol("КнопкаКонтактнаяИнформация")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение6")).readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = (SimpleSymbol)(new SimpleSymbol("КнопкаМобильноеПриложение$Click")).readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = IntNum.make(new int[]{-256, 0});
         Lit109 = IntNum.make(new int[]{-3355444, 0});
         Lit108 = (SimpleSymbol)(new SimpleSymbol("КнопкаМобильноеПриложение")).readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Button");
         Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение4")).readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("СайтПроекта$Click")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = IntNum.make(new int[]{-256, 0});
         Lit100 = IntNum.make(new int[]{-3355444, 0});
         Lit99 = (SimpleSymbol)(new SimpleSymbol("СайтПроекта")).readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Button");
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение3")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("КнопкаКакЭтоРаботает$Click")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = IntNum.make(new int[]{-256, 0});
         Lit91 = IntNum.make(new int[]{-3355444, 0});
         Lit90 = (SimpleSymbol)(new SimpleSymbol("КнопкаКакЭтоРаботает")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение2")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("КнопкаИдеяПроекта$Click")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = IntNum.make(new int[]{-256, 0});
         Lit82 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit80 = IntNum.make(45);
         Lit79 = IntNum.make(10);
         Lit78 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit76 = IntNum.make(new int[]{-3355444, 0});
         Lit75 = (SimpleSymbol)(new SimpleSymbol("КнопкаИдеяПроекта")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение1")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("КнопкаOther$Click")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit69 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 577617);
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("КнопкаOther")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         Lit65 = (SimpleSymbol)(new SimpleSymbol("КнопкаThreeCliks$Click")).readResolve();
         Lit64 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 524366);
         Lit63 = new FString("com.google.appinventor.components.runtime.Button");
         Lit62 = (SimpleSymbol)(new SimpleSymbol("КнопкаThreeCliks")).readResolve();
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("КнопкаEnimal$Click")).readResolve();
         Lit59 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 471121);
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("КнопкаEnimal")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("КнопкаService$Click")).readResolve();
         Lit54 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 417876);
         Lit53 = new FString("com.google.appinventor.components.runtime.Button");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("КнопкаService")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("КнопкаPlan$Click")).readResolve();
         Lit49 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 364625);
         Lit48 = new FString("com.google.appinventor.components.runtime.Button");
         Lit47 = (SimpleSymbol)(new SimpleSymbol("КнопкаPlan")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         Lit45 = (SimpleSymbol)(new SimpleSymbol("КнопкаCamera$Click")).readResolve();
         Lit44 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 311379);
         Lit43 = new FString("com.google.appinventor.components.runtime.Button");
         Lit42 = (SimpleSymbol)(new SimpleSymbol("КнопкаCamera")).readResolve();
         Lit41 = new FString("com.google.appinventor.components.runtime.Button");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("КнопкаTehno$Click")).readResolve();
         Lit39 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 258130);
         Lit38 = new FString("com.google.appinventor.components.runtime.Button");
         Lit37 = (SimpleSymbol)(new SimpleSymbol("КнопкаTehno")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Button");
         Lit35 = new FString("com.google.appinventor.components.runtime.Button");
         Lit34 = (SimpleSymbol)(new SimpleSymbol("КнопкаSOS")).readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Button");
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("КнопкаGlobus$Click")).readResolve();
         Lit30 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 159822);
         Lit29 = new FString("com.google.appinventor.components.runtime.Button");
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit27 = IntNum.make(40);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("КнопкаGlobus")).readResolve();
         Lit24 = new FString("com.google.appinventor.components.runtime.Button");
         Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit22 = IntNum.make(-2);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit19 = IntNum.make(new int[]{-16777216, 0});
         Lit18 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ГоризонтальноеРасположение5")).readResolve();
         Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit15 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ScreenSite$Initialize")).readResolve();
         Lit13 = PairWithPosition.make(Lit4, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 69826), "/tmp/1617395599896_0.756686448725242-0/youngandroidproject/../src/valvadex/ai_appuser/TravelBook4/ScreenSite.yail", 69820);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("WebПросмотрщик1")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("ScreenSite")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Queues the form's setup: properties, event bindings and the component tree. In REPL mode each
    * step is applied immediately instead; otherwise $define executes the queues.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment names are "ScreenSite" and "ScreenSite-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared until $define finishes, so the static reference is never a half-built form.
      ScreenSite = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode, form properties are set at once and their result is written out. Otherwise
      // lambda$Fn2 is deferred until after creation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TravelBook", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Fixed", Lit4);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ScreenSite", Lit4), $result);
      } else {
         // Wrapped in a Promise, so misc.force in $define evaluates it exactly once.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Each handler is bound under "Component$Event". lookupHandler builds the same name, so the
      // symbol and the registered names must match.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit14, this.ScreenSite$Initialize);
      } else {
         this.addToFormEnvironment(Lit14, this.ScreenSite$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered immediately; otherwise it is queued and registered
         // in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenSite", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit15);
      }

      // Each component field is cleared before it is queued. The real object is assigned in
      // $define through set-field.
      this.ГоризонтальноеРасположение5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In each component pair, the odd lambda is used in REPL mode and the even one in
         // compiled mode. Both lambdas set the same properties and must be kept in sync.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit23, Lit17, lambda$Fn4);
      }

      this.КнопкаGlobus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The parent is ГоизонтальноеРасположение5, which is queued above. A child must be queued
         // after its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit24, Lit25, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit17, Lit29, Lit25, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.КнопкаGlobus$Click);
      } else {
         this.addToFormEnvironment(Lit31, this.КнопкаGlobus$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаGlobus", "Click");
      } else {
         this.addToEvents(Lit25, Lit32);
      }

      // КнопкаSOS is created with no Click handler bound, so its clicks reach only generic
      // handlers.
      this.КнопкаSOS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit33, Lit34, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit17, Lit35, Lit34, lambda$Fn8);
      }

      this.КнопкаTehno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit36, Lit37, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit17, Lit38, Lit37, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit40, this.КнопкаTehno$Click);
      } else {
         this.addToFormEnvironment(Lit40, this.КнопкаTehno$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаTehno", "Click");
      } else {
         this.addToEvents(Lit37, Lit32);
      }

      this.КнопкаCamera = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit41, Lit42, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit17, Lit43, Lit42, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.КнопкаCamera$Click);
      } else {
         this.addToFormEnvironment(Lit45, this.КнопкаCamera$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаCamera", "Click");
      } else {
         this.addToEvents(Lit42, Lit32);
      }

      this.КнопкаPlan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit46, Lit47, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit17, Lit48, Lit47, lambda$Fn14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit50, this.КнопкаPlan$Click);
      } else {
         this.addToFormEnvironment(Lit50, this.КнопкаPlan$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаPlan", "Click");
      } else {
         this.addToEvents(Lit47, Lit32);
      }

      this.КнопкаService = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit51, Lit52, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit17, Lit53, Lit52, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.КнопкаService$Click);
      } else {
         this.addToFormEnvironment(Lit55, this.КнопкаService$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаService", "Click");
      } else {
         this.addToEvents(Lit52, Lit32);
      }

      this.КнопкаEnimal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit56, Lit57, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit17, Lit58, Lit57, lambda$Fn18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, this.КнопкаEnimal$Click);
      } else {
         this.addToFormEnvironment(Lit60, this.КнопкаEnimal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаEnimal", "Click");
      } else {
         this.addToEvents(Lit57, Lit32);
      }

      this.КнопкаThreeCliks = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit61, Lit62, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit17, Lit63, Lit62, lambda$Fn20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, this.КнопкаThreeCliks$Click);
      } else {
         this.addToFormEnvironment(Lit65, this.КнопкаThreeCliks$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаThreeCliks", "Click");
      } else {
         this.addToEvents(Lit62, Lit32);
      }

      this.КнопкаOther = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit66, Lit67, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit17, Lit68, Lit67, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, this.КнопкаOther$Click);
      } else {
         this.addToFormEnvironment(Lit70, this.КнопкаOther$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаOther", "Click");
      } else {
         this.addToEvents(Lit67, Lit32);
      }

      // These rows are children of the form (Lit0). Their buttons follow them, so each row exists
      // before its button.
      this.ГоризонтальноеРасположение1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit0, Lit73, Lit72, lambda$Fn24);
      }

      this.КнопкаИдеяПроекта = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit72, Lit84, Lit75, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, this.КнопкаИдеяПроекта$Click);
      } else {
         this.addToFormEnvironment(Lit85, this.КнопкаИдеяПроекта$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаИдеяПроекта", "Click");
      } else {
         this.addToEvents(Lit75, Lit32);
      }

      this.ГоризонтальноеРасположение2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit0, Lit88, Lit87, lambda$Fn28);
      }

      this.КнопкаКакЭтоРаботает = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit87, Lit93, Lit90, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, this.КнопкаКакЭтоРаботает$Click);
      } else {
         this.addToFormEnvironment(Lit94, this.КнопкаКакЭтоРаботает$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаКакЭтоРаботает", "Click");
      } else {
         this.addToEvents(Lit90, Lit32);
      }

      this.ГоризонтальноеРасположение3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit96, lambda$Fn32);
      }

      this.СайтПроекта = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit96, Lit102, Lit99, lambda$Fn34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit103, this.СайтПроекта$Click);
      } else {
         this.addToFormEnvironment(Lit103, this.СайтПроекта$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "СайтПроекта", "Click");
      } else {
         this.addToEvents(Lit99, Lit32);
      }

      this.ГоризонтальноеРасположение4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit0, Lit106, Lit105, lambda$Fn36);
      }

      this.КнопкаМобильноеПриложение = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn37), $result);
      } else {
         this.addToComponents(Lit105, Lit111, Lit108, lambda$Fn38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.КнопкаМобильноеПриложение$Click);
      } else {
         this.addToFormEnvironment(Lit112, this.КнопкаМобильноеПриложение$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаМобильноеПриложение", "Click");
      } else {
         this.addToEvents(Lit108, Lit32);
      }

      this.ГоризонтальноеРасположение6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn39), $result);
      } else {
         this.addToComponents(Lit0, Lit115, Lit114, lambda$Fn40);
      }

      this.КнопкаКонтактнаяИнформация = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, lambda$Fn41), $result);
      } else {
         this.addToComponents(Lit114, Lit120, Lit117, lambda$Fn42);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit121, this.КнопкаКонтактнаяИнформация$Click);
      } else {
         this.addToFormEnvironment(Lit121, this.КнопкаКонтактнаяИнформация$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "КнопкаКонтактнаяИнформация", "Click");
      } else {
         this.addToEvents(Lit117, Lit32);
      }

      this.WebПросмотрщик1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE as the init thunk means no designer properties for this component.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit9, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit123, Lit9, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit11, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit125, Lit11, Boolean.FALSE);
      }

      // Runs only after everything is queued or applied.
      runtime.initRuntime();
   }

   /**
    * Matches the REPL-mode property settings at 460; the two must stay identical.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "TravelBook", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Fixed", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "ScreenSite", Lit4);
   }

   /**
    * setThisForm comes first, so property calls resolve against this form. HomeUrl takes the
    * TinyDB value stored under the tag АдресСайта, or the given default when the tag is absent.
    */
   public Object ScreenSite$Initialize() throws Throwable {
      runtime.setThisForm();
      // Lit13 declares the call's return type as "any", and the result is coerced to text for
      // HomeUrl.
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, runtime.callComponentMethod(Lit11, Lit12, LList.list2("АдресСайта", ""), Lit13), Lit4);
   }

   /**
    * Identical pair for the REPL and compiled paths. Width uses Lit22.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
   }

   /**
    * Height and Width both use Lit27 (40), so the icon buttons are square.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "Globus.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit27, Lit20);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit28, "Globus.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit27, Lit20);
   }

   /**
    * Switches to Screen1; the screen name must match an existing screen exactly.
    */
   public Object КнопкаGlobus$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit30, "open another screen");
   }

   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "SOS.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit27, Lit20);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "SOS.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit27, Lit20);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "Car.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit27, Lit20);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit28, "Car.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit27, Lit20);
   }

   public Object КнопкаTehno$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenTehno"), Lit39, "open another screen");
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "Camera.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit27, Lit20);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "Camera.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit27, Lit20);
   }

   /**
    * Every Click handler calls setThisForm before touching properties or screens.
    */
   public Object КнопкаCamera$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenCamera"), Lit44, "open another screen");
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "Plan.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit27, Lit20);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "Plan.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit27, Lit20);
   }

   public Object КнопкаPlan$Click() throws Throwable {
      runtime.setThisForm();
      // КнопкаPlan, КнопкаEnimal and КнопкаOther all open ScreenSend.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), Lit49, "open another screen");
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "Service.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit27, Lit20);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "Service.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit27, Lit20);
   }

   public Object КнопкаService$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenService"), Lit54, "open another screen");
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "Enimal.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit27, Lit20);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "Enimal.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit27, Lit20);
   }

   public Object КнопкаEnimal$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), Lit59, "open another screen");
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "ThreeCliks.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit27, Lit20);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit28, "ThreeCliks.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit27, Lit20);
   }

   /**
    * Opens Screen0, not Screen1 as КнопкаGlobus does.
    */
   public Object КнопкаThreeCliks$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen0"), Lit64, "open another screen");
   }

   /**
    * КнопкаOther reuses the Enimal.bmp image.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "Enimal.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit27, Lit20);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit26, Lit27, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "Enimal.bmp", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit27, Lit20);
   }

   public Object КнопкаOther$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenSend"), Lit69, "open another screen");
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit22, Lit20);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit21, Lit22, Lit20);
   }

   /**
    * Text-button style shared by the five row buttons: bold, size Lit79 (10), height Lit80 (45),
    * and width Lit22. Keep the five in step.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit76, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit81, "Идея проекта", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit83, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit22, Lit20);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit18, Lit76, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit81, "Идея проекта", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit82, Lit83, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit22, Lit20);
   }

   /**
    * Sets only the viewer's HomeUrl. The other row buttons differ only in which page they assign.
    */
   public Object КнопкаИдеяПроекта$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "http://project-site.example/fvx2/Instruction/MProjectIdea.htm", Lit4);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit22, Lit20);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit21, Lit22, Lit20);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit91, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit81, "Как это работает", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit92, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit22, Lit20);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit91, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit81, "Как это работает", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit82, Lit92, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit22, Lit20);
   }

   public Object КнопкаКакЭтоРаботает$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "http://project-site.example/fvx2/Instruction/MHowitWork.htm", Lit4);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit22, Lit20);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit22, Lit20);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit81, "Сайт проекта", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit101, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit22, Lit20);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit81, "Сайт проекта", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit101, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit22, Lit20);
   }

   public Object СайтПроекта$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "http://project-site.example/fvx2/Instruction/ProjectSite.htm", Lit4);
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit20);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit20);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit109, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit81, "Мобильное приложение", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit110, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit22, Lit20);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit18, Lit109, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit81, "Мобильное приложение", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit110, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit22, Lit20);
   }

   public Object КнопкаМобильноеПриложение$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "http://project-site.example/fvx2/Instruction/MMobileApp.htm", Lit4);
   }

   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit22, Lit20);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit22, Lit20);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit118, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit81, "Контактная информация", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit82, Lit119, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit22, Lit20);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit18, Lit118, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit77, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit79, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit26, Lit80, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit28, "ButtonLong.bmp", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit81, "Контактная информация", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit82, Lit119, Lit20);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit22, Lit20);
   }

   public Object КнопкаКонтактнаяИнформация$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, "http://project-site.example/fvx2/Instruction/MContacts.htm", Lit4);
   }

   public String getSimpleName(Object object) {
      // Yields the unqualified class name, for example "Button". Generic handler names depend on
      // it.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Classic mode must be chosen before super.onCreate builds the activity.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Overwrites any earlier binding of the same name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * The one-argument overload below uses Boolean.FALSE as the default. Callers treat FALSE as
    * "not found".
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Only consults the environment when it exists; otherwise the default is returned.
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      // The counter turns "is the environment null" into a parity test. If it is null, i goes 1 to
      // 2, the low bit is 0 and the default is returned without touching the environment. If it is
      // not null, i goes 0 to 1, and the value is returned only when the name is bound.
      return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * This overload does not check whether form$Mnenvironment is null, unlike
    * lookupInFormEnvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Overwrites any earlier global of the same name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Stored as a (component . event) pair, newest first. $define turns each pair back into two
      // strings.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Descriptor layout is (container type name init-thunk). $define reads it with car, cadr,
      // caddr and cadddr, so this order is fixed.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Stored as (name value-thunk). The thunk is applied once, in $define.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepended; $define reverses the list so thunks run in the order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is forwarded as null rather than stringified.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Reads the message through the Scheme getMessage accessor. Any exception type with
         // getMessage works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // Only YailRuntimeError carries its own error type; everything else is titled "Runtime
         // Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The name must be bound to this exact component object. Another object under the same
         // name is not dispatched to, and the event counts as unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // If the form itself raised the exception, only a PermissionNeeded event goes to
               // processException; any other form event goes to PermissionDenied. An exception
               // from any other component always goes to PermissionDenied.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // No binding for the component name means nothing on this form can handle the event, so
         // the delegation is dropped and later events of this kind stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      // Builds the generic handler name from the runtime class name. For example, a Button raising
      // Click looks up "any$Button$Click".
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // Boolean.FALSE is the lookup default, meaning no generic handler is bound, so nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component, the not-already-handled flag, and then the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               isForm = false;
            }

            // Same rule as in dispatchEvent. isForm starts true and is cleared only when the
            // source is not this form, so a form's own PermissionNeeded handler failing cannot
            // loop back into PermissionDenied.
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed through as null instead of calling toString on them.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Kawa defaults must be set to Scheme before run() evaluates any Scheme procedure.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while queuing setup is reported, but setup continues with whatever was
            // queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is published only after run() has queued everything. run() clears
         // it first at 452.
         ScreenSite = this;
         // Binding the form's own name lets top-level components, whose container is Lit0, resolve
         // their container to this form.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Events are registered in reverse order of addition, because the list is not reversed.
         // This matters only if registration order matters.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object event$Mninfo = pair.getCar();
            Object o1 = lists.car.apply1(event$Mninfo);
            String s = o1 == null ? null : o1.toString();
            Object o2 = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
         }

         try {
            // addToComponents prepends, so the list is newest first. Reversing it restores
            // declaration order, which puts every container before its children. For example,
            // ГоризонтальноеРасположение5 comes before КнопкаGlobus, so the lookup of the
            // container at 1350 finds an object.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is added after the other globals were queued. Because of the prepend and the
            // later reverse, it is created last among the global variables.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair pair1;
            // Deferred form-level property settings (lambda$Fn2 in the non-REPL path) are forced
            // here, in the order they were queued, before any component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair)o;
                  o = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               misc.force(pair1.getCar());
            }

            LList component$Mndescriptors = components;
            Pair pair2;
            // First pass: construct every component and bind it both as a field and in the form
            // environment. Properties are not set yet, so a component can be referenced by later
            // passes regardless of its position.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair)o;
                  o = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = pair2.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read but not used in this pass; it is applied in the third
               // pass.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object o2 = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol)o2;
                  o2 = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, o2);
               }

               // The container symbol must already be bound. The form binds itself at 1294, and
               // every other container appears earlier in the reversed list.
               Object component$Mncontainer = this.lookupInFormEnvironment(symbol);
               // Constructs the component type named by the class-name string, with its container
               // as the only constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field whose name equals the component symbol.
               // Field names and symbols must stay identical, or this fails at runtime.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol symbol1;
               try {
                  symbol1 = (Symbol)component$Mnname;
                  component$Mnname = symbol1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(symbol1, component$Mnobject);
            }

            // Global variables are evaluated after all components exist, so a value thunk may
            // refer to components, but before any component property has been applied.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair)o;
                  o = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object var$Mnval = pair3.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Second walk over the same reversed descriptors. Property thunks run in declaration
            // order, so a container's properties are applied before its children's.
            component$Mndescriptors = components;
            Pair pair4;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair)o;
                  o = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A false init thunk means no designer properties, as for WebПросмотрщик1 and
               // TinyDB1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair pair5;
            // The last pass calls each component's Initialize only after every property on every
            // component has been set.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair)o;
                  o = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // Concatenates the names of all symbol arguments into one symbol; for example, symbols a, b
      // and c give abc. A non-symbol argument raises WrongType. With no arguments, string-append
      // receives an empty list.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }

         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Strings are collected in reverse, and reverseInPlace at 1456 restores argument order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * This is the value thunk for the global *the-null-value*; the global is bound to null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Each ModuleMethod selector number must be unique and must match the frame's dispatch.
    * Reordering or renumbering breaks calls.
    */
   public ScreenSite() {
      ModuleInfo.register(this);
      ScreenSite$frame frame1 = new ScreenSite$frame();
      frame1.$main = this;
      // 4097 is Kawa's arity encoding of (1<<12)|1, exactly one argument. 8194 means exactly two,
      // 8193 means one or two, and 16388 means exactly four. 0 means no arguments.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit126, 4097);
      this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit127, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit128, 8194);
      // Arity one or two matches the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit129, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit130, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit131, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit132, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit133, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit134, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit135, 4097);
      this.send$Mnerror = new ModuleMethod(frame1, 13, Lit136, 4097);
      this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame1, 15, Lit137, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit138, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit139, 8194);
      // lambda$Fn1 is the null-value thunk that $define registers as a global.
      ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime5938217272676170228.scm:622");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame1, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
      this.ScreenSite$Initialize = new ModuleMethod(frame1, 21, Lit14, 0);
      lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
      lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
      lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
      this.КнопкаGlobus$Click = new ModuleMethod(frame1, 26, Lit31, 0);
      lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
      this.КнопкаTehno$Click = new ModuleMethod(frame1, 31, Lit40, 0);
      lambda$Fn11 = new ModuleMethod(frame1, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame1, 33, null, 0);
      this.КнопкаCamera$Click = new ModuleMethod(frame1, 34, Lit45, 0);
      lambda$Fn13 = new ModuleMethod(frame1, 35, null, 0);
      lambda$Fn14 = new ModuleMethod(frame1, 36, null, 0);
      this.КнопкаPlan$Click = new ModuleMethod(frame1, 37, Lit50, 0);
      lambda$Fn15 = new ModuleMethod(frame1, 38, null, 0);
      lambda$Fn16 = new ModuleMethod(frame1, 39, null, 0);
      this.КнопкаService$Click = new ModuleMethod(frame1, 40, Lit55, 0);
      lambda$Fn17 = new ModuleMethod(frame1, 41, null, 0);
      lambda$Fn18 = new ModuleMethod(frame1, 42, null, 0);
      this.КнопкаEnimal$Click = new ModuleMethod(frame1, 43, Lit60, 0);
      lambda$Fn19 = new ModuleMethod(frame1, 44, null, 0);
      lambda$Fn20 = new ModuleMethod(frame1, 45, null, 0);
      this.КнопкаThreeCliks$Click = new ModuleMethod(frame1, 46, Lit65, 0);
      lambda$Fn21 = new ModuleMethod(frame1, 47, null, 0);
      lambda$Fn22 = new ModuleMethod(frame1, 48, null, 0);
      this.КнопкаOther$Click = new ModuleMethod(frame1, 49, Lit70, 0);
      lambda$Fn23 = new ModuleMethod(frame1, 50, null, 0);
      lambda$Fn24 = new ModuleMethod(frame1, 51, null, 0);
      lambda$Fn25 = new ModuleMethod(frame1, 52, null, 0);
      lambda$Fn26 = new ModuleMethod(frame1, 53, null, 0);
      this.КнопкаИдеяПроекта$Click = new ModuleMethod(frame1, 54, Lit85, 0);
      lambda$Fn27 = new ModuleMethod(frame1, 55, null, 0);
      lambda$Fn28 = new ModuleMethod(frame1, 56, null, 0);
      lambda$Fn29 = new ModuleMethod(frame1, 57, null, 0);
      lambda$Fn30 = new ModuleMethod(frame1, 58, null, 0);
      this.КнопкаКакЭтоРаботает$Click = new ModuleMethod(frame1, 59, Lit94, 0);
      lambda$Fn31 = new ModuleMethod(frame1, 60, null, 0);
      lambda$Fn32 = new ModuleMethod(frame1, 61, null, 0);
      lambda$Fn33 = new ModuleMethod(frame1, 62, null, 0);
      lambda$Fn34 = new ModuleMethod(frame1, 63, null, 0);
      this.СайтПроекта$Click = new ModuleMethod(frame1, 64, Lit103, 0);
      lambda$Fn35 = new ModuleMethod(frame1, 65, null, 0);
      lambda$Fn36 = new ModuleMethod(frame1, 66, null, 0);
      lambda$Fn37 = new ModuleMethod(frame1, 67, null, 0);
      lambda$Fn38 = new ModuleMethod(frame1, 68, null, 0);
      this.КнопкаМобильноеПриложение$Click = new ModuleMethod(frame1, 69, Lit112, 0);
      lambda$Fn39 = new ModuleMethod(frame1, 70, null, 0);
      lambda$Fn40 = new ModuleMethod(frame1, 71, null, 0);
      lambda$Fn41 = new ModuleMethod(frame1, 72, null, 0);
      lambda$Fn42 = new ModuleMethod(frame1, 73, null, 0);
      this.КнопкаКонтактнаяИнформация$Click = new ModuleMethod(frame1, 74, Lit121, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output is discarded while the module body runs. runCleanup restores the previous consumer
      // on both success and failure.
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable e) {
         // A failure is handed to runCleanup rather than thrown from run().
         ModuleBody.runCleanup(context, e, consumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. Callers write "throw rethrow$(e)"
    * so the compiler sees the statement end; the return value is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
