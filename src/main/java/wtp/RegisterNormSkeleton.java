/*
 * Validates a norm registration request and returns a status and error pair. The response starts
 * as success, and each of three checks in turn overwrites it with an error and returns early:
 * empty fields first, then the deontic concept, then the action.
 */
package wtp;

/**
 *  RegisterNormSkeleton java skeleton for the axisService
 */
public class RegisterNormSkeleton {


    /**
     * Auto generated method signature
     *
     * @param registerNorm
     * @return RegisterNormResponse
     */
    public wtp.RegisterNormResponse RegisterNorm(
        wtp.RegisterNorm registerNorm) {
        //TODO : fill this with the necessary business logic
    	
    	RegisterNormResponse res = new RegisterNormResponse();
    	res.setErrorValue("");
        res.setStatus("Ok");
        
        // Only the empty string fails here; a null deontic concept or action passes and then makes
        // toUpperCase below throw NullPointerException.
        if ("".equals(registerNorm.getNormID()) || "".equals(registerNorm.getAddressedRoleID()) || "".equals(registerNorm.getDeonticConcept()) || "".equals(registerNorm.getAction()) || "".equals(registerNorm.getServiceName())){
        	res.setErrorValue("Invalid");
            res.setStatus("Error");
            return res;
        }
        // Upper-casing makes the match case-insensitive, so "permitted" is accepted.
        if(!(("OBLIGED".equals(registerNorm.getDeonticConcept().toUpperCase())) || ("FORBIDDEN".equals(registerNorm.getDeonticConcept().toUpperCase())) || ("PERMITTED".equals(registerNorm.getDeonticConcept().toUpperCase())))){
        	res.setErrorValue("Invalid");
            res.setStatus("Error");
            return res;
        }
        // Accepts only request, serve or register, in any letter case.
        if(!(("REQUEST".equals(registerNorm.getAction().toUpperCase())) || ("SERVE".equals(registerNorm.getAction().toUpperCase())) || ("REGISTER".equals(registerNorm.getAction().toUpperCase())))){
        	res.setErrorValue("Invalid");
            res.setStatus("Error");
            return res;
        }

        //Manca la logica della sua registrazione
        return res;
    }
}
