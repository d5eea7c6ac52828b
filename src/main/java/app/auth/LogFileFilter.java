/*
 * Accepts a file name when B2.n_2.M returns true for the name, ".log" and false; both kind
 * branches make that same call, and the File argument is not consulted.
 */
package app.auth;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFileFilter implements FilenameFilter {
   public final int kind;

   public LogFileFilter(int i) {
      this.kind = i;
   }

   @Override
   public final boolean accept(File file, String str) {
      switch(this.kind) {
         case 0:
            return B2.n_2.M(str, ".log", false);
         default:
            return B2.n_2.M(str, ".log", false);
      }
   }
}
