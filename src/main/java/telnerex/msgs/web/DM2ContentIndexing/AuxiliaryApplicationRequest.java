/*
 * Holds a user id, a client id and an applications string, plus name-value pairs, as a
 * serializable request object with chained setters. The no-argument getters read a null id as 0
 * and a null string as empty, storing that default, while the getters taking a boolean return the
 * raw field when passed false.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AuxiliaryApplicationRequest
implements Serializable {
    protected Integer userId = null;
    protected Integer clientId = null;
    protected String applications = null;
    protected List<NameValue> metaInfo;

    public AuxiliaryApplicationRequest() {
    }

    /**
     * Copies userId, clientId and applications when present; a null obj or null field leaves the
     * matching field null, and metaInfo is not copied.
     */
    public AuxiliaryApplicationRequest(AuxiliaryApplicationRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if (obj.applications != null) {
            this.applications = new String(obj.applications);
        }
    }

    public Integer getUserId(boolean init) {
        if (init) {
            return this.getUserId();
        }
        return this.userId;
    }

    /**
     * A null id is stored as 0, so 0 here can mean either an id that was set to 0 or one never
     * set; getUserId(false) tells them apart until this getter runs.
     */
    public Integer getUserId() {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    public AuxiliaryApplicationRequest setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return this.getClientId();
        }
        return this.clientId;
    }

    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public AuxiliaryApplicationRequest setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getApplications(boolean init) {
        if (init) {
            return this.getApplications();
        }
        return this.applications;
    }

    /**
     * applications is a single string, not a list; an unset value reads as empty and is stored.
     */
    public String getApplications() {
        if (this.applications == null) {
            this.applications = "";
        }
        return this.applications;
    }

    public AuxiliaryApplicationRequest setApplications(String applications) {
        this.applications = applications;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the passed list as it is, so additions through addMetaInfo show up in the caller's
     * list.
     */
    public AuxiliaryApplicationRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AuxiliaryApplicationRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AuxiliaryApplicationRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Built anew on each call, listing the three field names in Fields order but not metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("userId");
        list.add("clientId");
        list.add("applications");
        return list;
    }

    public static interface Fields {
        public static final String USER_ID = "userId";
        public static final String CLIENT_ID = "clientId";
        public static final String APPLICATIONS = "applications";
    }
}
