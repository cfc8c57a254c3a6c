/*
 * Holds what is needed to reach a database instance: a user name, a password as raw bytes and an
 * instance string, with a NameValue metaInfo list. The class carries @Externalise and the password
 * field carries @Password. The user name and instance default to empty strings on read. The
 * password has no default and is passed by reference in every direction.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class OracleConnectString implements Serializable
{

    /**
     * Oracle User Name
     */
    protected String userName = null;

    /**
     * Oracle User Password
     */
    @Password
    protected byte[] password = null;

    /**
     * Oracle Instance
     */
    protected String instance = null;


    /**
     * metaInfo
     */
    protected List<NameValue> metaInfo;


    public OracleConnectString() {}

    /**
     * A null source leaves all fields null.
     */
    public OracleConnectString(OracleConnectString obj)
    {
        if ( obj == null ) { return; }
        if ( obj.userName != null ) 
            this.userName = new String( obj.userName );
        // The byte array is not cloned: both objects share one array, so changing its bytes
        // through either shows in the other.
        this.password = obj.password;
        if ( obj.instance != null ) 
            this.instance = new String( obj.instance );
    }

    /**
     * @return the userName
     */
    public String getUserName(boolean init)
    {
        if(init)
        {
            return getUserName();
        }
        return userName;
    }
    public String getUserName()
    {
        if(this.userName == null) this.userName = "";
        return userName;
    }

    public OracleConnectString setUserName(String userName)  
    {
        this.userName = userName;
        return this;
    }
    /**
     * @return the password
     */
    public byte[] getPassword(boolean init)
    {
        // Both branches return the same field, since getPassword applies no default; a null
        // password stays null.
        if(init)
        {
            return getPassword();
        }
        return password;
    }
    public byte[] getPassword()
    {
        return this.password;
    }

    /**
     * Stores the caller's array itself, not a copy.
     */
    public OracleConnectString setPassword(byte[] password)  
    {
        this.password = password;
        return this;
    }
    /**
     * @return the instance
     */
    public String getInstance(boolean init)
    {
        if(init)
        {
            return getInstance();
        }
        return instance;
    }
    public String getInstance()
    {
        // An unset instance reads as "" and that value is stored in the field.
        if(this.instance == null) this.instance = "";
        return instance;
    }

    public OracleConnectString setInstance(String instance)  
    {
        this.instance = instance;
        return this;
    }
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<> ();
        return metaInfo;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public OracleConnectString setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public OracleConnectString addMetaInfo(NameValue nv)
    {
        // Appends even if an entry with the same name already exists.
        this.getMetaInfo().add(nv);
        return this;
    }
    public OracleConnectString addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields 
    {
        String USER_NAME = "userName";
        String PASSWORD = "password";
        String INSTANCE = "instance";
    }
    /**
     * Three names in declaration order, including password; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<> ();
        list.add( Fields.USER_NAME);
        list.add( Fields.PASSWORD);
        list.add( Fields.INSTANCE);
        return list;
    }

}
