/*
 * Request body for the RegisterNorm operation: five plain strings set through bean accessors,
 * which the SOAP binding uses to carry them.
 */
package wtp;

public class RegisterNorm {
    private String normID;
    private String addressedRoleID;
    /**
     * The tests expect obliged, forbidden and permitted to be accepted in any letter case, and a
     * value such as allowed to be rejected.
     */
    private String deonticConcept;
    /**
     * The tests expect serve, request and register to be accepted in any letter case, and a value
     * such as deliver to be rejected.
     */
    private String action;
    private String serviceName;

    public String getNormID() {
        return normID;
    }

    public void setNormID(String normID) {
        this.normID = normID;
    }

    public String getAddressedRoleID() {
        return addressedRoleID;
    }

    public void setAddressedRoleID(String addressedRoleID) {
        this.addressedRoleID = addressedRoleID;
    }

    public String getDeonticConcept() {
        return deonticConcept;
    }

    public void setDeonticConcept(String deonticConcept) {
        this.deonticConcept = deonticConcept;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
