/*
 * Carries a reply with an Integer dontSleepTheThread value and a list of MonitoringPolicyProps
 * objects, plus a free-form name-value list. Both properties are null until set; the plain getters
 * store 0 or an empty list on first read, and the overloads taking init return the raw value when
 * init is false. The copy constructor rebuilds the Integer and each list entry, setters return
 * this for chaining, and getAllFields names the two keys.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMonitoringPolicyPropsResponse implements Serializable {

    public static interface Fields {
        public static final String DONT_SLEEP_THE_THREAD = "dontSleepTheThread";
        /**
         * Its value matches the field name exactly, including the leading capital.
         */
        public static final String _MONITORING_POLICY_PROPS_LIST = "MonitoringPolicyPropsList";
    };

    /**
     * Free form property bag.
     */
    protected List<NameValue> metaInfo;

    /**
     * Null until set; getDontSleepTheThread() replaces null with 0 and stores it.
     */
    protected Integer dontSleepTheThread = null;

    protected List<MonitoringPolicyProps> MonitoringPolicyPropsList = null;

    public GetMonitoringPolicyPropsResponse() {
    };

    /**
     * A null obj leaves both properties null. The Integer is rebuilt by value, and a non-null list
     * becomes a new ArrayList sized to the source with one MonitoringPolicyProps built from each
     * entry by its copy constructor; a null list stays null because the field, not the getter, is
     * tested.
     */
    public GetMonitoringPolicyPropsResponse(GetMonitoringPolicyPropsResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.dontSleepTheThread != null) {
            this.dontSleepTheThread = new Integer(obj.dontSleepTheThread.intValue());
        }
        if (obj.MonitoringPolicyPropsList != null) {
            this.MonitoringPolicyPropsList = new ArrayList<MonitoringPolicyProps>(obj.getMonitoringPolicyPropsList().size());
            for (MonitoringPolicyProps listObj : obj.getMonitoringPolicyPropsList()) {
                this.MonitoringPolicyPropsList.add(new MonitoringPolicyProps(listObj));
            }
        }
    }

    public Integer getDontSleepTheThread(boolean init) {
        if (init) {
            return getDontSleepTheThread();
        }
        return this.dontSleepTheThread;
    }

    public Integer getDontSleepTheThread() {
        if (this.dontSleepTheThread == null) {
            this.dontSleepTheThread = new Integer(0);
        }
        return dontSleepTheThread;
    }

    public GetMonitoringPolicyPropsResponse setDontSleepTheThread(Integer dontSleepTheThread) {
        this.dontSleepTheThread = dontSleepTheThread;
        return this;
    }

    /**
     * init false returns the stored list, possibly null; init true returns it after creating and
     * storing an empty list if none was set.
     */
    public List<MonitoringPolicyProps> getMonitoringPolicyPropsList(boolean init) {
        if (init) {
            return getMonitoringPolicyPropsList();
        }
        return this.MonitoringPolicyPropsList;
    }

    public List<MonitoringPolicyProps> getMonitoringPolicyPropsList() {
        if (this.MonitoringPolicyPropsList == null) {
            this.MonitoringPolicyPropsList = new ArrayList<MonitoringPolicyProps>();
        }
        return MonitoringPolicyPropsList;
    }

    public GetMonitoringPolicyPropsResponse setMonitoringPolicyPropsList(List<MonitoringPolicyProps> MonitoringPolicyPropsList) {
        this.MonitoringPolicyPropsList = MonitoringPolicyPropsList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetMonitoringPolicyPropsResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMonitoringPolicyPropsResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetMonitoringPolicyPropsResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DONT_SLEEP_THE_THREAD);
        allFields.add(Fields._MONITORING_POLICY_PROPS_LIST);
        return allFields;
    }

}
