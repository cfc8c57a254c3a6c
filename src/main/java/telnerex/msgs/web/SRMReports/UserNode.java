package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One user entry: name, account type and last logon time, all held as strings.
 */
@SuppressWarnings("serial")
public class UserNode implements Serializable
{
    public interface Fields {
        final  public static String USER_NAME = "userName";

        /**
         * The misspelling is part of the wire name and the accessor names; renaming it would
         * change the serialized key.
         */
        final  public static String ACCOUTN_TYPE = "accoutnType";

        final  public static String LAST_LOGON = "lastLogon";

    }

    /** string     - user Name **/
    protected    String   userName = null;
    /** string     - account type **/
    protected    String   accoutnType = null;
    /** string     - last logged on time for user **/
    protected    String   lastLogon = null;


    /**
     * Metadata pairs; the copy constructor does not copy them.
     */
    protected List<NameValue> metaInfo;

    /**
     * Constructor.
     */
    public UserNode() {}

    /**
      * Constructor - Makes a deep copy of the given object 
      * @param obj The object from which the new object is to be created
      */
    public UserNode(UserNode obj)
    {
        // A null source gives a node with all fields null.
        if(obj == null)
        {
            return;
        }

        if(obj.userName != null) {
            // Explicit new String copies; null fields stay null.
            this.userName = new String(obj.userName);
        }
        if(obj.accoutnType != null) {
            this.accoutnType = new String(obj.accoutnType);
        }
        if(obj.lastLogon != null) {
            this.lastLogon = new String(obj.lastLogon);
        }

    }


    /**
    * Get method for UserName
    * <p>
    * <p>
    * @return the String value
     */
    public String getUserName(boolean init)
    {
        // With init true a null field becomes "" and is stored.
        if(init) return getUserName();
        return userName;
    }

    /**
    * Init method for UserName
    * <p>
     */
    public String getUserName()
    {
        // An unset name reads as "" and stays ""; afterwards it cannot be told apart from an
        // explicitly empty name.
        if(userName == null) { userName = ""; }
        return userName;
    }

    /**
    * Set method for UserName
    * <p>
    * <p>
    * @param userName - String
    * @return This object
     */
    public UserNode setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }


    /**
    * Get method for AccoutnType
    * <p>
    * <p>
    * @return the String value
     */
    public String getAccoutnType(boolean init)
    {
        if(init) return getAccoutnType();
        return accoutnType;
    }

    /**
    * Init method for AccoutnType
    * <p>
     */
    public String getAccoutnType()
    {
        // An unset account type reads as "" and is stored.
        if(accoutnType == null) { accoutnType = ""; }
        return accoutnType;
    }

    /**
    * Set method for AccoutnType
    * <p>
    * <p>
    * @param accoutnType - String
    * @return This object
     */
    public UserNode setAccoutnType(String accoutnType)
    {
        this.accoutnType = accoutnType;
        return this;
    }


    /**
    * Get method for LastLogon
    * <p>
    * <p>
    * @return the String value
     */
    public String getLastLogon(boolean init)
    {
        if(init) return getLastLogon();
        return lastLogon;
    }

    /**
    * Init method for LastLogon
    * <p>
     */
    public String getLastLogon()
    {
        // Last logon is a free-form string; no time format is parsed or checked here.
        if(lastLogon == null) { lastLogon = ""; }
        return lastLogon;
    }

    /**
    * Set method for LastLogon
    * <p>
    * <p>
    * @param lastLogon - String
    * @return This object
     */
    public UserNode setLastLogon(String lastLogon)
    {
        this.lastLogon = lastLogon;
        return this;
    }


    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates and stores the metadata list.
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
    * Get method for MetaInfo
    * <p>
    * <p>
    * @param init true to init the value with an empty list if the value is null.
    * @return the MetaInfo list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) 
        { 
            return getMetaInfo(); 
        }
        return this.metaInfo;
    }

    /**
    * Set method for MetaInfo
    * <p>
    * <p>
    * @param metaInfo - MetaInfo
    * @return This object
     */
    public UserNode setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param nv - NameValue to be added to metaInfo
    * @return This object
     */
    public UserNode addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * Add method for MetaInfo
    * <p>
    * <p>
    * @param name - String name to create a name value
    * @param val - String value to create a name value
    * @return This object
     */
    public UserNode addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * Get all the fields of this object, this is helpful while creating Fields object
    * @return List which contains all fields of this object
    */
    public static List<String> getAllFields()
    {
        // A new list per call; its spelling must match the field names.
        ArrayList<String> list = new ArrayList<String>();

        list.add("userName");
        list.add("accoutnType");
        list.add("lastLogon");

    return list;
    }

}
