/*
 * Holds a set of numeric summary values (min, max, sum, count, missing, sum of squares, mean,
 * stddev and two minCountDuplicate values) plus two name/value lists, as a serializable bean.
 * Every property follows the same three-method scheme. The plain getter replaces null with a zero
 * or empty default and stores it. The boolean getter with false returns the raw, possibly null
 * field. The setter returns this for chaining. Because plain getters write their default back,
 * reading a property once makes it non-null for later raw reads and for the copy constructor.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here derives mean or stddev from sum, count or sumOfSquares; each value is only stored
 * as it was set.
 */
public class Stats implements Serializable {

    /**
     * Null means unset; a 0.0 value appears only after getMin() fills it in.
     */
    protected Double min = null;
    /**
     * String names for each data property, which getAllFields returns in declaration order;
     * metaInfo has no constant here.
     */
    public interface Fields {
        public static final  String MIN = "min";
        public static final  String MAX = "max";
        public static final  String SUM = "sum";
        public static final  String COUNT = "count";
        public static final  String MISSING = "missing";
        public static final  String SUM_OF_SQUARES = "sumOfSquares";
        public static final  String MEAN = "mean";
        public static final  String STDDEV = "stddev";
        public static final  String MIN_COUNT_DUPLICATE_SUM = "minCountDuplicateSum";
        public static final  String MIN_COUNT_DUPLICATE_COUNT = "minCountDuplicateCount";
        public static final  String ADDITIONAL_RESPONSE = "additionalResponse";
    }
        

    /**
     * With init true this defers to getMin(), so a null field becomes 0.0 and is kept; with false
     * it returns the field as stored, so callers can tell an unset min from a real 0.0.
     */
    public Double getMin(boolean init) {
        if (init) {
            return getMin();
        }
        return min;

    }
    /**
     * Reading changes state: on a new Stats, getMin() returns 0.0, and afterwards getMin(false)
     * also returns 0.0 instead of null.
     */
    public Double getMin() {
        if (min == null) { 
           min = 0.0; 
        }

        return min;

    }
    /**
     * Stores the value as given, so passing null returns the property to its unset state; the next
     * getMin() then fills in 0.0 again.
     */
    public Stats setMin(Double min) {
        this.min = min;
        return this;
    }

    protected Double max = null;
        

    public Double getMax(boolean init) {
        if (init) {
            return getMax();
        }
        return max;

    }
    public Double getMax() {
        if (max == null) { 
           max = 0.0; 
        }

        return max;

    }
    public Stats setMax(Double max) {
        this.max = max;
        return this;
    }

    protected Double sum = null;
        

    public Double getSum(boolean init) {
        if (init) {
            return getSum();
        }
        return sum;

    }
    public Double getSum() {
        if (sum == null) { 
           sum = 0.0; 
        }

        return sum;

    }
    public Stats setSum(Double sum) {
        this.sum = sum;
        return this;
    }

    protected Long count = null;
        

    public Long getCount(boolean init) {
        if (init) {
            return getCount();
        }
        return count;

    }
    /**
     * Long counterpart of the Double getters: a null count becomes a Long of 0, which is stored
     * and returned.
     */
    public Long getCount() {
        if (count == null) { 
           count = new Long(0); 
        }

        return count;

    }
    public Stats setCount(Long count) {
        this.count = count;
        return this;
    }

    protected Long missing = null;
        

    public Long getMissing(boolean init) {
        if (init) {
            return getMissing();
        }
        return missing;

    }
    public Long getMissing() {
        if (missing == null) { 
           missing = new Long(0); 
        }

        return missing;

    }
    public Stats setMissing(Long missing) {
        this.missing = missing;
        return this;
    }

    protected Double sumOfSquares = null;
        

    public Double getSumOfSquares(boolean init) {
        if (init) {
            return getSumOfSquares();
        }
        return sumOfSquares;

    }
    public Double getSumOfSquares() {
        if (sumOfSquares == null) { 
           sumOfSquares = 0.0; 
        }

        return sumOfSquares;

    }
    public Stats setSumOfSquares(Double sumOfSquares) {
        this.sumOfSquares = sumOfSquares;
        return this;
    }

    protected Double mean = null;
        

    public Double getMean(boolean init) {
        if (init) {
            return getMean();
        }
        return mean;

    }
    public Double getMean() {
        if (mean == null) { 
           mean = 0.0; 
        }

        return mean;

    }
    public Stats setMean(Double mean) {
        this.mean = mean;
        return this;
    }

    protected Double stddev = null;
        

    public Double getStddev(boolean init) {
        if (init) {
            return getStddev();
        }
        return stddev;

    }
    public Double getStddev() {
        if (stddev == null) { 
           stddev = 0.0; 
        }

        return stddev;

    }
    public Stats setStddev(Double stddev) {
        this.stddev = stddev;
        return this;
    }

