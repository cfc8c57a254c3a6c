/*
 * Holds the statistics of one job as a mutable, serializable bean: a result, a list of error
 * messages, successful, failed and total node counts, a job-progress flag, a messages-per-hour
 * rate and name/value metadata. Every field starts null. Each no-argument getter replaces a null
 * field with a default (a new result, an empty list, zero or false) and stores it, while the
 * overload given false returns the raw field, so callers can tell an unset value from zero.
 * Setters return this so calls can be chained. getAllFields and Fields expose the field names as
 * strings.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances of CloudConnectorJobStats hold various
 * statistics of a job.
 */
public class CloudConnectorJobStats implements Serializable {

    /**
     * Null means no result has been set; getResult() fills in a new CloudConnectorJobResult on
     * first call, getResult(false) leaves it null.
     */
    protected CloudConnectorJobResult              result                = null;
    /**
     * Held by reference: setErrorMsg stores the caller's list itself, so later changes the caller
     * makes to that list show up here.
     */
    protected List<ErrorMsg>                         errorMsg              = null;
    /**
     * The three node counts are stored independently with no relation kept between them, and each
     * reads as 0 through its no-argument getter while unset.
     */
    protected Long                                 CountSuccessfulNodes  = null;
    protected Long                                 CountFailedNodes      = null;
    protected Long                                 CountTotalNodes       = null;
    /**
     * Null and false can only be told apart through getIsForJobProgress(false), since the
     * no-argument getter turns null into false.
     */
    protected Boolean                              isForJobProgress      = null;
    protected Long                                 messagesperhour       = null;
    protected List<NameValue>                      metaInfo;

    public CloudConnectorJobStats() {

    }

    /**
    * Copy constructor, creates a new object with the same values.
    */
    public CloudConnectorJobStats(CloudConnectorJobStats obj) {
        // A null source leaves every field null, the same state the no-argument constructor
        // produces.
        if(obj == null) return;
        if(obj.result != null) {
            // The result goes through CloudConnectorJobResult's own copy constructor, so this
            // object gets its own instance instead of sharing the source's.
            this.result = new CloudConnectorJobResult(obj.result);
        }
        if(obj.errorMsg != null){
            // Capacity matches the source size; obj.getErrorMsg() only reads here, because
            // obj.errorMsg was just checked non-null and the getter therefore leaves it in place.
            this.errorMsg = new ArrayList<ErrorMsg>(obj.getErrorMsg().size());
            for(ErrorMsg listObj : obj.getErrorMsg()){
                // Each entry is rebuilt through ErrorMsg's copy constructor, so the two lists hold
                // separate ErrorMsg instances.
                this.errorMsg.add(new ErrorMsg(listObj));
            } 
        }
        if(obj.CountSuccessfulNodes != null) {
            // Unboxes the source value and boxes it again into a new Long with the same number,
            // for example 7 stays 7.
            this.CountSuccessfulNodes = new Long(obj.CountSuccessfulNodes);
        }
        if(obj.CountFailedNodes != null) {
            this.CountFailedNodes = new Long(obj.CountFailedNodes);
        }
        if(obj.CountTotalNodes != null) {
            this.CountTotalNodes = new Long(obj.CountTotalNodes);
        }
        if(obj.isForJobProgress != null) {
            this.isForJobProgress = new Boolean(obj.isForJobProgress);
        }
        if(obj.messagesperhour != null) {
            this.messagesperhour = new Long(obj.messagesperhour);
        }
    }

    /**
     * Returns the job result.
     */
    public CloudConnectorJobResult getResult(boolean init) {
        // With true this delegates to getResult(), which creates and stores a result if none
        // exists; with false it returns the field as is, possibly null.
        if(init) return getResult();
        return result;
    }
    public CloudConnectorJobResult getResult() {
        // The new result is kept in the field, so later calls, including getResult(false), return
        // that same instance.
        if(this.result == null) {
            this.result = new CloudConnectorJobResult();
        }
        return this.result;
    }

    /**
     * Sets the job result.
     */
    public CloudConnectorJobStats setResult(CloudConnectorJobResult result) {
        // Passing null clears the result; the next getResult() then builds a fresh one.
        this.result = result;
        return this;
    }

    /**
     * Returns the error messages.
     */
    public List<ErrorMsg> getErrorMsg(boolean init) {
        // False returns null when no list has been set; true forces an empty list into place
        // first.
        if(init) return getErrorMsg();
        return errorMsg;
    }
    public List<ErrorMsg> getErrorMsg() {
        if(this.errorMsg == null) {
            // The created list is stored, so elements added to the returned list become part of
            // this object.
            this.errorMsg = new ArrayList<ErrorMsg>();
        }
        return this.errorMsg;
    }

