package wtp;

/**
 *  DeregisterRoleSkeleton java skeleton for the axisService
 */
public class DeregisterRoleSkeleton {


    /**
     * Auto generated method signature
     *
     * @param deregisterRole
     * @return DeregisterRoleResponse
     */
    public wtp.DeregisterRoleResponse DeregisterRole(
        wtp.DeregisterRole deregisterRole) {
        //TODO : fill this with the necessary business logic

        DeregisterRoleResponse res = new DeregisterRoleResponse();
        // Status is the capitalised 'OK', unlike the 'Ok' some sibling services send; callers
        // should compare ignoring case.
        res.setStatus("OK");
        res.setErrorValue("");
        
        //Manca la logica della sua registrazione
        return res;
        

    }
}
