package wtp;

/**
 *  DeregisterNormSkeleton java skeleton for the axisService
 */
public class DeregisterNormSkeleton {


    /**
     * Auto generated method signature
     *
     * @param deregisterNorm
     * @return DeregisterNormResponse
     */
    public wtp.DeregisterNormResponse DeregisterNorm(
        wtp.DeregisterNorm deregisterNorm) {
        
        DeregisterNormResponse res = new DeregisterNormResponse();
        // Always answers 'OK' in capitals with an empty error value; the request is never read.
        res.setStatus("OK");
        res.setErrorValue("");
        //Manca la logica della sua registrazione
        return res;
    }
}
