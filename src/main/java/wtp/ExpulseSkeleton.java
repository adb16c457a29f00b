package wtp;

/**
 *  ExpulseSkeleton java skeleton for the axisService
 */
public class ExpulseSkeleton {


    /**
     * Auto generated method signature
     *
     * @param expulse
     * @return ExpulseResponse
     */
    public wtp.ExpulseResponse Expulse(
        wtp.Expulse expulse) {
        //TODO : fill this with the necessary business logic
        
        ExpulseResponse res = new ExpulseResponse();
        
        //vedere se dentro c'è o no
        
        res.setStatus("Ok");
        // Reply is always status 'Ok' with an empty error value, whatever the request holds.
        res.setErrorValue("");
        return res;

    }
}
