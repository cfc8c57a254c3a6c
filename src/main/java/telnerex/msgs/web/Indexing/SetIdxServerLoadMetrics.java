/*
 * Holds one snapshot of load and disk figures for a named client, each as a nullable boxed field,
 * plus an open-ended list of name/value extras. Each field has three accessors that work together:
 * the setter stores any value, null included, and returns the object for chaining; the no-argument
 * getter replaces null with a zero or empty default and keeps it; the boolean getter picks between
 * that defaulting read and a raw read. Because the defaulting getter writes to the field, a later
 * raw read sees the default rather than null. getAllFields and Fields give the twelve scalar field
 * names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetIdxServerLoadMetrics implements Serializable {
    /**
     * Every scalar field starts null, meaning unset, and getX(false) keeps that distinction
     * visible until a defaulting getter overwrites it.
     */
    protected String clientName = null;
    protected Long freeDiskMB = null;
    protected Long totalDiskMB = null;
    protected Double capacity = null;
    protected Double load = null;
    protected Double avgHistory = null;
    protected Double avgPredicted = null;
    protected Integer classification = null;
    protected Double trend = null;
    protected Double k = null;
    protected Double predictedCapacity = null;
    protected Integer timestamp = null;
    /**
     * It has no initializer and is not among getAllFields; getMetaInfo() creates it on demand.
     */
    protected List<NameValue> metaInfo;

    public SetIdxServerLoadMetrics() {
    }

    /**
     * Copies only the scalar fields, boxing each non-null value anew and leaving null as null, so
     * unset fields stay unset. A null source yields an object with every field null. metaInfo is
     * not carried over, so the copy's list starts absent.
     */
    public SetIdxServerLoadMetrics(SetIdxServerLoadMetrics obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if (obj.freeDiskMB != null) {
            this.freeDiskMB = new Long(obj.freeDiskMB.longValue());
        }
        if (obj.totalDiskMB != null) {
            this.totalDiskMB = new Long(obj.totalDiskMB.longValue());
        }
        if (obj.capacity != null) {
            this.capacity = new Double(obj.capacity.doubleValue());
        }
        if (obj.load != null) {
            this.load = new Double(obj.load.doubleValue());
        }
        if (obj.avgHistory != null) {
            this.avgHistory = new Double(obj.avgHistory.doubleValue());
        }
        if (obj.avgPredicted != null) {
            this.avgPredicted = new Double(obj.avgPredicted.doubleValue());
        }
        if (obj.classification != null) {
            this.classification = new Integer(obj.classification.intValue());
        }
        if (obj.trend != null) {
            this.trend = new Double(obj.trend.doubleValue());
        }
        if (obj.k != null) {
            this.k = new Double(obj.k.doubleValue());
        }
        if (obj.predictedCapacity != null) {
            this.predictedCapacity = new Double(obj.predictedCapacity.doubleValue());
        }
        if (obj.timestamp != null) {
            this.timestamp = new Integer(obj.timestamp.intValue());
        }
    }

    /**
     * With init true this acts like getClientName() and may store the empty-string default; with
     * false it returns the stored value, which can be null, and changes nothing.
     */
    public String getClientName(boolean init) {
        if (init) {
            return getClientName();
        }
        return clientName;
    }

    /**
     * Turns an unset name into "" and stores it, so this never returns null; e.g. on a fresh
     * object it returns "", and a later getClientName(false) also returns "" rather than null.
     */
    public String getClientName() {
        if (this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }

    /**
     * Null puts the field back to unset; returning this lets setters chain, e.g. new
     * SetIdxServerLoadMetrics().setLoad(0.5).setCapacity(2.0).
     */
    public SetIdxServerLoadMetrics setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public Long getFreeDiskMB(boolean init) {
        if (init) {
            return getFreeDiskMB();
        }
        return freeDiskMB;
    }

    /**
     * An unset disk size reads as 0 MB, and that 0 is written back to the field.
     */
    public Long getFreeDiskMB() {
        if (this.freeDiskMB == null) {
            this.freeDiskMB = new Long(0);
        }
        return this.freeDiskMB;
    }

    public SetIdxServerLoadMetrics setFreeDiskMB(Long freeDiskMB) {
        this.freeDiskMB = freeDiskMB;
        return this;
    }

    public Long getTotalDiskMB(boolean init) {
        if (init) {
            return getTotalDiskMB();
        }
        return totalDiskMB;
    }

    public Long getTotalDiskMB() {
        if (this.totalDiskMB == null) {
            this.totalDiskMB = new Long(0);
        }
        return this.totalDiskMB;
    }

    public SetIdxServerLoadMetrics setTotalDiskMB(Long totalDiskMB) {
        this.totalDiskMB = totalDiskMB;
        return this;
    }

    public Double getCapacity(boolean init) {
        if (init) {
            return getCapacity();
        }
        return capacity;
    }

    /**
     * Double fields default to 0.0 through autoboxing; the default is stored, so after this call
     * an explicit 0.0 and an unset value can no longer be told apart.
     */
    public Double getCapacity() {
        if (this.capacity == null) {
            this.capacity = 0.0;
        }
        return this.capacity;
    }

    public SetIdxServerLoadMetrics setCapacity(Double capacity) {
        this.capacity = capacity;
        return this;
    }

    public Double getLoad(boolean init) {
        if (init) {
            return getLoad();
        }
        return load;
    }

    public Double getLoad() {
        if (this.load == null) {
            this.load = 0.0;
        }
        return this.load;
    }

    public SetIdxServerLoadMetrics setLoad(Double load) {
        this.load = load;
        return this;
    }

    public Double getAvgHistory(boolean init) {
        if (init) {
            return getAvgHistory();
        }
        return avgHistory;
    }

    public Double getAvgHistory() {
        if (this.avgHistory == null) {
            this.avgHistory = 0.0;
        }
        return this.avgHistory;
    }

    public SetIdxServerLoadMetrics setAvgHistory(Double avgHistory) {
        this.avgHistory = avgHistory;
        return this;
    }

    public Double getAvgPredicted(boolean init) {
        if (init) {
            return getAvgPredicted();
        }
        return avgPredicted;
    }

    public Double getAvgPredicted() {
        if (this.avgPredicted == null) {
            this.avgPredicted = 0.0;
        }
        return this.avgPredicted;
    }

    public SetIdxServerLoadMetrics setAvgPredicted(Double avgPredicted) {
        this.avgPredicted = avgPredicted;
        return this;
    }

    public Integer getClassification(boolean init) {
        if (init) {
            return getClassification();
        }
        return classification;
    }

    public Integer getClassification() {
        if (this.classification == null) {
            this.classification = 0;
        }
        return this.classification;
    }

    public SetIdxServerLoadMetrics setClassification(Integer classification) {
        this.classification = classification;
        return this;
    }

    public Double getTrend(boolean init) {
        if (init) {
            return getTrend();
        }
        return trend;
    }

    public Double getTrend() {
        if (this.trend == null) {
            this.trend = 0.0;
        }
        return this.trend;
    }

    public SetIdxServerLoadMetrics setTrend(Double trend) {
        this.trend = trend;
        return this;
    }

    public Double getK(boolean init) {
        if (init) {
            return getK();
        }
        return k;
    }

    public Double getK() {
        if (this.k == null) {
            this.k = 0.0;
        }
        return this.k;
    }

    public SetIdxServerLoadMetrics setK(Double k) {
        this.k = k;
        return this;
    }

    public Double getPredictedCapacity(boolean init) {
        if (init) {
            return getPredictedCapacity();
        }
        return predictedCapacity;
    }

    public Double getPredictedCapacity() {
        if (this.predictedCapacity == null) {
            this.predictedCapacity = 0.0;
        }
        return this.predictedCapacity;
    }

    public SetIdxServerLoadMetrics setPredictedCapacity(Double predictedCapacity) {
        this.predictedCapacity = predictedCapacity;
        return this;
    }

    public Integer getTimestamp(boolean init) {
        if (init) {
            return getTimestamp();
        }
        return timestamp;
    }

    /**
     * The timestamp is an Integer, so it holds at most Integer.MAX_VALUE; like the other numbers,
     * an unset value reads as 0 and is stored.
     */
    public Integer getTimestamp() {
        if (this.timestamp == null) {
            this.timestamp = 0;
        }
        return this.timestamp;
    }

    public SetIdxServerLoadMetrics setTimestamp(Integer timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first call; the result is the live field, so adding
     * to it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * Pass false to learn whether any list exists yet without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list reference, so later changes through either reference are shared;
     * null resets it, and the next getMetaInfo() then makes a new empty list.
     */
    public SetIdxServerLoadMetrics setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before adding; duplicates and null entries are
     * appended as given, since ArrayList accepts both.
     */
    public SetIdxServerLoadMetrics addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue through its chained setters and hands it to the
     * single-argument add.
     */
    public SetIdxServerLoadMetrics addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the twelve scalar
     * names in declaration order and omits metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.FREE_DISK_MB);
        list.add(Fields.TOTAL_DISK_MB);
        list.add(Fields.CAPACITY);
        list.add(Fields.LOAD);
        list.add(Fields.AVG_HISTORY);
        list.add(Fields.AVG_PREDICTED);
        list.add(Fields.CLASSIFICATION);
        list.add(Fields.TREND);
        list.add(Fields.K);
        list.add(Fields.PREDICTED_CAPACITY);
        list.add(Fields.TIMESTAMP);
        return list;
    }

    /**
     * String keys spelled exactly like the fields, for code that refers to fields by name.
     */
    public interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String FREE_DISK_MB = "freeDiskMB";
        public static final String TOTAL_DISK_MB = "totalDiskMB";
        public static final String CAPACITY = "capacity";
        public static final String LOAD = "load";
        public static final String AVG_HISTORY = "avgHistory";
        public static final String AVG_PREDICTED = "avgPredicted";
        public static final String CLASSIFICATION = "classification";
        public static final String TREND = "trend";
        public static final String K = "k";
        public static final String PREDICTED_CAPACITY = "predictedCapacity";
        public static final String TIMESTAMP = "timestamp";
    }
}
