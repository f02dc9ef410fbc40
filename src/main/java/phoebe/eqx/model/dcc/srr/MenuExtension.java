/*
 * Plain holder for one menu extension's name and value, which ToroUiMenu fills by index and reads
 * back into parallel lists.
 */
package phoebe.eqx.model.dcc.srr;

public class MenuExtension {

    private String parameterValue;
    private String parameterName;

    public MenuExtension() {
        //   Empty Constructor
    }

    //	*************** Getters and Setters **************//
    public String getParameterValue() {
        return parameterValue;
    }

    /**
     * Stores its argument as the parameter value.
     */
    public void setParameterValue(String parameterOrder) {
        this.parameterValue = parameterOrder;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }
}
