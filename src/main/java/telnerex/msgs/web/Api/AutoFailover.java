package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AutoFailover implements Serializable
{
    public AutoFailover() {

    }

    /**
     * Creates a deep copy of AutoFailover
     * @param obj AutoFailover to be deep copied
     */
    public AutoFailover(AutoFailover obj) {
        if(obj == null) {
            return;
        }
        // Each machine is deep-copied through AutoFailOverMachine's copy constructor, so nested
        // clients and ports are copied as well.
        if (obj.machine != null) {
            this.machine = new ArrayList<AutoFailOverMachine>(obj.getMachine().size());
            for(AutoFailOverMachine listObj : obj.getMachine())
            {
                this.machine.add(new AutoFailOverMachine(listObj));
            }
        }
        // status is shared as an enum reference; metaInfo is not copied.
        this.status = obj.status;
        if (obj.errorMessage != null) {this.errorMessage = new String(obj.errorMessage);}
        if (obj.timeThresholdBeforeFailover != null) {this.timeThresholdBeforeFailover = new Integer(obj.timeThresholdBeforeFailover);}
    }

    public interface Fields
    {
        public static final String MACHINE = "machine";
        public static final String STATUS = "status";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String TIME_THRESHOLD_BEFORE_FAILOVER = "timeThresholdBeforeFailover";


    }

    /**
     * Getter for property 'machine'.
     * Init = false
     *
     * @return Value for property 'machine'.
     */
    public List<AutoFailOverMachine> getMachine(boolean init)
    {
        if (init) {
            return getMachine();
        }
        return machine;
    }

    public List<AutoFailOverMachine> getMachine()
    {
        if (machine == null) {
            machine = new ArrayList<AutoFailOverMachine>();
        }
        return machine;
    }
    /**
     * Setter for property 'machine'.
     *
     * @param machine Value to set for property 'machine'.
     */
    public AutoFailover setMachine(List<AutoFailOverMachine> machine)
    {
        this.machine = machine;
        return this;
    }

    /**
     * Getter for property 'status'.
     * Init = false
     *
     * @return Value for property 'status'.
     */
    public AutoFailoverStatus getStatus(boolean init)
    {
        if (init) {
            return getStatus();
        }
        return status;
    }

    /**
     * Returns null when unset; there is no default status.
     */
    public AutoFailoverStatus getStatus() {
        return status;
    }
    /**
     * Setter for property 'status'.
     *
     * @param status Value to set for property 'status'.
     */
    public AutoFailover setStatus(AutoFailoverStatus status)
    {
        this.status = status;
        return this;
    }

    /**
     * Getter for property 'errorMessage'.
     * Init = false
     *
     * @return Value for property 'errorMessage'.
     */
    public String getErrorMessage (boolean init)
    {
        if (init) {
            return getErrorMessage();
        }
        return errorMessage;
    }

    public String getErrorMessage() {
        if(errorMessage == null) {
            errorMessage = "";
        }
        return errorMessage;
    }
    /**
     * Setter for property 'errorMessage'.
     *
     * @param errorMessage Value to set for property 'errorMessage'.
     */
    public AutoFailover setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Getter for property 'timeThresholdBeforeFailover'.
     * Init = false
     *
     * @return Value for property 'timeThresholdBeforeFailover'.
     */
    public Integer getTimeThresholdBeforeFailover (boolean init)
    {
        if (init) {
            return getTimeThresholdBeforeFailover();
        }
        return timeThresholdBeforeFailover;
    }

    /**
     * An unset threshold reads as 0 and is stored, so it can no longer be told apart from an
     * explicit 0.
     */
    public Integer getTimeThresholdBeforeFailover() {
        if(timeThresholdBeforeFailover == null) {
            timeThresholdBeforeFailover = 0;
        }
        return timeThresholdBeforeFailover;
    }
    /**
     * Setter for property 'timeThresholdBeforeFailover'.
     *
     * @param timeThresholdBeforeFailover Value to set for property 'timeThresholdBeforeFailover'.
     */
    public AutoFailover setTimeThresholdBeforeFailover(Integer timeThresholdBeforeFailover)
    {
        this.timeThresholdBeforeFailover = timeThresholdBeforeFailover;
        return this;
    }


    /**
     * Getter for property 'metaInfo'.
     *
     * @return Value for property 'metaInfo'.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Setter for property 'metaInfo'.
     *
     * @param metaInfo Value to set for property 'metaInfo'.
     */
    public AutoFailover setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public AutoFailover addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AutoFailover addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    protected List<AutoFailOverMachine> machine = null;
    protected AutoFailoverStatus status = null;
    protected String errorMessage = null;
    protected Integer timeThresholdBeforeFailover = null;
    protected List<NameValue> metaInfo ;

    /**
     * Returns a new list on each call, in the same order as the Fields constants.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.MACHINE);
        list.add(Fields.STATUS);
        list.add(Fields.ERROR_MESSAGE  );
        list.add(Fields.TIME_THRESHOLD_BEFORE_FAILOVER);

        return list;
    }
}
