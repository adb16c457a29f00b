package wtp;

/**
 *  LeaveRoleSkeleton java skeleton for the axisService
 */
public class LeaveRoleSkeleton {


    /**
     * Auto generated method signature
     *
     * @param leaveRole
     * @return LeaveRoleResponse
     */
    public wtp.LeaveRoleResponse LeaveRole(
        wtp.LeaveRole leaveRole) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#LeaveRole");
    }
}
