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
   * Appends one string to $elements: the two fields of item at the indices held in Lit31
   * and Lit37, joined with " , ". For example, fields "a" and "b" add "a , b". A Package value in
   * either variable is not used; it signals an "Unbound Variable" runtime error instead.
   */
  Object buildAddItem(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit478), " is not bound in the current context" }), "Unbound Variable") : $elements, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit200), " is not bound in the current context" }), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit479, "select list item"), " , ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit200), " is not bound in the current context" }), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit480, "select list item")), Screen1.Lit481, "join")), Screen1.Lit482, "add items to list");
  }

  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    if (proc.selector == 3) {
      return buildAddItem(arg1);
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Returning 0 accepts the call, and pc = 1 records that the one argument sits in value1. The
   * selector tested here must stay in step with apply1, or the call reaches super.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 3)
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
}
