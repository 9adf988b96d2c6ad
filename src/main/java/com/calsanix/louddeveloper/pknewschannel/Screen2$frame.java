/*
 * Maps each integer selector of a ModuleMethod to one call on Screen2, passing the raw argument
 * array through with only casts, so that procedures with this frame as their body reach the form's
 * Java methods. Instance methods run on $main, so it must be set before any of them is applied;
 * the static property setters and their thunks run without it. Calls that return nothing answer
 * Values.empty, so every path gives the caller an object.
 */
package com.calsanix.louddeveloper.pknewschannel;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's module: runs each ModuleMethod made in Screen2's constructor by its
 * selector, on the form $main.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Body {

  /**
   * The form whose instance methods the cases call. If it is still null when a selector that uses
   * it arrives, the call throws NullPointerException; the static cases, such as the set…Props
   * ones, never read it.
   */
  public Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selectors come in blocks. First are the form's runtime helpers (1 to 17). Then each
    // component has a set…Props and …PropsThunk pair, followed by its event handler where it has
    // one; for example, 31 and 32 set GEO's properties and 33 runs GEO$Click.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // Void calls answer Values.empty rather than null.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // One selector serves two arities and picks the overload by argument count: a lone symbol,
        // or a symbol followed by a second value passed on unchanged.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The event's two names go through toString, so any non-null object is accepted for them.
        // The fourth argument must already be an Object[] of the event's arguments.
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(),
            (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen2.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.setScreenProps();
      case 18:
        // Form-level event handlers on $main; whatever they return is handed back to the caller
        // unchanged.
        return $main.Screen2$BackPressed();
      case 19:
        return $main.Screen2$Initialize();
      case 20:
        return Screen2.setHorizontalArrangement8Props();
      case 21:
        return Screen2.setHorizontalArrangement8PropsThunk();
      case 22:
        return Screen2.setButton11Props();
      case 23:
        return Screen2.setButton11PropsThunk();
      case 24:
        return $main.Button11$Click();
      case 25:
        return Screen2.setLabel15Props();
      case 26:
        return Screen2.setLabel15PropsThunk();
      case 27:
        return Screen2.setLabel14Props();
      case 28:
        return Screen2.setLabel14PropsThunk();
      case 29:
        return Screen2.setHorizontalArrangement1Props();
      case 30:
        return Screen2.setHorizontalArrangement1PropsThunk();
      case 31:
        return Screen2.setGeoProps();
      case 32:
        return Screen2.setGeoPropsThunk();
      case 33:
        return $main.GEO$Click();
      case 34:
        return Screen2.setLabel6Props();
      case 35:
        return Screen2.setLabel6PropsThunk();
      case 36:
        return Screen2.setSamaaProps();
      case 37:
        return Screen2.setSamaaPropsThunk();
      case 38:
        return $main.SAMAA$Click();
      case 39:
        return Screen2.setLabel1Props();
      case 40:
        return Screen2.setLabel1PropsThunk();
      case 41:
        return Screen2.setHorizontalArrangement2Props();
      case 42:
        return Screen2.setHorizontalArrangement2PropsThunk();
      case 43:
        return Screen2.setNews2Props();
      case 44:
        return Screen2.setNews2PropsThunk();
      case 45:
        return $main.NEWS2$Click();
      case 46:
        return Screen2.setLabel7Props();
      case 47:
        return Screen2.setLabel7PropsThunk();
      case 48:
        return Screen2.setAryProps();
      case 49:
        return Screen2.setAryPropsThunk();
      case 50:
        return $main.ARY$Click();
      case 51:
        return Screen2.setLabel2Props();
      case 52:
        return Screen2.setLabel2PropsThunk();
      case 53:
        return Screen2.setHorizontalArrangement3Props();
      case 54:
        return Screen2.setHorizontalArrangement3PropsThunk();
      case 55:
        return Screen2.setDunyaProps();
      case 56:
        return Screen2.setDunyaPropsThunk();
      case 57:
        return $main.DUNYA$Click();
      case 58:
        return Screen2.setLabel8Props();
      case 59:
        return Screen2.setLabel8PropsThunk();
      case 60:
        return Screen2.setExpressProps();
      case 61:
        return Screen2.setExpressPropsThunk();
      case 62:
        return $main.EXPRESS$Click();
      case 63:
        return Screen2.setLabel3Props();
      case 64:
        return Screen2.setLabel3PropsThunk();
      case 65:
        return Screen2.setHorizontalArrangement6Props();
      case 66:
        return Screen2.setHorizontalArrangement6PropsThunk();
      case 67:
        return Screen2.setHumProps();
      case 68:
        return Screen2.setHumPropsThunk();
      case 69:
        return $main.HUM$Click();
      case 70:
        return Screen2.setLabel9Props();
      case 71:
        return Screen2.setLabel9PropsThunk();
      case 72:
        return Screen2.setMew92Props();
      case 73:
        return Screen2.setMew92PropsThunk();
      case 74:
        return $main.mew92$Click();
      case 75:
        return Screen2.setHorizontalArrangement5Props();
      case 76:
        return Screen2.setHorizontalArrangement5PropsThunk();
      case 77:
        return Screen2.setButton9Props();
      case 78:
        return Screen2.setButton9PropsThunk();
      case 79:
        return Screen2.setLabel10Props();
      case 80:
        return Screen2.setLabel10PropsThunk();
      case 81:
        return Screen2.setButton10Props();
      case 82:
        return Screen2.setButton10PropsThunk();
      case 83:
        return Screen2.setLabel5Props();
      case 84:
        return Screen2.setLabel5PropsThunk();
      case 85:
        return Screen2.setHorizontalArrangement4Props();
      case 86:
        return Screen2.setHorizontalArrangement4PropsThunk();
      case 87:
        return Screen2.setNeoProps();
      case 88:
        return Screen2.setNeoPropsThunk();
      case 89:
        return $main.neo$Click();
      case 90:
        return Screen2.setLabel11Props();
      case 91:
        return Screen2.setLabel11PropsThunk();
      case 92:
        return Screen2.setBolProps();
      case 93:
        return Screen2.setBolPropsThunk();
      case 94:
        return $main.bol$Click();
      case 95:
        return Screen2.setLabel12Props();
      case 96:
        return Screen2.setLabel12PropsThunk();
      case 97:
        return Screen2.setHorizontalArrangement7Props();
      case 98:
        return Screen2.setHorizontalArrangement7PropsThunk();
      case 99:
        return Screen2.setAajProps();
      case 100:
        return Screen2.setAajPropsThunk();
      case 101:
        return $main.aaj$Click();
      case 102:
        return Screen2.setLabel13Props();
      case 103:
        return Screen2.setLabel13PropsThunk();
      case 104:
        return Screen2.setDinProps();
      case 105:
        return Screen2.setDinPropsThunk();
      case 106:
        return $main.din$Click();
      case 107:
        return Screen2.setAdMob1Props();
      case 108:
        return Screen2.setAdMob1PropsThunk();
      case 109:
        return $main.AdMob1$AdLoaded();
      case 110:
        // The only event handlers that receive arguments: AfterSelecting reads two here and
        // AfterChoosing (selector 115) reads one. A call with fewer arguments throws
        // ArrayIndexOutOfBoundsException before the handler runs.
        return $main.Sidebar1$AfterSelecting(args[0], args[1]);
      case 111:
        return Screen2.setActivityStarter1Props();
      case 112:
        return Screen2.setActivityStarter1PropsThunk();
      case 113:
        return Screen2.setActivityStarter2Props();
      case 114:
        return Screen2.setActivityStarter2PropsThunk();
      case 115:
        return $main.Notifier1$AfterChoosing(args[0]);
      default:
        // Any selector without a case ends here instead of returning null, so a mismatched
        // ModuleMethod fails with its number in the message.
        throw new IllegalArgumentException("no procedure of selector " + method.selector);
    }
  }
}
