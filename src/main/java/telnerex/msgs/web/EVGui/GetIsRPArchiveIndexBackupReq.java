/*
 * Request parameters made of a client id, a value named repSetId, and a start and end time, all
 * held as Long, plus name/value metadata. Each no-argument getter stores 0 for an unset value, so
 * an unset field and an explicit 0 read the same, while the flag-taking getter called with false
 * returns null for an unset field. Setters chain by returning this, and the copy constructor
 * rebuilds each set value as a new Long.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIsRPArchiveIndexBackupReq implements Serializable {

    protected Long clientId = null;
    protected Long repSetId = null;
    /**
     * These times are Long values, unlike GetIndexFileListReq, which holds its start and end times
     * as strings that default to an empty string.
     */
    protected Long startTime = null;
    protected Long endTime = null;

    protected List<NameValue> metaInfo;

    public GetIsRPArchiveIndexBackupReq() { }

    /**
     * A null source leaves all four values null.
     */
    public GetIsRPArchiveIndexBackupReq(GetIsRPArchiveIndexBackupReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientId != null) {
            this.clientId = new Long(obj.clientId.longValue());
        }
        if (obj.repSetId != null) {
            this.repSetId = new Long(obj.repSetId.longValue());
        }
        if (obj.startTime != null) {
            this.startTime = new Long(obj.startTime.longValue());
        }
        if (obj.endTime != null) {
            this.endTime = new Long(obj.endTime.longValue());
        }
    }

    public Long getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return clientId; 
    }

    /**
     * Example: on a fresh request getClientId(false) is null; getClientId() stores and returns 0;
     * getClientId(false) then returns 0.
     */
    public Long getClientId() {
        if (clientId == null) {
            clientId = new Long(0L);
        }
        return clientId; 
    }

    public GetIsRPArchiveIndexBackupReq setClientId(Long clientId) {
        this.clientId = clientId;
        return this;
    }

    public Long getRepSetId(boolean init) {
        if (init) {
            return getRepSetId();
        }
        return repSetId; 
    }

    public Long getRepSetId() {
        if (repSetId == null) {
            repSetId = new Long(0L);
        }
        return repSetId; 
    }

    public GetIsRPArchiveIndexBackupReq setRepSetId(Long repSetId) {
        this.repSetId = repSetId;
        return this;
    }

    public Long getStartTime(boolean init) {
        if (init) {
            return getStartTime();
        }
        return startTime; 
    }

    /**
     * Start and end both default to 0; the setters accept any values, including an end earlier
     * than the start.
     */
    public Long getStartTime() {
        if (startTime == null) {
            startTime = new Long(0L);
        }
        return startTime; 
    }

    public GetIsRPArchiveIndexBackupReq setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getEndTime(boolean init) {
        if (init) {
            return getEndTime();
        }
        return endTime; 
    }

    public Long getEndTime() {
        if (endTime == null) {
            endTime = new Long(0L);
        }
        return endTime; 
    }

    public GetIsRPArchiveIndexBackupReq setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetIsRPArchiveIndexBackupReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIsRPArchiveIndexBackupReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIsRPArchiveIndexBackupReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
	    String CLIENT_ID = "clientId";
	    String REP_SET_ID = "repSetId";
	    String START_TIME = "startTime";
	    String END_TIME = "endTime";
    }
    
    /**
     * Builds a new list on each call in field declaration order, matching the Fields constants;
     * metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("clientId");
        list.add("repSetId");
        list.add("startTime");
        list.add("endTime");
        return list;
    }

}
