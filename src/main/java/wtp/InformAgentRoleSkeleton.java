package wtp;

/**
 *  InformAgentRoleSkeleton java skeleton for the axisService
 */
public class InformAgentRoleSkeleton {


    /**
     * Auto generated method signature
     *
     * @param informAgentRole
     * @return InformAgentRoleResponse
     */
    public wtp.InformAgentRoleResponse InformAgentRole(
        wtp.InformAgentRole informAgentRole) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#InformAgentRole");
    }
}