    protected Double minCountDuplicateSum = null;
        

    public Double getMinCountDuplicateSum(boolean init) {
        if (init) {
            return getMinCountDuplicateSum();
        }
        return minCountDuplicateSum;

    }
    public Double getMinCountDuplicateSum() {
        if (minCountDuplicateSum == null) { 
           minCountDuplicateSum = 0.0; 
        }

        return minCountDuplicateSum;

    }
    public Stats setMinCountDuplicateSum(Double minCountDuplicateSum) {
        this.minCountDuplicateSum = minCountDuplicateSum;
        return this;
    }

    protected Long minCountDuplicateCount = null;
        

    public Long getMinCountDuplicateCount(boolean init) {
        if (init) {
            return getMinCountDuplicateCount();
        }
        return minCountDuplicateCount;

    }
    public Long getMinCountDuplicateCount() {
        if (minCountDuplicateCount == null) { 
           minCountDuplicateCount = new Long(0); 
        }

        return minCountDuplicateCount;

    }
    public Stats setMinCountDuplicateCount(Long minCountDuplicateCount) {
        this.minCountDuplicateCount = minCountDuplicateCount;
        return this;
    }

    /**
     * Extra name/value entries; null until set or until getAdditionalResponse() creates an empty
     * list.
     */
    protected List<NameValue> additionalResponse = null;
    public Stats() {
    }
    /**
     * Copies each field that is non-null in obj. It reads the raw fields so that obj's unset
     * properties are not initialized as a side effect and stay null in the copy. A null obj yields
     * an all-unset Stats, and metaInfo is not copied.
     */
    public Stats (Stats obj) { 
        if(obj == null)
            return;

        // Rewrapping gives this object its own boxed instance holding the same numeric value.
        if(obj.min != null) {
            this.min=new Double(obj.min.doubleValue());
        }

        if(obj.max != null) {
            this.max=new Double(obj.max.doubleValue());
        }

        if(obj.sum != null) {
            this.sum=new Double(obj.sum.doubleValue());
        }

        if(obj.count != null) {
            this.count=new Long(obj.count.longValue());
        }

        if(obj.missing != null) {
            this.missing=new Long(obj.missing.longValue());
        }

        if(obj.sumOfSquares != null) {
            this.sumOfSquares=new Double(obj.sumOfSquares.doubleValue());
        }

        if(obj.mean != null) {
            this.mean=new Double(obj.mean.doubleValue());
        }

        if(obj.stddev != null) {
            this.stddev=new Double(obj.stddev.doubleValue());
        }

        if(obj.minCountDuplicateSum != null) {
            this.minCountDuplicateSum=new Double(obj.minCountDuplicateSum.doubleValue());
        }

        if(obj.minCountDuplicateCount != null) {
            this.minCountDuplicateCount=new Long(obj.minCountDuplicateCount.longValue());
        }

        // Builds a new list sized to the source and fills it with NameValue objects made by the
        // NameValue copy constructor, so adding to or removing from the copy's list leaves obj's
        // list unchanged.
        if(obj.additionalResponse != null) {
            this.additionalResponse=new ArrayList<NameValue>( obj.getAdditionalResponse().size());
            for(NameValue listObj : obj.getAdditionalResponse() ) {
                this.additionalResponse.add(new NameValue(listObj));
            }
        }
    }
    public List<NameValue> getAdditionalResponse(boolean init) {
        if (init) {
            return getAdditionalResponse();
        }
        return additionalResponse;

    }
    /**
     * Creates and stores an empty list when unset, so elements added to the returned list stay in
     * this object.
     */
    public List<NameValue> getAdditionalResponse() {
        if (additionalResponse == null) { 
           additionalResponse = new ArrayList<NameValue>(); 
        }

        return additionalResponse;

    }
    /**
     * Keeps the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public Stats setAdditionalResponse(List<NameValue> additionalResponse) {
        this.additionalResponse = additionalResponse;
        return this;
    }

    /**
     * Has no explicit initializer, but as an object field it still starts null like the others.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

	public Stats setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; entries keep insertion order
     * and duplicates are kept.
     */
    public Stats addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry with NameValue's chained setters, then delegates to addMetaInfo(NameValue).
     */
    public Stats addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds eleven names and
     * leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.MIN);
            list.add(Fields.MAX);
            list.add(Fields.SUM);
            list.add(Fields.COUNT);
            list.add(Fields.MISSING);
            list.add(Fields.SUM_OF_SQUARES);
            list.add(Fields.MEAN);
            list.add(Fields.STDDEV);
            list.add(Fields.MIN_COUNT_DUPLICATE_SUM);
            list.add(Fields.MIN_COUNT_DUPLICATE_COUNT);
            list.add(Fields.ADDITIONAL_RESPONSE);
        return list;
    }

}