    /**
     * Sets the error messages.
     */
    public CloudConnectorJobStats setErrorMsg(List<ErrorMsg> errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    /**
     * Returns the count of successful nodes.
     */
    public Long getCountSuccessfulNodes(boolean init) {
        if(init) return getCountSuccessfulNodes();
        return CountSuccessfulNodes;
    }
    public Long getCountSuccessfulNodes() {
        if(this.CountSuccessfulNodes == null) {
            // Example: on a new object getCountSuccessfulNodes(false) returns null,
            // getCountSuccessfulNodes() stores and returns 0, and after that
            // getCountSuccessfulNodes(false) returns 0 too.
            this.CountSuccessfulNodes = new Long(0);
        }
        return this.CountSuccessfulNodes;
    }

    /**
     * Sets the count of successful nodes.
     */
    public CloudConnectorJobStats setCountSuccessfulNodes(Long CountSuccessfulNodes) {
        // Null is accepted and puts the count back into the unset state.
        this.CountSuccessfulNodes = CountSuccessfulNodes;
        return this;
    }

    /**
     * Returns the count of failed nodes.
     */
    public Long getCountFailedNodes(boolean init) {
        if(init) return getCountFailedNodes();
        return CountFailedNodes;
    }
    public Long getCountFailedNodes() {
        if(this.CountFailedNodes == null) {
            this.CountFailedNodes = new Long(0);
        }
        return this.CountFailedNodes;
    }

    /**
     * Sets the count of failed nodes.
     */
    public CloudConnectorJobStats setCountFailedNodes(Long CountFailedNodes) {
        this.CountFailedNodes = CountFailedNodes;
        return this;
    }
    
    /**
     * Returns the count of total nodes.
     */
    public Long getCountTotalNodes(boolean init) {
        if(init) return getCountTotalNodes();
        return CountTotalNodes;
    }
    public Long getCountTotalNodes() {
        if(this.CountTotalNodes == null) {
            this.CountTotalNodes = new Long(0);
        }
        return this.CountTotalNodes;
    }

    /**
     * Sets the count of total nodes.
     */
    public CloudConnectorJobStats setCountTotalNodes(Long CountTotalNodes) {
        this.CountTotalNodes = CountTotalNodes;
        return this;
    }

    /**
     * Returns whether the stats are for job progress.
     */
    public Boolean getIsForJobProgress(boolean init) {
        if(init) return getIsForJobProgress();
        return isForJobProgress;
    }
    public Boolean getIsForJobProgress() {
        if(this.isForJobProgress == null) {
            // False is autoboxed into the field, so the flag reads as unset only until the first
            // no-argument call.
            this.isForJobProgress = false;
        }
        return this.isForJobProgress;
    }

    /**
     * Sets whether the stats are for job progress.
     */
    public CloudConnectorJobStats setIsForJobProgress(Boolean isForJobProgress) {
        this.isForJobProgress = isForJobProgress;
        return this;
    }

    /**
     * Returns the messages per hour.
     */
    public Long getMessagesperhour(boolean init) {
        if(init) return getMessagesperhour();
        return messagesperhour;
    }
    public Long getMessagesperhour() {
        if(this.messagesperhour == null) {
            // Zero is stored, so the rate reads as set from this call on.
            this.messagesperhour = new Long(0);
        }
        return this.messagesperhour;
    }

    /**
     * Sets the messages per hour.
     */
    public CloudConnectorJobStats setMessagesperhour(Long messagesperhour) {
        this.messagesperhour = messagesperhour;
        return this;
    }

    /**
     * Returns the metainfo for the object.
     */
    public List<NameValue> getMetaInfo() {
        // Both addMetaInfo overloads go through this getter, so the first add creates the list and
        // callers never have to initialise it.
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Add the metainfo to the object. Overwrites the previous value if any.
     *
     */
    public CloudConnectorJobStats setMetaInfo(List<NameValue> value) {
        // Replaces the whole list by reference; passing null drops all metadata and the next add
        // starts a new empty list.
        this.metaInfo = value;
        return this;
    }

    /**
     * Adds the value of meta information property to the object.
     *
     */
    public CloudConnectorJobStats addMetaInfo(NameValue value) {
        // Appends without looking for an entry of the same name, so duplicates are kept in
        // insertion order.
        getMetaInfo().add(value);
        return this;
    }
    /**
     * Adds the name value pair of meta information property to the object.
     *
     */
    public CloudConnectorJobStats addMetaInfo(String name, String value) {
        // Builds the NameValue through its chained setters and hands it to the single-argument
        // overload, which creates the list when needed.
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a new list on every call, in declaration order, so a caller may change it without
     * affecting other callers; the strings match the constants in Fields.
     */
    public static List<String> getAllFields() {
        List<String>  list=new  ArrayList<String>();
        list.add("result");
        list.add("errorMsg");
        list.add("CountSuccessfulNodes");
        list.add("CountFailedNodes");
        list.add("CountTotalNodes");
        list.add("isForJobProgress");
        list.add("messagesperhour");
        return list;
    }

    /**
     * Interface to refer to different fields in CloudConnectorJobStats object.
     *
     */
    public interface Fields {
        /**
         * Each constant equals the field name it refers to; renaming a field means changing both
         * this interface and getAllFields.
         */
        public static final String RESULT                 = "result";
        public static final String ERROR_MSG              = "errorMsg";
        public static final String _COUNT_SUCCESSFUL_NODES  = "CountSuccessfulNodes";
        public static final String _COUNT_FAILED_NODES      = "CountFailedNodes";
        public static final String _COUNT_TOTAL_NODES       = "CountTotalNodes";
        public static final String IS_FOR_JOB_PROGRESS      = "isForJobProgress";
        public static final String MESSAGESPERHOUR          = "messagesperhour";
    }
}
