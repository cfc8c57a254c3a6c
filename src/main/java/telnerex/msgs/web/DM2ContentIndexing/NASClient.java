package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * NASClient
 */
public class NASClient implements Serializable
{
    
    /* contains name value pair to denote extended attribute names and values together*/
    protected List<NameValue> metaInfo;
    /** client's vendor / manufacturer */
    protected String vendor = null; 
    /** client's display name */
    protected String clientName = null; 
    /** takes client's entity id */
    protected Integer clientId = null; 

    /**
     * My constructor
     */
    public NASClient()
    {
        
    }
    
    /**
     * Copy constructor of NASClient
     * @param obj  NASClient to copy from
     */
    public NASClient(NASClient obj)
    {
        // A null source leaves every field null, so the copy behaves like a new empty object.
        if (obj == null)
            return;
        // Only non-null fields are copied, so null stays null and the lazy getters still tell
        // unset from set. metaInfo is never copied, so the copy starts with no extended
        // attributes.
        if (obj.vendor != null) 
            this.vendor = new String(obj.vendor);
        if (obj.clientName != null) 
            this.clientName = new String(obj.clientName);
        if (obj.clientId != null) 
            this.clientId = new Integer(obj.clientId.intValue());
        return;
    }
    
    /* Getters and Setters */ 
    
    
    /**
     * Method to get vendor
     * @param init if true, object is initialized if NULL
     * @return string vendor
     */
    public String getVendor(boolean init)
    {
        // With init false this returns the raw field, which may be null; callers that must tell
        // "never set" from "set to empty" use this form.
        if(init)
            return getVendor();
        return vendor;
    }
    /**
     * Method to get vendor
     * @return string vendor
     */
    public String getVendor()
    {
        // The no-argument getter stores "" into the field, so after a call the object no longer
        // reports vendor as unset and a later copy will carry "".
        if(vendor==null)
            vendor="";
        return vendor;
    }
    /**
     * Method to set vendor
     * @param vendor
     * @return this object
     */
    public NASClient setVendor(String vendor)
    {
        this.vendor=vendor;
        return this;
    }

    /**
     * Method to get clientName
     * @param init if true, object is initialized if NULL
     * @return string clientName
     */
    public String getClientName(boolean init)
    {
        if(init)
            return getClientName();
        return clientName;
    }
    /**
     * Method to get clientName
     * @return string clientName
     */
    public String getClientName()
    {
        // Reading clientName this way writes "" into the field, so getClientName(false) returns ""
        // afterwards instead of null.
        if(clientName==null)
            clientName="";
        return clientName;
    }
    /**
     * Method to set clientName
     * @param clientName
     * @return this object
     */
    public NASClient setClientName(String clientName)
    {
        this.clientName=clientName;
        return this;
    }

    /**
     * Method to get clientId
     * @param init if true, object is initialized if NULL
     * @return integer clientId
     */
    public Integer getClientId(boolean init)
    {
        if(init)
            return getClientId();
        return clientId;
    }
    /**
     * Method to get clientId
     * @return integer clientId
     */
    public Integer getClientId()
    {
        // Stores 0 when unset, so a missing id and an id of 0 look the same after this call.
        if(clientId==null)
            clientId=0;
        return clientId;
    }
    /**
     * Method to set clientId
     * @param clientId
     * @return this object
     */
    public NASClient setClientId(Integer clientId)
    {
        this.clientId=clientId;
        return this;
    }
    /**
     * Method to get metaInfo
     * returns metaInfo if not null else creates metaInfo and returns the same. 
     * @return The List of NameValue,NameValue
     */
    public List<NameValue> getMetaInfo()
    {
        // The list is created on first access and kept; callers get the live list, so changes to
        // it change this object.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    /**
     * Method to get metaInfo
     * @param init If true, the metaInfo is initilaized
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
      if(init)
        return getMetaInfo();
      return metaInfo;
    }
    /**
     * Method to set metaInfo
     * @param metaInfo
     * @return this object
     */
    public NASClient setMetaInfo(List<NameValue> metaInfo) 
    {
        // The list is stored as given, not copied, so the caller and this object share it. Passing
        // null clears it until the next getMetaInfo().
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Add to metaInfo
     * @param nv The NameValue to be added.
     * @return this object
     */
    public NASClient addMetaInfo(NameValue nv) 
    {
      // Goes through getMetaInfo() so the first add creates the list. Duplicates and null entries
      // are appended as given.
      getMetaInfo().add(nv);
      return this;
    }
    /**
     * Add name value to the metaInfo List
     * @param name 
     * @param val
     * @return this object
     */
    public NASClient addMetaInfo(String name, String val)
    {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Lists all fields for this object.
     * @return a List of String with field names specified
     */
    public static List<String> getAllFields()
    {
      // Lists only the three plain fields; metaInfo is not included. The order here is the
      // declaration order of Fields.
      ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.VENDOR);
          list.add(Fields.CLIENT_NAME);
          list.add(Fields.CLIENT_ID);
      return list;
    }
 
    /**
     * The strings match the Java field names and are what getAllFields returns.
     */
    public interface Fields
    {
        String VENDOR = "vendor";
        String CLIENT_NAME = "clientName";
        String CLIENT_ID = "clientId";
    }
}
