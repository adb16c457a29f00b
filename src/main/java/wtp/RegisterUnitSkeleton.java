package wtp;

/**
 *  RegisterUnitSkeleton java skeleton
 */
public class RegisterUnitSkeleton{
     
 
                /**
                 * Always throws; the message uses the runtime class name, so a subclass reports
                 * its own name.
                 */
                public RegisterUnitResponse RegisterUnit
                  (RegisterUnit registerUnit
                  )
            {
                    //TODO : fill this with the necessary business logic
                    throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#RegisterUnit");
        }
     
}
