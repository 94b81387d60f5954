/*
 * Tests one value held in $result with two zero-argument Yail procedures. One checks whether the
 * value equals "timeout". The other finds where "failed" starts within it and compares that
 * position with Lit15. apply0 maps selector 4 to the timeout test and selector 5 to the failed
 * test, and match0 accepts those same selectors, so both tests read the shared $result field at
 * the moment they are applied.
 */
package valvadex.ai_pierre_huguet50.PizzaMappingFusionTables;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody
{
  /**
   * Read by both checks; if it holds a Package, the check raises an "Unbound Variable" runtime
   * error naming Lit383 instead of comparing it.
   */
  Object $result;
  // Zero-argument procedures dispatched through selectors 4 and 5
  final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 5, null, 0);

  Object checkFailedStart()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : $result, "failed"), Screen1.Lit696, "starts at"), Screen1.Lit15), Screen1.Lit697, "=");
  }

  Object checkTimeout()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", ((Procedure)runtime.get$Mndisplay$Mnrepresentation).apply1(Screen1.Lit383), " is not bound in the current context" }), "Unbound Variable") : $result, "timeout"), Screen1.Lit695, "=");
  }

  /**
   * Selectors other than 4 and 5 fall through to ModuleBody's own handling.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply0(proc);
    case 4: 
      return checkTimeout();
    case 5: 
      return checkFailedStart();
    }
  }

  /**
   * For the two known selectors, stores the procedure in ctx with pc 0 and returns 0 to accept the
   * call.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, ctx);
    case 4: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 5: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
}
