/*
 * Groups a request's Integer number, a user id string, a list of class name strings, a SiteMode
 * value and a Boolean refresh flag into a serializable bean. Fields start null. The getters
 * without arguments fill in 0, "", an empty list or false and store it, except getMode, which
 * never substitutes a default. getX(false) returns the raw field, so callers can detect values
 * that were never set. The copy constructor rebuilds the list of names string by string and takes
 * mode as the same reference.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DataServiceReq implements Serializable
{
    /**
     * Null marks a value that was never set; getCcn() turns it into a stored 0.
     */
    protected Integer ccn = null;
    protected String userGuid = null;
    /**
     * A list set through setClassName is shared by reference, while the copy constructor builds
     * its own list.
     */
    protected java.util.List<String> className = null;
    protected SiteMode mode = null;
    /**
     * getCiServerRefresh(false) can give three states: null, true or false. getCiServerRefresh()
     * folds null into a stored false.
     */
    protected Boolean ciServerRefresh = null;

    public interface Fields
    {
        String CCN = "ccn";
        String USER_GUID = "userGuid";
        String CLASS_NAME = "className";
        String MODE = "mode";
        String CI_SERVER_REFRESH = "ciServerRefresh";
    }

    public DataServiceReq(){}
    
    /**
     * A null source leaves everything null. className is copied element by element into a new
     * ArrayList sized to the source, so adding to one list does not affect the other. mode is
     * assigned directly, null included, with no copy. metaInfo is not carried over.
     */
    public DataServiceReq(DataServiceReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.ccn != null)
        {
            this.ccn = new Integer(obj.ccn.intValue());
        }
        if (obj.userGuid != null)
        {
            this.userGuid = new String(obj.userGuid);
        }
        if (obj.className != null)
        {
            this.className = new java.util.ArrayList<>(obj.getClassName().size());
            for(String listObj : obj.getClassName())
            {
                this.className.add(new String(listObj));
            }
        }
        // Unlike the other fields this has no null check, since a null mode simply stays null.
        this.mode = obj.mode;
        if (obj.ciServerRefresh != null)
        {
            this.ciServerRefresh = new Boolean(obj.ciServerRefresh.booleanValue());
        }
    }

    public Integer getCcn(boolean init)
    {
        if (init)
        {
            return getCcn();
        }
        
        return this.ccn;
    }

    public Integer getCcn()
    {
        if(this.ccn == null)
        {
            this.ccn = 0;
        }
        return this.ccn;
    }

    public DataServiceReq setCcn(Integer ccn)
    {
        this.ccn = ccn;
        return this;
    }

    public String getUserGuid(boolean init)
    {
        if (init)
        {
            return getUserGuid();
        }
        
        return this.userGuid;
    }

    public String getUserGuid()
    {
        if(this.userGuid == null)
        {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    public DataServiceReq setUserGuid(String userGuid)
    {
        this.userGuid = userGuid;
        return this;
    }

    public java.util.List<String> getClassName(boolean init)
    {
        if (init)
        {
            return getClassName();
        }
        
        return this.className;
    }

    /**
     * Creates and stores an empty ArrayList when the field is unset, and returns the live list, so
     * callers can add class names directly.
     */
    public java.util.List<String> getClassName()
    {
        if(this.className == null)
        {
            this.className = new java.util.ArrayList<>();
        }
        return this.className;
    }

    public DataServiceReq setClassName(java.util.List<String> className)
    {
        this.className = className;
        return this;
    }

    /**
     * Both branches give the same result, because getMode() returns the field unchanged, null
     * included.
     */
    public SiteMode getMode(boolean init)
    {
        if (init)
        {
            return getMode();
        }
        
        return this.mode;
    }

    /**
     * No default is filled in, so this returns null until setMode is called with a value.
     */
    public SiteMode getMode()
    {
        return this.mode;
    }

    public DataServiceReq setMode(SiteMode mode)
    {
        this.mode = mode;
        return this;
    }

    public Boolean getCiServerRefresh(boolean init)
    {
        if (init)
        {
            return getCiServerRefresh();
        }
        
        return this.ciServerRefresh;
    }

    /**
     * Example: on a new request getCiServerRefresh(false) is null. getCiServerRefresh() returns
     * false and stores it, so a second getCiServerRefresh(false) also returns false.
     */
    public Boolean getCiServerRefresh()
    {
        if(this.ciServerRefresh == null)
        {
            this.ciServerRefresh = false;
        }
        return this.ciServerRefresh;
    }

    public DataServiceReq setCiServerRefresh(Boolean ciServerRefresh)
    {
        this.ciServerRefresh = ciServerRefresh;
        return this;
    }

    /*
     * MetaInfo
     */
    protected java.util.List<NameValue> metaInfo;

    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        
        return this.metaInfo;
    }

    public DataServiceReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DataServiceReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends a new NameValue built from name and val, creating the list first if it is missing.
     */
    public DataServiceReq addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five Fields names in declaration order; metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(Fields.CCN);
        list.add(Fields.USER_GUID);
        list.add(Fields.CLASS_NAME);
        list.add(Fields.MODE);
        list.add(Fields.CI_SERVER_REFRESH);
        return list;
    }

}
