package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response with an error block and a refresh flag; a missing flag reads as false.
 */
public class SetMonitoredNodesFailoverResp implements Serializable {
    protected GenericResp errorResp = null;
    protected Boolean refreshClientGroupNode = null;

    /**
     * Returns errorResp then refreshClientGroupNode; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ERROR_RESP);
        allFields.add(Fields.REFRESH_CLIENT_GROUP_NODE);
        return allFields;
    }

    public interface Fields {

        String ERROR_RESP = "errorResp";
        String REFRESH_CLIENT_GROUP_NODE = "refreshClientGroupNode";
    }

    protected List<NameValue> metaInfo;

    public SetMonitoredNodesFailoverResp() {
    }

    /**
     * A null source leaves both fields null; set fields are copied and metaInfo is not copied.
     */
    public SetMonitoredNodesFailoverResp(SetMonitoredNodesFailoverResp obj) {
        if(null == obj ) {
            return;
        };

        if (null != obj.errorResp) {
            this.errorResp = new GenericResp(obj.errorResp);
        }
        if (null != obj.refreshClientGroupNode) {
            // Boxes the flag again rather than sharing the source's Boolean.
            this.refreshClientGroupNode = new Boolean(obj.refreshClientGroupNode);
        }
   }

    public GenericResp getErrorResp(boolean init) {
        if (init == true) {
            return getErrorResp();
        } else {
            return this.errorResp;
        }
    }

    /**
    *
    * This method is for errorResp field
    *
    * @return the errorResp
    */
    public GenericResp getErrorResp() {
        if (null == this.errorResp) {
             this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    /**
    *
    * This method is a setter method for errorResp field
    *
    * @param errorResp the errorResp to set
    */
    public SetMonitoredNodesFailoverResp setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    /**
     * Passing false can return null, which is the only way to tell an unset flag from false.
     */
    public Boolean getRefreshClientGroupNode(boolean init) {
        if (init == true) {
            return getRefreshClientGroupNode();
        } else {
            return this.refreshClientGroupNode;
        }
    }

    /**
    *
    * This method is for refreshClientGroupNode field
    *
    * @return the refreshClientGroupNode
    */
    public Boolean getRefreshClientGroupNode() {
        // Stores false when unset, so after this call an unset flag can no longer be told apart
        // from false.
        if (null == this.refreshClientGroupNode) {
             this.refreshClientGroupNode = false;
        }
        return this.refreshClientGroupNode;
    }

    /**
    *
    * This method is a setter method for refreshClientGroupNode field
    *
    * @param refreshClientGroupNode the refreshClientGroupNode to set
    */
    public SetMonitoredNodesFailoverResp setRefreshClientGroupNode(Boolean refreshClientGroupNode) {
        // Null is accepted and clears the flag back to unset.
        this.refreshClientGroupNode = refreshClientGroupNode;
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
    public SetMonitoredNodesFailoverResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to metaInfo, creating the list on demand.
     */
    public SetMonitoredNodesFailoverResp addMetaInfo(NameValue addObj) {
        getMetaInfo().add(addObj);
        return this;
    }

    public SetMonitoredNodesFailoverResp addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

}
