/*
 * Carries the parameters of a review set details request: user and container identifiers, a
 * status-check flag, an export id, an AdvancedFilter and name/value metadata. Every field starts
 * null, meaning unset. Its plain getter replaces null with a stored default: "" for strings,
 * false, 0, a new AdvancedFilter or an empty list. The getter taking a flag does that only when
 * the flag is true. Setters return this so a request can be built in one chained expression, and
 * the copying constructor duplicates another request field by field.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReviewSetDetailsReq implements Serializable{

    protected String userGuid = null;
    protected String containerGuid = null;
    /**
     * Boxed so that null can mean unset, distinct from an explicit false.
     */
    protected Boolean isStatusCheck = null;
    protected String exportId = null;
    /**
     * Stays null until getFilter() creates one or setFilter(...) supplies one.
     */
    protected AdvancedFilter filter = null;
    protected String containerName = null;
    protected Integer containerId = null;
    protected List<NameValue> metaInfo;

    public ReviewSetDetailsReq() {
    }

    /**
     * Copies each field the source has set into a new object of equal value, and leaves fields
     * that are null in the source null here, so unset stays unset. The filter is rebuilt with new
     * AdvancedFilter(obj.filter) rather than shared. A null source gives an object with every
     * field unset.
     */
    public ReviewSetDetailsReq(ReviewSetDetailsReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.userGuid != null) {
            userGuid = new String(obj.userGuid);
        }
        if (obj.containerGuid != null) {
            containerGuid = new String(obj.containerGuid);
        }
        if (obj.isStatusCheck != null) {
            isStatusCheck = new Boolean(obj.isStatusCheck.booleanValue());
        }
        if (obj.exportId != null) {
            exportId = new String(obj.exportId);
        }
        if (obj.filter != null) {
            filter = new AdvancedFilter(obj.filter);
        }
        if (obj.containerName != null) {
            containerName = new String(obj.containerName);
        }
        if (obj.containerId != null) {
            containerId = new Integer(obj.containerId.intValue());
        }
    }

    /**
     * With init false this returns the stored value, possibly null, so callers can tell an unset
     * user guid from an empty one; with init true it behaves like getUserGuid().
     */
    public String getUserGuid(boolean init) {
        if (init) {
            return getUserGuid();
        }
        return userGuid;
    }

    /**
     * The empty string is stored, not just returned, so after this call getUserGuid(false) also
     * returns "" instead of null.
     */
    public String getUserGuid() {
        if (userGuid == null) {
            userGuid = "";
        }
        return userGuid;
    }

    public ReviewSetDetailsReq setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    public String getContainerGuid(boolean init) {
        if (init) {
            return getContainerGuid();
        }
        return containerGuid;
    }

    public String getContainerGuid() {
        if (containerGuid == null) {
            containerGuid = "";
        }
        return containerGuid;
    }

    public ReviewSetDetailsReq setContainerGuid(String containerGuid) {
        this.containerGuid = containerGuid;
        return this;
    }

    public Boolean getIsStatusCheck(boolean init) {
        if (init) {
            return getIsStatusCheck();
        }
        return isStatusCheck;
    }

    /**
     * The default false is written into the field, so a later getIsStatusCheck(false) no longer
     * reports unset.
     */
    public Boolean getIsStatusCheck() {
        if (isStatusCheck == null) {
            isStatusCheck = false;
        }
        return isStatusCheck;
    }

    public ReviewSetDetailsReq setIsStatusCheck(Boolean isStatusCheck) {
        this.isStatusCheck = isStatusCheck;
        return this;
    }

    public String getExportId(boolean init) {
        if (init) {
            return getExportId();
        }
        return exportId;
    }

    public String getExportId() {
        if (exportId == null) {
            exportId = "";
        }
        return exportId;
    }

    public ReviewSetDetailsReq setExportId(String exportId) {
        this.exportId = exportId;
        return this;
    }

    public AdvancedFilter getFilter(boolean init) {
        if (init) {
            return getFilter();
        }
        return filter;
    }

    /**
     * Creates and keeps a new AdvancedFilter, so changes the caller makes to the returned filter
     * stay in this request.
     */
    public AdvancedFilter getFilter() {
        if (filter == null) {
            filter = new AdvancedFilter();
        }
        return filter;
    }

    /**
     * Stores the reference passed in, so later changes to that filter object show through this
     * request; passing null makes the field unset again.
     */
    public ReviewSetDetailsReq setFilter(AdvancedFilter filter) {
        this.filter = filter;
        return this;
    }

    public String getContainerName(boolean init) {
        if (init) {
            return getContainerName();
        }
        return containerName;
    }

    public String getContainerName() {
        if (containerName == null) {
            containerName = "";
        }
        return containerName;
    }

    public ReviewSetDetailsReq setContainerName(String containerName) {
        this.containerName = containerName;
        return this;
    }

    public Integer getContainerId(boolean init) {
        if (init) {
            return getContainerId();
        }
        return containerId;
    }

    /**
     * An unset container id reads as 0, and that 0 is written back into the field, so it can no
     * longer be told apart from an explicit 0.
     */
    public Integer getContainerId() {
        if (containerId == null) {
            containerId = 0;
        }
        return containerId;
    }

    public ReviewSetDetailsReq setContainerId(Integer containerId) {
        this.containerId = containerId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ReviewSetDetailsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list.
     */
    public ReviewSetDetailsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReviewSetDetailsReq addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String USER_GUID  = "userGuid";
        public static final String CONTAINER_GUID  = "containerGuid";
        public static final String IS_STATUS_CHECK  = "isStatusCheck";
        public static final String EXPORT_ID  = "exportId";
        public static final String FILTER  = "filter";
        public static final String CONTAINER_NAME  = "containerName";
        public static final String CONTAINER_ID  = "containerId";
    }

    /**
     * Builds a new list on each call naming the seven Fields constants in declaration order.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
        list.add(Fields.USER_GUID);
        list.add(Fields.CONTAINER_GUID);
        list.add(Fields.IS_STATUS_CHECK);
        list.add(Fields.EXPORT_ID);
        list.add(Fields.FILTER);
        list.add(Fields.CONTAINER_NAME);
        list.add(Fields.CONTAINER_ID);
        return list;
    }

}
