/*
 * Holds a rate-of-change alert setting as a serializable bean: an integer rateOfChange, a
 * RateOfChangeCriteria, an AggregateOperator and NameValue metadata. It follows the same accessor
 * scheme as the other beans here. Setters return this for chaining, getters without arguments fill
 * in a default where one exists, and getters passed false expose the raw field.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LMRateOfChangeAlert implements Serializable {
    public interface Fields {
        public static final String RATE_OF_CHANGE = "rateOfChange";
        public static final String R_CRITERIA = "rCriteria";
        public static final String AGG_OPERATOR = "aggOperator";
    }
    protected Integer rateOfChange;
    protected RateOfChangeCriteria rCriteria;
    protected AggregateOperator aggOperator;

    protected List<NameValue> metaInfo;

    public LMRateOfChangeAlert() {
        rateOfChange=null;
        rCriteria=null;
        aggOperator=null;
    }

    /**
     * Copies rateOfChange into a new Integer and shares the same rCriteria and aggOperator
     * references. A null source leaves every field null, and metaInfo is not copied.
     */
    @SuppressWarnings("CopyConstructorMissesField")
    public LMRateOfChangeAlert(LMRateOfChangeAlert obj) {
        if (obj == null) return;

        if (obj.rateOfChange != null) {
            this.rateOfChange = new Integer(obj.rateOfChange.intValue());
        }
        this.rCriteria = obj.rCriteria;
        this.aggOperator = obj.aggOperator;
    }

    public Integer getRateOfChange(boolean init) {
        if (init) {
            return getRateOfChange();
        }
        return rateOfChange;
    }

    /**
     * Stores 0 when unset, so after one call getRateOfChange(false) returns 0 instead of null.
     */
    public Integer getRateOfChange() {
        if (rateOfChange == null) {
            rateOfChange = 0;
        }
        return rateOfChange;
    }

    public LMRateOfChangeAlert setRateOfChange(Integer rateOfChange) {
        this.rateOfChange = rateOfChange;
        return this;
    }

    public RateOfChangeCriteria getRCriteria(boolean init) {
        if (init) {
            return getRCriteria();
        }
        return rCriteria;
    }

    /**
     * No default here: this returns null until setRCriteria is called, whatever init flag is
     * passed to the overload.
     */
    public RateOfChangeCriteria getRCriteria() {
        return rCriteria;
    }

    public LMRateOfChangeAlert setRCriteria(RateOfChangeCriteria rCriteria) {
        this.rCriteria = rCriteria;
        return this;
    }

    public AggregateOperator getAggOperator(boolean init) {
        if (init) {
            return getAggOperator();
        }
        return aggOperator;
    }

    public AggregateOperator getAggOperator() {
        return aggOperator;
    }

    public LMRateOfChangeAlert setAggOperator(AggregateOperator aggOperator) {
        this.aggOperator = aggOperator;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public LMRateOfChangeAlert setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LMRateOfChangeAlert addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public LMRateOfChangeAlert addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list of the three Fields keys in order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.RATE_OF_CHANGE);
        list.add(Fields.R_CRITERIA);
        list.add(Fields.AGG_OPERATOR);
        return list;
    }

}
