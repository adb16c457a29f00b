package wtp;

/**
 *  DeregisterUnitSkeleton java skeleton for the axisService
 */
public class DeregisterUnitSkeleton {


    /**
     * Auto generated method signature
     *
     * @param deregisterUnit
     * @return DeregisterUnitResponse
     */
    public wtp.DeregisterUnitResponse DeregisterUnit(
        wtp.DeregisterUnit deregisterUnit) {
        //TODO : fill this with the necessary business logic

        DeregisterUnitResponse res = new DeregisterUnitResponse();

        // Every call succeeds with 'OK' and an empty error value; no field of the request is
        // inspected.
        res.setStatus("OK");
        res.setErrorValue("");
        
        //Manca la logica della sua deregistrazione
        return res;
    }
}
