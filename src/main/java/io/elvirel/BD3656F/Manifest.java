/*
 * Holds permission name strings as compile-time constants in the nested permission class, so
 * callers can refer to them as Manifest.permission.X.
 */
package io.elvirel.BD3656F;

public final class Manifest {
    public static final class permission {
        
        

				
				
		public static final String MESSAGE = "io.elvirel.BD3656F.push.permission.MESSAGE";

        
        

				
				
		public static final String MIPUSH_RECEIVE = "io.elvirel.BD3656F.permission.MIPUSH_RECEIVE";
			
				
		public static final String PROCESS_PUSH_MSG = "io.elvirel.BD3656F.permission.PROCESS_PUSH_MSG";

        
        

				
        public static final String C2D_MESSAGE = "io.elvirel.BD3656F.permission.C2D_MESSAGE";

        
        

				
		/**
		 * Unlike the other constants, this value puts the package name last, after a fixed prefix,
		 * rather than first.
		 */
		public static final String BD3656F = "getui.permission.GetuiService.io.elvirel.BD3656F";

        
		
    }
}
