package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the Full Data Compliance option that can be either enabled for all generated master images of the QD jobs or can be enabled from a particular date
 *
 *
 */
@Externalise(expandAll = true)
public class FDCOption implements Serializable {

    /**
     * Defines constants for the data member names
     */
    public interface Fields {
        /**
         * fromTime is a CVDate; it is deep-copied by the copy constructor and lazily defaulted by
         * its getter.
         */
        public static final String ALLOW_MAXIMUM = "allowMaximum";
        public static final String NO_OF_JOBS_TO_RUN = "noOfJobsToRun";
        public static final String FROM_TIME = "fromTime";
    }
    /**
     * metaInfo is not copied by the copy constructor and not listed by getAllFields.
     */
    protected List<NameValue> metaInfo;
    /**
     * Only falseText is given, so the label names the job-count setting that applies when
     * allowMaximum is false.
     */
    @Text(falseText = "No of Simultaneous Jobs to run")
    protected Boolean allowMaximum = null;
    protected Integer noOfJobsToRun = null;
    @Text(comment = "FDC Time Option")
    protected CVDate fromTime = null;

    public FDCOption() {
    }

    public FDCOption(FDCOption obj) {
        if (obj == null) {
            return;
        }
        // Each non-null field is copied; fromTime goes through the CVDate copy constructor, so the
        // copy does not share it.
        if (obj.allowMaximum != null) {
            allowMaximum = new Boolean(obj.allowMaximum);
        }
        if (obj.noOfJobsToRun != null) {
            noOfJobsToRun = new Integer(obj.noOfJobsToRun);
        }
        if (obj.fromTime != null) {
            fromTime = new CVDate(obj.fromTime);
        }
    }

    /**
     * Gets the value of allowMaximum
     *
     * @return
     *     the allowMaximum
     */
    public Boolean getAllowMaximum(boolean init) {
        if (init) {
            return getAllowMaximum();
        }

        return this.allowMaximum;
    }

    // Overloaded Method
    public Boolean getAllowMaximum() {
        // allowMaximum defaults to false, so unset reads as not allowing the maximum.
        if (this.allowMaximum == null) {
            this.allowMaximum = false;
        }

        return this.allowMaximum;
    }

    /**
     * Sets the value of allowMaximum
     *
     * @param allowMaximum
     *     Value to assign to allowMaximum
     */
    public FDCOption setAllowMaximum(Boolean allowMaximum) {
        this.allowMaximum = allowMaximum;
        return this;
    }

    /**
     * Gets the value of noOfJobsToRun
     *
     * Number Of concurrent FDC jobs to run
     * @return
     *     the noOfJobsToRun
     */
    public Integer getNoOfJobsToRun(boolean init) {
        if (init) {
            return getNoOfJobsToRun();
        }

        return this.noOfJobsToRun;
    }

    // Overloaded Method
    public Integer getNoOfJobsToRun() {
        // The concurrent job count defaults to 1 when unset, and the default is stored back.
        if (this.noOfJobsToRun == null) {
            this.noOfJobsToRun = new Integer(1);
;
        }

        return this.noOfJobsToRun;
    }

    /**
     * Sets the value of noOfJobsToRun
     *
     * Number Of concurrent FDC jobs to run
     * @param noOfJobsToRun
     *     Value to assign to noOfJobsToRun
     */
    public FDCOption setNoOfJobsToRun(Integer noOfJobsToRun) {
        // No range check is made, so zero or negative counts are kept as given.
        this.noOfJobsToRun = noOfJobsToRun;
        return this;
    }

    /**
     * Gets the value of fromTime
     *
     * Time from which the FDC option is enabled
     * @return
     *     the fromTime
     */
    public CVDate getFromTime(boolean init) {
        if (init) {
            return getFromTime();
        }

        return this.fromTime;
    }

    // Overloaded Method
    public CVDate getFromTime() {
        // An unset start time becomes a new CVDate, which is stored, so later raw reads no longer
        // return null.
        if (this.fromTime == null) {
            this.fromTime = new CVDate();
        }

        return this.fromTime;
    }

    /**
     * Sets the value of fromTime
     *
     * Time from which the FDC option is enabled
     * @param fromTime
     *     Value to assign to fromTime
     */
    public FDCOption setFromTime(CVDate fromTime) {
        this.fromTime = fromTime;
        return this;
    }


    /**
     * Gets the value of metaInfo
     *
     * @return
     *     the metaInfo
     */
    public List<NameValue> getMetaInfo() {

        // Created on first access and kept, so additions through the returned list stay in this
        // object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    // Overloaded method
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Sets the value of metaInfo
     *
     * @param metaInfo
     *     Value to assign to metaInfo
     */
    public FDCOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Add method for metaInfo
    public FDCOption addMetaInfo(NameValue nv) {
        
        getMetaInfo().add(nv);
        return this;
    }

    public FDCOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Names come back in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ALLOW_MAXIMUM);
        list.add(Fields.NO_OF_JOBS_TO_RUN);
        list.add(Fields.FROM_TIME);
        return list;
    }
}
