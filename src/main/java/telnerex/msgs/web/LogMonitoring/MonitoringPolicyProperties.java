package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Log location and user credentials of the machine the logs
 * are fetched from.<br>
 */
@Externalise
public class 
    MonitoringPolicyProperties
    extends Object
    implements Serializable
{
    
    /****************************
     *Reference Id(s) for metaInfo<br>
     *****************************/
    protected List<NameValue> metaInfo;
    /**
     * The Ftp location of the log file<br>
     * 
     */
    @Text(text = "Ftp Location")
    protected String ftpLocation = null;
    
    /**
     * The User name of the machine holding the log .<br>
     * 
     */
    @Text(text = "User Name")
    protected String userName = null;
    
    /**
     * Password of the User<br>
     * 
     */
    @Password
    @Text(text = "Password")
    protected byte[] password = null;
    
    /**
     * Domain of the User<br>
     * 
     */
    protected String domainName = null;
    
    /**
     * Confirmation of the User's password<br>
     * 
     */
    @Generate(source = GenSource.GUI)
    @Text(text = "Confirm Password")
    protected byte[] confirmPassword = null;
    
    /**
     * Constructor
     */
    public 
        MonitoringPolicyProperties()
    {
    }
    
    /**
     * Copy constructor.
     * Nullifies this object if null is passed.
     * 
     * @param obj <i>MonitoringPolicyProperties</i>
     * 
     */
    public 
        MonitoringPolicyProperties( MonitoringPolicyProperties obj )
    {
        // A null source leaves every field null.
        if ( obj == null ) {
            return;
        }
        if ( obj.ftpLocation != null ) {
            // Strings are copied only when set, so null fields stay null in the copy.
            ftpLocation = new String( obj.ftpLocation );
        }
        if ( obj.userName != null ) {
            userName = new String( obj.userName );
        }
        // The password array is shared, not cloned, so changing its bytes through either object
        // changes both.
        password = obj.password;
        if ( obj.domainName != null ) {
            domainName = new String( obj.domainName );
        }
        // The confirmation array is shared by reference, like password.
        confirmPassword = obj.confirmPassword;
    }
    
    /**
     * Gets ftpLocation
     * 
     * @option init null If true, initialises if not present in this object.
     * @return {@link String} This object
     */
    public String getFtpLocation(
        boolean init)
    {
        if (init) {
            return getFtpLocation();
        }
        return ftpLocation;
    }
    
    /**
     * Gets ftpLocation
     * 
     * @return {@link String} This object
     * 
     */
    public String getFtpLocation()
    {
        // An unset location reads as an empty string, and that string is stored in the field.
        if ( ftpLocation == null ) {
            ftpLocation = "";
        }
        return ftpLocation;
    }
    
    /**
     * Sets ftpLocation.
     * To clear this field, set null .
     * 
     * @param ftpLocation
     *            {@link String}
     * @return {@link MonitoringPolicyProperties} This object
     */
   public MonitoringPolicyProperties setFtpLocation(
        String ftpLocation)
    {
        this.ftpLocation = ftpLocation;
        return this;
    }
    
    
    /**
     * Gets userName
     * 
     * @option init null If true, initialises if not present in this object.
     * @return {@link String} This object
     */
    public String getUserName(
        boolean init)
    {
        if (init) {
            return getUserName();
        }
        return userName;
    }
    
    /**
     * Gets userName
     * 
     * @return {@link String} This object
     * 
     */
    public String getUserName()
    {
        // An unset user name reads as an empty string, and that string is stored in the field.
        if ( userName == null ) {
            userName = "";
        }
        return userName;
    }
    
    /**
     * Sets userName.
     * To clear this field, set null .
     * 
     * @param userName
     *            {@link String}
     * @return {@link MonitoringPolicyProperties} This object
     */
    public MonitoringPolicyProperties setUserName(
        String userName)
    {
        this.userName = userName;
        return this;
    }
    
    /**
     * Gets password
     * 
     * @option init null If true, initialises if not present in this object.
     * @return byte[] This object
     */
    public byte[] getPassword(
        boolean init)
    {
        if (init) {
            return getPassword();
        }
        return password;
    }
    
    /**
     * Gets password
     * 
     * @return byte[] This object
     * 
     */
    public byte[] getPassword()
    {
        // Unlike the string fields, no default is created, so this returns null when unset.
        return password;
    }
    
    /**
     * Sets password.
     * To clear this field, set null .
     * 
     * @param password
     *            byte[]
     * @return {@link MonitoringPolicyProperties} This object
     */
    public MonitoringPolicyProperties setPassword(
        byte[] password)
    {
        // The array is stored as given without a copy, so later changes by the caller show
        // through.
        this.password = password;
        return this;
    }
    
    /**
     * Gets domainName
     * 
     * @option init null If true, initialises if not present in this object.
     * @return {@link String} This object
     */
    public String getDomainName(
        boolean init)
    {
        if (init) {
            return getDomainName();
        }
        return domainName;
    }
    
    /**
     * Gets domainName
     * 
     * @return {@link String} This object
     * 
     */
    public String getDomainName()
    {
        // An unset domain reads as an empty string, and that string is stored in the field.
        if ( domainName == null ) {
            domainName = "";
        }
        return domainName;
    }
    
    /**
     * Sets domainName.
     * To clear this field, set null .
     * 
     * @param domainName
     *            {@link String}
     * @return {@link MonitoringPolicyProperties} This object
     */
    public MonitoringPolicyProperties setDomainName(
        String domainName)
    {
        this.domainName = domainName;
        return this;
    }
    
    /**
     * Gets confirmPassword
     * 
     * @option init null If true, initialises if not present in this object.
     * @return byte[] This object
     */
    public byte[] getConfirmPassword(
        boolean init)
    {
        if (init) {
            return getConfirmPassword();
        }
        return confirmPassword;
    }
    
    /**
     * Gets confirmPassword
     * 
     * @return byte[] This object
     * 
     */
    public byte[] getConfirmPassword()
    {
        // Returns null when unset, and returns the stored array itself rather than a copy.
        return confirmPassword;
    }
    
    /**
     * Sets confirmPassword.
     * To clear this field, set null .
     * 
     * @param confirmPassword
     *            byte[]
     * @return {@link MonitoringPolicyProperties} This object
     */
    public MonitoringPolicyProperties setConfirmPassword(
        byte[] confirmPassword)
    {
        // Stored by reference, the same as password.
        this.confirmPassword = confirmPassword;
        return this;
    }
    
    /**
     * Gets Reference id metaInfo
     * 
     * @return This object
     */
    public  List<NameValue> getMetaInfo()
    {
        // Creates the list on first use, so addMetaInfo never meets a null list.
        if ( metaInfo == null ) {
            metaInfo = new ArrayList< NameValue >();
        }
        return metaInfo;
    }

    /**
     * Gets the Reference id metaInfo
     * 
     * @return This object
     */
    public  List<NameValue> getMetaInfo(
        boolean init)
    {
        if ( init ) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Sets the reference id metaInfo.
     * To clear this field, set null .
     * 
     *@return This object
     */
    public  MonitoringPolicyProperties setMetaInfo(
        List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Adds to the Reference id metaInfo
     * 
     *@return This object
     */
    public  MonitoringPolicyProperties addMetaInfo(
        NameValue nv)
    {
        // Goes through the getter so the first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds to the reference id metaInfo.
     * 
     *@return This object
     */
    public  MonitoringPolicyProperties addMetaInfo(
        String name , 
        String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    
/*****************************************************************
Method to get all fields of MonitoringPolicyProperties
@return All fields of MonitoringPolicyProperties in a list.
*****************************************************************/
public static List<String> getAllFields()
{
ArrayList<String> list = new ArrayList<String>();
list.add("ftpLocation");
list.add("userName");
// Both password fields are listed as field names, the same as the plain fields.
list.add("password");
list.add("domainName");
list.add("confirmPassword");
return list;
}
    /**
     * Template string to identify the fields of MonitoringPolicyProperties
     * 
     */
    public interface Fields
    {     
        /**
         * ftpLocation is the Ftp location of the log .
        */
        
        public  static final String FTP_LOCATION = "ftpLocation";        
        
        /**
         * userName is the User name of the machine holding the log .
        */
        
        public  static final String USER_NAME = "userName";        
        
        /**
         * password is the password of the User.
        */
        
        public  static final String PASSWORD = "password";        
        
        /**
         * domainName is the domain of the User.
        */
        
        public  static final String DOMAIN_NAME = "domainName";        
        
        /**
         * confirmPassword is the confirmation of the User's password.
        */
        
        public  static final String CONFIRM_PASSWORD = "confirmPassword";        
        
        }
}
