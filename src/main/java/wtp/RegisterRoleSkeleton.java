package wtp;

/**
 *  RegisterRoleSkeleton java skeleton for the axisService
 */
public class RegisterRoleSkeleton {


    /**
     * Auto generated method signature
     *
     * @param registerRole
     * @return RegisterRoleResponse
     */
    public wtp.RegisterRoleResponse RegisterRole(
        wtp.RegisterRole registerRole) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#RegisterRole");
    }
}
