/*
 * Holds a user name, domain name, group list, backup set id and web server client id, plus a
 * name/value metadata list, in a Serializable object filled in through chained setters. Each field
 * has two getters: the plain one replaces null with a default and stores it, and the boolean one
 * returns the raw field when given false. The copy constructor and getAllFields cover the five
 * named fields but not metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLegalHoldFromBackuSetReq implements Serializable
{
    /**
     * Created lazily by getMetaInfo, so it stays null until it is read or added to, and a copy
     * also starts with it null.
     */
    protected List<NameValue> metaInfo;
    protected String userName = null;
    protected String domainName = null;
    protected List<String> groups = null;
    protected Integer backupSetId = null;
    protected Integer webServerClientId = null;

    public GetLegalHoldFromBackuSetReq()
    {
    }

    public GetLegalHoldFromBackuSetReq(GetLegalHoldFromBackuSetReq obj)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(obj == null)
            return;

        if(obj.userName != null)
            userName = new String(obj.userName);
        if(obj.domainName != null)
            domainName = new String(obj.domainName);
        if(obj.groups != null)
        {
            // Reading through getGroups is safe here because the null check above means it returns
            // the existing list without creating one; each element is copied, so a null element
            // would make new String throw NullPointerException.
            groups = new ArrayList<>(obj.getGroups().size());
            for(String listObj : obj.getGroups())
            {
                groups.add(new String(listObj));
            }
        }
        if(obj.backupSetId != null)
            backupSetId = new Integer(obj.backupSetId.intValue());
        if(obj.webServerClientId != null)
            webServerClientId = new Integer(obj.webServerClientId.intValue());
    }

    /**
     * With init false this returns the stored value, which may be null and so tells "never set"
     * apart from empty; with init true it behaves like getUserName().
     */
    public String getUserName(boolean init)
    {
        if(init)
            return getUserName();

        return userName;
    }

    public String getUserName()
    {
        // Stores the default, so once this has been called, getUserName(false) returns "" rather
        // than null for this object.
        if(userName == null)
            userName = "";
        return userName;
    }

    public GetLegalHoldFromBackuSetReq setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }

    public String getDomainName(boolean init)
    {
        if(init)
            return getDomainName();

        return domainName;
    }

    public String getDomainName()
    {
        if(domainName == null)
            domainName = "";
        return domainName;
    }

    public GetLegalHoldFromBackuSetReq setDomainName(String domainName)
    {
        this.domainName = domainName;
        return this;
    }

    public List<String> getGroups(boolean init)
    {
        if(init)
            return getGroups();

        return groups;
    }

    public List<String> getGroups()
    {
        if(groups == null)
            groups = new ArrayList<>();

        return groups;
    }

    /**
     * Keeps the caller's list itself, so later changes made through either reference show up in
     * both; passing null clears the field.
     */
    public GetLegalHoldFromBackuSetReq setGroups(List<String> groups)
    {
        this.groups = groups;
        return this;
    }

    public Integer getBackupSetId(boolean init)
    {
        if(init)
            return getBackupSetId();

        return backupSetId;
    }

    public Integer getBackupSetId()
    {
        // An unset id reads as 0, and that 0 is written back into the field.
        if(backupSetId == null)
            backupSetId = 0;
        return backupSetId;
    }

    public GetLegalHoldFromBackuSetReq setBackupSetId(Integer backupSetId)
    {
        this.backupSetId = backupSetId;
        return this;
    }

    public Integer getWebServerClientId(boolean init)
    {
        if(init)
            return getWebServerClientId();

        return webServerClientId;
    }

    public Integer getWebServerClientId()
    {
        if(webServerClientId == null)
            webServerClientId = 0;
        return webServerClientId;
    }

    public GetLegalHoldFromBackuSetReq setWebServerClientId(Integer webServerClientId)
    {
        this.webServerClientId = webServerClientId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }

    public GetLegalHoldFromBackuSetReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetLegalHoldFromBackuSetReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetLegalHoldFromBackuSetReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String USER_NAME = "userName";
        public static final String DOMAIN_NAME = "domainName";
        public static final String GROUPS = "groups";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("userName");
        list.add("domainName");
        list.add("groups");
        list.add("backupSetId");
        list.add("webServerClientId");

        return list;
    }

}
