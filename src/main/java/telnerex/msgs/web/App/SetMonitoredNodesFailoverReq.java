/*
 * Request message wrapping one CSFailoverConfigInfo together with optional name/value metadata.
 * Reads without arguments never return null: a missing value is created, stored and handed back,
 * so callers share and edit that stored object. The boolean getters expose the raw, possibly null
 * field instead. Chained setters and the copy constructor are the other ways in, and the copy
 * constructor rebuilds only the config object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetMonitoredNodesFailoverReq implements Serializable {
    protected CSFailoverConfigInfo csFailoverConfigInfo = null;

    /**
     * Returns a fresh list with the single config field name; callers may modify it without
     * touching other callers' lists.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CS_FAILOVER_CONFIG_INFO);
        return allFields;
    }

    public interface Fields {

        String CS_FAILOVER_CONFIG_INFO = "csFailoverConfigInfo";
    }

    protected List<NameValue> metaInfo;

    public SetMonitoredNodesFailoverReq() {
    }

    public SetMonitoredNodesFailoverReq(SetMonitoredNodesFailoverReq obj) {
        // Copying from null yields an object with all fields unset rather than throwing.
        if(null == obj ) {
            return;
        };

        // The config is rebuilt through CSFailoverConfigInfo's copy constructor; metaInfo is not
        // copied and stays null in the new object.
        if (null != obj.csFailoverConfigInfo) {
            this.csFailoverConfigInfo = new CSFailoverConfigInfo(obj.csFailoverConfigInfo);
        }
   }

    public CSFailoverConfigInfo getCsFailoverConfigInfo(boolean init) {
        // Passing false returns null when nothing was set or created yet, while true always yields
        // an object.
        if (init == true) {
            return getCsFailoverConfigInfo();
        } else {
            return this.csFailoverConfigInfo;
        }
    }

    /**
    *
    * This method is for csFailoverConfigInfo field
    *
    * @return the csFailoverConfigInfo
    */
    public CSFailoverConfigInfo getCsFailoverConfigInfo() {
        if (null == this.csFailoverConfigInfo) {
             // The created default is kept in the field, so it counts as set for later reads with
             // init false.
             this.csFailoverConfigInfo = new CSFailoverConfigInfo();
        }
        return this.csFailoverConfigInfo;
    }

    /**
    *
    * This method is a setter method for csFailoverConfigInfo field
    *
    * @param csFailoverConfigInfo the csFailoverConfigInfo to set
    */
    public SetMonitoredNodesFailoverReq setCsFailoverConfigInfo(CSFailoverConfigInfo csFailoverConfigInfo) {
        // No copy is made: the caller's object becomes this request's field, and null clears it.
        this.csFailoverConfigInfo = csFailoverConfigInfo;
        return this;
    }

    /**
    *
    * This method is for metaInfo field
    *
    * @return the metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
             this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /**
    *
    * This method is a setter method for metaInfo field
    *
    * @param metaInfo the metaInfo to set
    */
    public SetMonitoredNodesFailoverReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo creates the list first when it is missing, so adding works on a freshly built
     * request.
     */
    public SetMonitoredNodesFailoverReq addMetaInfo(NameValue addObj) {
        getMetaInfo().add(addObj);
        return this;
    }

    public SetMonitoredNodesFailoverReq addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
