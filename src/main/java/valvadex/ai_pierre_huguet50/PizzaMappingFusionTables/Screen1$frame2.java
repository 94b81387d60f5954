package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody
{
  Object $elements;
  // One-argument procedure dispatched through selector 3
  final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 3, null, 4097);

  /**
   * Appends one string to $elements: the two items of lookupInType at the indices held in Lit31
   * and Lit37, joined with " , ". For example, items "a" and "b" add "a , b". A Package value in
   * either variable is not used; it signals an "Unbound Variable" runtime error instead.
   */
  Object buildAddItem(Object lookupInType)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit478), " is not bound in the current context" }), "Unbound Variable") : $elements, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupInType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit200), " is not bound in the current context" }), "Unbound Variable") : lookupInType, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit479, "select list item"), " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupInType instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit200), " is not bound in the current context" }), "Unbound Variable") : lookupInType, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit480, "select list item")), Screen1.Lit481, "join")), Screen1.Lit482, "add items to list");
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 3) {
      return buildAddItem(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Returning 0 accepts the call, and pc = 1 records that the one argument sits in value1. The
   * selector tested here must stay in step with apply1, or the call reaches super.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 3)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
