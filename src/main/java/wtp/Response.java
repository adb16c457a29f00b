/*
 * All the *Response classes shown extend this class without adding fields, so each reply carries
 * only these two strings.
 */
package wtp;

/**
 *  Status and error value that every operation answers
 */
public class Response {
    /**
     * The tests compare it exactly, and they expect "Ok" from some operations and "OK" from
     * others.
     */
    private String status;
    /**
     * The tests expect an empty string, not null, on success.
     */
    private String errorValue;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrorValue() {
        return errorValue;
    }

    public void setErrorValue(String errorValue) {
        this.errorValue = errorValue;
    }
}
