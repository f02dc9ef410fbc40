/*
 * Pairs a sub type string with a list of SeqNumbers that is created on first access; setSeqNumbers
 * appends in call order rather than replacing.
 */
package phoebe.eqx.model.ldap.amfrf;

import java.util.ArrayList;
import java.util.List;

public class SubTtType {
    private String subTtType = null;
    private List<SeqNumbers> sn = null;

    public String getSubTtType() {
        return subTtType;
    }

    public void setSubTtType(String subTtType) {
        this.subTtType = subTtType;
    }

    /**
     * num is a zero-based index in insertion order; any value outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    public SeqNumbers getSeqNumbers(int num) {
        if(null == this.sn) sn = new ArrayList<SeqNumbers>();
        return sn.get(num);
    }

    public int seqNumbersSize() {
        if(null == this.sn) sn = new ArrayList<SeqNumbers>();
        return sn.size();
    }

    public void setSeqNumbers(SeqNumbers seqNumbers) {
        if(null == this.sn) sn = new ArrayList<SeqNumbers>();
        sn.add(seqNumbers);
    }

    @Override
    public String toString() {
        return "SubTtType{" +
                "subTtType='" + subTtType + '\'' +
                ", sn=" + sn +
                '}';
    }
}
