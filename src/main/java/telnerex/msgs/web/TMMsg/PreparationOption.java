package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*This class specifies the attributes that are set during the prepare destination step.
*  This class consists of <br>
*  Time range attribute
*
*/

public class PreparationOption implements Serializable {
    /**
     * The name matches the timeRange field and getAllFields.
     */
    public interface Fields {
        final String TIME_RANGE = "timeRange";
    }

    /**
     * Time range of the preparation
     *
     */
    protected CVTimeRange timeRange = null;

    /**
     * Metainfo about this object
     * @see NameValue
     *
     */
    protected List<NameValue> metaInfo;

    public PreparationOption() {
    }

    /**
     * Deep copies the time range only; metaInfo is not copied.
     */
    public PreparationOption(PreparationOption obj) {
        // A null source leaves the time range unset.
        if (obj == null) return;

        if (obj.timeRange != null) {
            this.timeRange = new CVTimeRange(obj.timeRange);
        }

    }

    /**
     * Get the Time range of the preparation
     *
     * @param init (initialize if blank)
     */
    public CVTimeRange getTimeRange(boolean init) {
        // init false may return null, meaning no time range was given.
        if (init)
            return getTimeRange();
        return timeRange;
    }

    /**
     * Get the Time range of the preparation
     *
     */
    public CVTimeRange getTimeRange() {
        // The first read attaches an empty CVTimeRange, so the raw getter is non-null from then
        // on.
        if (timeRange == null) {
            timeRange = new CVTimeRange();
        }
        return timeRange;
    }

    /**
     * Set the Time range of the preparation
     *
     * @param timeRange
     */
    public PreparationOption setTimeRange(CVTimeRange  timeRange) {
        // Shares the given range by reference; null clears it.
        this.timeRange = timeRange;
        return this;
    }


    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     */
    public List<NameValue> getMetaInfo() {
        // Created on first use so adding always works.
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     * @param init (initialize if blank)
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Set the Metainfo about this object
     * @see NameValue
     *
     * @param metaInfo
     */
    public PreparationOption setMetaInfo(List<NameValue>metaInfo) {
        // Keeps the caller's list by reference.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a NameValue object to the Metainfo about this object
     * @see NameValue
     *
     */
    public PreparationOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new NameValue object to the Metainfo about this object
     * with the given name, value attributes
     * @see NameValue
     *
     */
    public PreparationOption addMetaInfo(String name, String val) {
        return addMetaInfo(
                new NameValue()
                .setName(name)
                .setValue(val)
        );
    }


    /**
     * Get All the Field names
     *
     *@return List of field names
     */
    static public List<String> getAllFields() {
        // A fresh one-element list; metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add("timeRange");
        return list;
    }

}
