package wtp;

/**
 *  AcquireRoleSkeleton java skeleton for the axisService
 */
public class AcquireRoleSkeleton {


    /**
     * Auto generated method signature
     *
     * @param acquireRole
     * @return AcquireRoleResponse
     */
    public wtp.AcquireRoleResponse AcquireRole(
        wtp.AcquireRole acquireRole) {
        //TODO : fill this with the necessary business logic
        AcquireRoleResponse res = new AcquireRoleResponse();
        String agentID = acquireRole.getAgentID();
        
        //Da completare con la logica della sua registrazione
        
        res.setStatus("Ok");
        // Reply is fixed: status 'Ok' and an empty error value, whatever agent ID arrives.
        res.setErrorValue("");
        return res;
    }
}
