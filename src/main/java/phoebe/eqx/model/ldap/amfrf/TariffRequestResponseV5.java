package phoebe.eqx.model.ldap.amfrf;

import java.util.ArrayList;
import java.util.List;

/**
 * Tariff answer of method version 5: the subTtType blocks in message order, each holding its
 * seqNumber groups.
 */
public class TariffRequestResponseV5 {
    private List<SubTtType> subTtTypes = new ArrayList<SubTtType>();

    public SubTtType getSubTtType(int num) {
        return subTtTypes.get(num);
    }

    public void setSubTtType(SubTtType subTtType) {
        subTtTypes.add(subTtType);
    }
}
