/*
 * Keeps a response value and offers two zero-argument procedures that compare it with "Cancel" and
 * with the empty string through the YAIL equality primitive. match0 binds the selectors 3 and 4 to
 * a call context, and apply0 dispatches them to isCancel or isEmpty. Any other selector is passed
 * to ModuleBody.
 */
package valvadex.ai_coolbhavana1.articulation_worksheets;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class game1$frame2 extends ModuleBody {
   /**
    * Nothing in this class assigns $response, so it must be set before either procedure is
    * applied. Both tests read it at call time.
    */
   Object $response;
   final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 4, null, 0);

   Object isCancel() throws Throwable {
      // The primitive returns a YAIL value as a plain Object, not a Java boolean. A null $response
      // goes into the list unchanged.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response, "Cancel"), game1.Lit749, "=");
   }

   Object isEmpty() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response, ""), game1.Lit750, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 3:
         return this.isCancel();
      case 4:
         return this.isEmpty();
      default:
         return super.apply0(method);
      }
   }

   // Binds the zero-argument lambdas to the call context; 0 signals a match.
   public int match0(ModuleMethod proc, CallContext context) {
      // These selectors must stay the same as the ones given in the field constructors and in
      // apply0. Otherwise the call falls through to the superclass.
      switch(proc.selector) {
      case 3:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 4:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
