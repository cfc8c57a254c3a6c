/*
 * Holds a user name, domain name and group list, plus a name/value metadata list, in a
 * Serializable object whose setters return this for chaining. The plain getters replace null with
 * "" or an empty list and keep it in the field, while the boolean overloads return the raw field
 * when given false. Copying duplicates the three named fields but not metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLegalHoldStoragePolicyListReq implements Serializable
{
    protected List<NameValue> metaInfo;
    protected String userName = null;
    protected String domainName = null;
    protected List<String> groups = null;

    public GetLegalHoldStoragePolicyListReq()
    {
    }

    public GetLegalHoldStoragePolicyListReq(GetLegalHoldStoragePolicyListReq obj)
    {
        if(obj == null)
            return;

        if(obj.userName != null)
            userName = new String(obj.userName);
        if(obj.domainName != null)
            domainName = new String(obj.domainName);
        // The groups list is rebuilt element by element rather than shared, so the copy can change
        // without touching the source; a null element would make new String throw
        // NullPointerException.
        if(obj.groups != null)
        {
            groups = new ArrayList<>(obj.getGroups().size());
            for(String listObj : obj.getGroups())
            {
                groups.add(new String(listObj));
            }
        }
    }

    public String getUserName(boolean init)
    {
        if(init)
            return getUserName();

        return userName;
    }

    public String getUserName()
    {
        if(userName == null)
            userName = "";
        return userName;
    }

    public GetLegalHoldStoragePolicyListReq setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }

    /**
     * Passing false lets a caller see whether domainName was ever set, since null only survives
     * until getDomainName() is called.
     */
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

    public GetLegalHoldStoragePolicyListReq setDomainName(String domainName)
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
        // The new empty list is stored, so items added to the returned list stay on this object.
        if(groups == null)
            groups = new ArrayList<>();

        return groups;
    }

    public GetLegalHoldStoragePolicyListReq setGroups(List<String> groups)
    {
        this.groups = groups;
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

    public GetLegalHoldStoragePolicyListReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adding to the list that getMetaInfo returns means a list given to setMetaInfo is appended to
     * in place.
     */
    public GetLegalHoldStoragePolicyListReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetLegalHoldStoragePolicyListReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String USER_NAME = "userName";
        public static final String DOMAIN_NAME = "domainName";
        public static final String GROUPS = "groups";
    }

    /**
     * Builds a fresh mutable list of the three field names in declaration order, the same strings
     * as in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("userName");
        list.add("domainName");
        list.add("groups");

        return list;
    }

}
