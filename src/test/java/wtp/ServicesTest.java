/*
 * Starts one embedded Axis2 HTTP server for the whole class and sends one blocking RPC call per
 * operation to it. The call helper builds a fresh client for each request and releases its
 * transport afterwards. assertAnswer checks the status and error value of replies. RegisterNorm
 * cases go through a builder that fills all five fields.
 */
package wtp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import javax.xml.namespace.QName;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.rpc.client.RPCServiceClient;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 *  Calls each operation over SOAP, deployed from the project's own services.xml
 */
public class ServicesTest {

    /**
     * The server and every client share this context, so clients resolve the same deployed
     * services.
     */
    private static ConfigurationContext context;
    private static SimpleHTTPServer server;
    private static int port;

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 lets the operating system choose a free port; the socket is closed so the
        // server can then bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The path is relative to the working directory, so the tests must run from the project
        // root to find services.xml.
        context = ConfigurationContextFactory.createConfigurationContextFromFileSystem("src/main/webapp/WEB-INF", null);
        server = new SimpleHTTPServer(context, port);
        server.start();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * The reply is deserialized into responseClass; a SOAP fault is thrown as an AxisFault instead
     * of returning.
     */
    private static Object call(String operation, Object request, Class<?> responseClass) throws AxisFault {
        RPCServiceClient client = new RPCServiceClient(context, null);
        // Each operation is addressed as its own service, e.g. RegisterNorm becomes
        // /axis2/services/RegisterNorm on the chosen port.
        client.getOptions().setTo(new EndpointReference("http://127.0.0.1:" + port + "/axis2/services/" + operation));
        client.getOptions().setAction("urn:" + operation);
        try {
            // The namespace must match the one the services use; invokeBlocking returns one object
            // per requested class, so index 0 is the reply.
            return client.invokeBlocking(new QName("http://wtp", operation), new Object[] {request}, new Class<?>[] {responseClass})[0];
        } finally {
            // Runs even when the call throws, so each client's connection is released.
            client.cleanupTransport();
        }
    }

    /**
     * The cast throws ClassCastException if the reply is not a Response.
     */
    private static void assertAnswer(String status, String errorValue, Object response) {
        assertEquals(status, ((Response) response).getStatus());
        assertEquals(errorValue, ((Response) response).getErrorValue());
    }

    /**
     * Each call fills all five fields, so a test changes only the values it means to vary.
     */
    private static RegisterNormResponse registerNorm(String normID, String addressedRoleID, String deonticConcept, String action, String serviceName) throws AxisFault {
        RegisterNorm norm = new RegisterNorm();
        norm.setNormID(normID);
        norm.setAddressedRoleID(addressedRoleID);
        norm.setDeonticConcept(deonticConcept);
        norm.setAction(action);
        norm.setServiceName(serviceName);
        return (RegisterNormResponse) call("RegisterNorm", norm, RegisterNormResponse.class);
    }

    @Test
    public void acquireRoleAnswersOk() throws AxisFault {
        AcquireRole request = new AcquireRole();
        request.setAgentID("agent1");
        assertAnswer("Ok", "", call("AcquireRole", request, AcquireRoleResponse.class));
    }

    @Test
    public void deregisterNormAnswersOK() throws AxisFault {
        assertAnswer("OK", "", call("DeregisterNorm", new DeregisterNorm(), DeregisterNormResponse.class));
    }

    @Test
    public void deregisterRoleAnswersOK() throws AxisFault {
        assertAnswer("OK", "", call("DeregisterRole", new DeregisterRole(), DeregisterRoleResponse.class));
    }

    @Test
    public void deregisterUnitAnswersOK() throws AxisFault {
        assertAnswer("OK", "", call("DeregisterUnit", new DeregisterUnit(), DeregisterUnitResponse.class));
    }

    @Test
    public void expulseAnswersOk() throws AxisFault {
        assertAnswer("Ok", "", call("Expulse", new Expulse(), ExpulseResponse.class));
    }

    @Test
    public void registerNormAcceptsAValidNorm() throws AxisFault {
        // Baseline valid norm; each rejection case below changes one field or two from these
        // values.
        assertAnswer("Ok", "", registerNorm("norm1", "role1", "obliged", "serve", "service1"));
    }

    @Test
    public void registerNormRejectsEmptyFieldsAndUnknownConceptsOrActions() throws AxisFault {
        // Empty normID, then empty serviceName; both must yield Error/Invalid.
        assertAnswer("Error", "Invalid", registerNorm("", "role1", "obliged", "serve", "service1"));
        assertAnswer("Error", "Invalid", registerNorm("norm1", "role1", "obliged", "serve", ""));
        // Unknown deontic concept allowed, then valid permitted with unknown action deliver.
        assertAnswer("Error", "Invalid", registerNorm("norm1", "role1", "allowed", "serve", "service1"));
        assertAnswer("Error", "Invalid", registerNorm("norm1", "role1", "permitted", "deliver", "service1"));
    }

    @Test
    public void registerNormIgnoresLetterCase() throws AxisFault {
        // Mixed and upper case values must pass like lower case ones.
        assertAnswer("Ok", "", registerNorm("norm1", "role1", "Forbidden", "REQUEST", "service1"));
        assertAnswer("Ok", "", registerNorm("norm1", "role1", "PERMITTED", "Register", "service1"));
    }

    @Test
    public void operationsWithoutLogicAnswerTheirOwnFault() {
        // Each row is the operation name, its request object and its reply class, read by index in
        // the loop.
        Object[][] operations = {
            {"InformAgentRole", new InformAgentRole(), InformAgentRoleResponse.class},
            {"LeaveRole", new LeaveRole(), LeaveRoleResponse.class},
            {"RegisterRole", new RegisterRole(), RegisterRoleResponse.class},
            {"RegisterUnit", new RegisterUnit(), RegisterUnitResponse.class}};
        for (Object[] operation : operations) {
            try {
                call((String) operation[0], operation[1], (Class<?>) operation[2]);
                // fail throws an AssertionError, not an AxisFault, so the catch below does not
                // swallow it.
                fail(operation[0] + " answered without a fault");
            } catch (AxisFault fault) {
                // The expected message is built from the name, e.g. Please implement
                // wtp.LeaveRoleSkeleton#LeaveRole.
                assertEquals("Please implement wtp." + operation[0] + "Skeleton#" + operation[0], fault.getMessage());
            }
        }
    }
}
