package app.datastore;

import java.io.File;

public final class FileContinuation extends j4.c_2 {

   public Object result;
   public int label;
   public File file;


   public FileContinuation(h4.c_2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so a.a_2.g picks up from the saved file.
      this.label |= Integer.MIN_VALUE;
      return a.a_2.g(null, null, this);
   }
}
