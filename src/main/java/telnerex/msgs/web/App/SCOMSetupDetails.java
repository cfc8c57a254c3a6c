package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bean for SCOM setup details; every field starts null, so a missing value can be told apart from
 * an empty one until a no-argument getter fills it in.
 */
@SuppressWarnings("checkstyle:RedundantModifier")
public class SCOMSetupDetails implements Serializable
{   
    /**
     * Field Fields.NAME
     */
    protected String name=null;
    /**
     * Field Fields.HOSTNAME
     */
    protected String hostname=null;
    /**
     * Field Fields.CREDENTILS
     */
    protected UserPassword credentils=null;
    /**
     * Field Fields.IS_SCOMCONFIGURED
     */
    protected Integer isSCOMConfigured=null;
    /**
     * Field Fields.MANAGEMENT_PACK_INFO
     */
    protected ManagementPackInfo managementPackInfo=null;
    /**
     * Field Fields.STATUS_MSG
     */
    protected String statusMsg=null;
    
    /** Constructor.
      */
    public SCOMSetupDetails()
    {
    }

    /** Copy Constructor.
      * @param obj - Object to copy. if Other is null, the function is no-op.
      */
    public SCOMSetupDetails(SCOMSetupDetails obj)
    {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (obj == null)
        {
            return;
        }

        // Null fields are copied as null rather than as defaults, so an unset source field stays
        // unset in the copy.
        if (obj.name != null)
        {
            name = new String(obj.name);
        }

        if (obj.hostname != null)
        {
            hostname = new String(obj.hostname);
        }

        if (obj.credentils != null)
        {
            // The nested credentials object is copied through its own copy constructor, so edits
            // to the copy do not reach the source.
            credentils = new UserPassword(obj.credentils);
        }

        if (obj.isSCOMConfigured != null)
        {
            // The Integer is boxed anew; the value is equal, but the copy never shares the
            // source's instance.
            isSCOMConfigured = new Integer(obj.isSCOMConfigured);
        }

        if (obj.managementPackInfo != null)
        {
            // The management pack info is copied as a new object rather than shared with the
            // source.
            managementPackInfo = new ManagementPackInfo(obj.managementPackInfo);
        }

        if (obj.statusMsg != null)
        {
            statusMsg = new String(obj.statusMsg);
        }

    }

    /**
     * These strings match the field names exactly; renaming a field without updating its constant
     * breaks any lookup by name.
     */
    public interface Fields
    {
        public static final String NAME="name";
        public static final String HOSTNAME="hostname";
        public static final String CREDENTILS="credentils";
        public static final String IS_SCOMCONFIGURED="isSCOMConfigured";
        public static final String MANAGEMENT_PACK_INFO="managementPackInfo";
        public static final String STATUS_MSG="statusMsg";
    }

    /** Initialize and return field name 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return name.
      */
    public String getName(boolean init)
    {
        // Passing false returns the raw field, which may be null; passing true stores a default
        // first.
        if (init)
            return getName();
        else
            return name;
    }
    /** Initialize and return field name
      * 
      * @return  name.
      */
    public String getName()
    {
        // The getter writes an empty string into the field, so reading it also changes the
        // object's state.
        if(name == null)
            name = "";
        return name;
    }
    /** Set field name
     */
    public SCOMSetupDetails setName(String name)
    {
        this.name=name;
        return this;
    }
    
    /** Initialize and return field hostname 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return hostname.
      */
    public String getHostname(boolean init)
    {
        if (init)
            return getHostname();
        else
            return hostname;
    }
    /** Initialize and return field hostname
      * 
      * @return  hostname.
      */
    public String getHostname()
    {
        if(hostname == null)
            hostname = "";
        return hostname;
    }
    /** Set field hostname
     */
    public SCOMSetupDetails setHostname(String hostname)
    {
        this.hostname=hostname;
        return this;
    }
    
