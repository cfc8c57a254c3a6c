package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This object represents a request to query mailbox info.
 */
public class MailboxInfoQuery implements Serializable {
    /**
     * @member userGuid  The user Guid of the user whose emailId lookup needs to happen
     */
    protected String userGuid = null;

    /**
     * @member appId  App Id of the entity
     */
    protected Integer appId = null;

    /**
     * @member metaInfo MetaInfo for mailbox info query
     */
    protected List<NameValue> metaInfo; 
    /**
     * 
     * Constructs an empty MailboxInfoQuery object.
     * 
     */
    public MailboxInfoQuery() {
    }

    /**
     * 
     * @param Constructs a MailboxInfoQuery object with data from the specified MailboxInfoQuery obj.
     */
    public MailboxInfoQuery(MailboxInfoQuery obj) {
        // A null source leaves both fields null.
        if (obj == null) {
            return ;
        }
        // This copies only set values, so unset stays null in the copy.
        if (obj.userGuid != null) {
            this.userGuid = new String(obj.userGuid);
        }
        if (obj.appId != null) {
            this.appId = new Integer(obj.appId);
        }
    }

    /**
     * @property userGuid
     * @return String
     */
    public String getUserGuid(boolean init) {
        if (init) {
            return getUserGuid();
        }
        // With init false this returns null when unset.
        return this.userGuid;
    }

    /**
     * @property userGuid
     * @return String
     */
    public String getUserGuid() {
        // An unset GUID becomes "" and is stored.
        if (this.userGuid == null) {
            this.userGuid = "";
        }

        return this.userGuid;
    }

    /**
     * 
     * @security public
     * @property userGuid 
     * @param String
     * @return MailboxInfoQuery
     */
    public MailboxInfoQuery setUserGuid(String userGuid) {
        this.userGuid = userGuid;
        return this;
    }

    /**
     * @property appId
     * @return Integer
     */
    public Integer getAppId(boolean init) {
        if (init) {
            return getAppId();
        }
        return this.appId;
    }

    /**
     * @property appId
     * @return Integer
     */
    public Integer getAppId() {
        // An unset app id reads as 0 and is stored, so 0 is what an unset id looks like once read.
        if(this.appId == null) {
            this.appId = 0;
        }

        return this.appId;
    }

    /**
     * 
     * @security public
     * @property appId 
     * @param Integer
     * @return MailboxInfoQuery
     */
    public MailboxInfoQuery setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

    /**
     * @property metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo() {
        // This allocates and stores the list on first use.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * @property metaInfo
     * @return List<NameValue>
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false this may return null.
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * @security public
     * @property  metaInfo
     * @param List<NameValue>
     * @return MailboxInfoQuery
     */
    public MailboxInfoQuery setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @security public
     * @property metaInfo
     * @param NameValue
     * @return MailboxInfoQuery
     */
    public MailboxInfoQuery addMetaInfo(NameValue nv) {
        // Entries are appended as given.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @security public
     * @property metaInfo
     * @param String
     * @param String
     * @return MailboxInfoQuery
     */
    public MailboxInfoQuery addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * @security public
     * @return List<String> 
     */
    public static List<String> getAllFields(){
        // This lists two field names and leaves out metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add (Fields.USER_GUID);
        list.add (Fields.APP_ID);
        return list;
    }
    /**
     * @security public
     * @interface
     * @documentation destinationclients
     */
    public interface Fields {
        static final String  USER_GUID = "userGuid";
        static final String  APP_ID = "appId";
    }
}
