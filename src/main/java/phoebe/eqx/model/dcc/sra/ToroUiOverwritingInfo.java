/*
 * Plain holder for one overwriting-info entry, a type and a data string, which the answer builds
 * by index when reading and flattens into parallel lists when writing.
 */
package phoebe.eqx.model.dcc.sra;

public class ToroUiOverwritingInfo {

    private String overwritingType;
    private String overwritingData;

    public ToroUiOverwritingInfo() {
        //   Empty Constructor
    }

    //	*************** Getters and Setters **************//
    public String getOverwritingType() {
        return overwritingType;
    }

    public void setOverwritingType(String overwritingType) {
        this.overwritingType = overwritingType;
    }

    public String getOverwritingData() {
        return overwritingData;
    }

    public void setOverwritingData(String overwritingData) {
        this.overwritingData = overwritingData;
    }

    @Override
    public String toString() {
        // Puts each field on its own line, with the values quoted.
        return "ToroUiOverwritingInfo{" +
                "\n overwritingType='" + overwritingType + '\'' +
                "\n overwritingData='" + overwritingData + '\'' +
                '}';
    }
}