    /** Initialize and return field credentils 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return credentils.
      */
    public UserPassword getCredentils(boolean init)
    {
        if (init)
            return getCredentils();
        else
            return credentils;
    }
    /** Initialize and return field credentils
      * 
      * @return  credentils.
      */
    public UserPassword getCredentils()
    {
        // A new empty UserPassword is stored on first read, so later changes through the returned
        // object stay in this bean.
        if(credentils == null)
            credentils = new UserPassword();
        return credentils;
    }
    /** Set field credentils
     */
    public SCOMSetupDetails setCredentils(UserPassword credentils)
    {
        this.credentils=credentils;
        return this;
    }
    
    /** Initialize and return field isSCOMConfigured 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return isSCOMConfigured.
      */
    public Integer getIsSCOMConfigured(boolean init)
    {
        if (init)
            return getIsSCOMConfigured();
        else
            return isSCOMConfigured;
    }
    /** Initialize and return field isSCOMConfigured
      * 
      * @return  isSCOMConfigured.
      */
    public Integer getIsSCOMConfigured()
    {
        // A missing flag reads as 0 and is stored, so it can no longer be told apart from an
        // explicit 0.
        if(isSCOMConfigured == null)
            isSCOMConfigured = new Integer(0);
        return isSCOMConfigured;
    }
    /** Set field isSCOMConfigured
     */
    public SCOMSetupDetails setIsSCOMConfigured(Integer isSCOMConfigured)
    {
        this.isSCOMConfigured=isSCOMConfigured;
        return this;
    }
    
    /** Initialize and return field managementPackInfo 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return managementPackInfo.
      */
    public ManagementPackInfo getManagementPackInfo(boolean init)
    {
        if (init)
            return getManagementPackInfo();
        else
            return managementPackInfo;
    }
    /** Initialize and return field managementPackInfo
      * 
      * @return  managementPackInfo.
      */
    public ManagementPackInfo getManagementPackInfo()
    {
        // The default object is kept on the bean, so callers may fill it in place.
        if(managementPackInfo == null)
            managementPackInfo = new ManagementPackInfo();
        return managementPackInfo;
    }
    /** Set field managementPackInfo
     */
    public SCOMSetupDetails setManagementPackInfo(ManagementPackInfo managementPackInfo)
    {
        this.managementPackInfo=managementPackInfo;
        return this;
    }
    
    /** Initialize and return field statusMsg 
      * 
      * @param init - init it with default value if set to true.
      *
      * @return statusMsg.
      */
    public String getStatusMsg(boolean init)
    {
        if (init)
            return getStatusMsg();
        else
            return statusMsg;
    }
    /** Initialize and return field statusMsg
      * 
      * @return  statusMsg.
      */
    public String getStatusMsg()
    {
        if(statusMsg == null)
            statusMsg = "";
        return statusMsg;
    }
    /** Set field statusMsg
     */
    public SCOMSetupDetails setStatusMsg(String statusMsg)
    {
        this.statusMsg=statusMsg;
        return this;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo()
    {
        // The list is created and stored on first read, so addMetaInfo can append without a null
        // check.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    /**getter method for metaInfo*/
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false this may return null, and nothing is created.
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }
    
    /**setter method for metaInfo*/
    public SCOMSetupDetails setMetaInfo(List<NameValue> metaInfo)
    {
        // The caller's list is stored as given, not copied, so later changes by the caller show up
        // here.
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**Add to metaInfo*/
    public SCOMSetupDetails addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**Add to metaInfo*/
    public SCOMSetupDetails addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * metaInfo is not covered by the copy constructor, so copies start with it null.
     */
    protected List<NameValue> metaInfo;
    /**
     * Returns a new list on every call; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(Fields.NAME);
        allFieldsList.add(Fields.HOSTNAME);
        allFieldsList.add(Fields.CREDENTILS);
        allFieldsList.add(Fields.IS_SCOMCONFIGURED);
        allFieldsList.add(Fields.MANAGEMENT_PACK_INFO);
        allFieldsList.add(Fields.STATUS_MSG);

        return allFieldsList;
    }
}
