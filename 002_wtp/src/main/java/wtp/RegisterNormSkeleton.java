package wtp;

/**
 *  RegisterNormSkeleton java skeleton
 */
public class RegisterNormSkeleton{
     
 
                /**
                 * Always throws; the message uses the runtime class name, so a subclass reports
                 * its own name.
                 */
                public RegisterNormResponse RegisterNorm
                  (RegisterNorm registerNorm
                  )
            {
                    //TODO : fill this with the necessary business logic
                    throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#RegisterNorm");
        }
     
}
