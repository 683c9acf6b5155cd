/*
 * Works like the other frame but with its own selectors, 5 and 6, and its own game1 literals. A
 * stored response is tested against "Cancel" or against "" by YAIL "=". match0 accepts these
 * selectors, and apply0 then runs the matching comparison.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class game1$frame3 extends ModuleBody {
   /**
    * Assign this before applying either lambda. Each comparison reads the current value rather
    * than a copy taken earlier.
    */
   Object $response;
   final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 6, null, 0);

   Object isCancel() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response, "Cancel"), game1.Lit775, "=");
   }

   Object isEmpty() throws Throwable {
      // Equality uses YAIL's comparison, so the result depends on how that primitive treats the
      // runtime type of $response.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response, ""), game1.Lit776, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 5:
         return this.isCancel();
      case 6:
         return this.isEmpty();
      default:
         return super.apply0(method);
      }
   }

   // Binds the zero-argument lambdas to the call context; 0 signals a match.
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 5 and 6 must match the lambda fields and apply0. Any unknown selector is left
      // for ModuleBody to reject or handle.
      switch(proc.selector) {
      case 5:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 6:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
