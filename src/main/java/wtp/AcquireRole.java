/*
 * Request body for the AcquireRole operation, carrying just the agent identifier.
 */
package wtp;

public class AcquireRole {
    private String agentID;

    public String getAgentID() {
        return agentID;
    }

    public void setAgentID(String agentID) {
        this.agentID = agentID;
    }
}
