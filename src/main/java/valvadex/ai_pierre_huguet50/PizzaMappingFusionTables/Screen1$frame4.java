/*
 * Holds a value in $result and exposes two zero-argument Yail tests on it. Selector 6 checks
 * whether it equals "timeout". Selector 7 finds where "failed" starts in it and checks whether
 * that position equals Lit15. apply0 routes each selector to its check and match0 accepts both, so
 * the tests see whatever $result holds when they are applied.
 */
package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody
{
  /**
   * If this holds a Package, either check signals an "Unbound Variable" error naming Lit383 rather
   * than comparing it.
   */
  Object $result;
  // Zero-argument procedures dispatched through selectors 6 and 7
  final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 7, null, 0);

  Object checkFailedStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : $result, "failed"), Screen1.Lit726, "starts at"), Screen1.Lit15), Screen1.Lit727, "=");
  }

  Object checkTimeout()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : $result, "timeout"), Screen1.Lit725, "=");
  }

  /**
   * Unknown selectors are passed on to ModuleBody's own dispatch.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply0(proc);
    case 6: 
      return checkTimeout();
    case 7: 
      return checkFailedStart();
    }
  }

  /**
   * For selectors 6 and 7, stores the procedure in ctx with pc 0 and returns 0 to accept the call.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, ctx);
    case 6: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 7: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
}
