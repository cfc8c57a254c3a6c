/*
 * Holds one set of registration details as a mutable, serializable bean. It covers names, network
 * and contact details, brand and install numbers, a password as bytes, a registration flag, an
 * activation code and a list of name/value pairs. Every setter returns the same instance, so calls
 * can be chained. For every field except password, the plain getter replaces a null with a default
 * and stores it, while the getter taking a boolean can return the raw null. The copy constructor
 * copies each set field, and the Fields constants with getAllFields name those sixteen fields as
 * strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll=true)
public class RegistrationInformation implements Serializable
{

    public RegistrationInformation(){}
    
    /**
     * Copies each field that is non-null in obj; fields that are null in obj stay null here, so
     * the copy keeps the unset-versus-empty difference that the boolean getters expose. A null obj
     * gives an object with every field unset, the same as the no-argument constructor. metaInfo is
     * not copied, so the new object starts with no metadata list.
     */
    public RegistrationInformation(RegistrationInformation obj)
    {
        if(obj == null)
            return ;

        // Fields are read directly rather than through the plain getters, which would turn a null
        // into a default and also write that default back into obj.
        if(obj.commcellName != null)
            this.commcellName =new String(obj.commcellName);
        if(obj.commcellId != null)
            this.commcellId =new Integer(obj.commcellId);
        if(obj.ipAddress != null)
            this.ipAddress =new String(obj.ipAddress);
        // The nested name and address are rebuilt through their own copy constructors instead of
        // being shared between the two objects.
        if(obj.customerName != null)
            this.customerName =new CustomerName(obj.customerName);
        if(obj.companyName != null)
            this.companyName =new String(obj.companyName);
        if(obj.phoneNumber != null)
            this.phoneNumber =new String(obj.phoneNumber);
        if(obj.customerAddress != null)
            this.customerAddress =new CustomerAddress(obj.customerAddress);
        if(obj.emailAddress != null)
            this.emailAddress =new String(obj.emailAddress);
        if(obj.description != null)
            this.description =new String(obj.description);
        if(obj.minibrandid != null)
            this.minibrandid =new Integer(obj.minibrandid);
        if(obj.majorbrandid != null)
            this.majorbrandid =new Integer(obj.majorbrandid);
        if(obj.ccguid != null)
            this.ccguid =new String(obj.ccguid);
        if(obj.ccinstalltime != null)
            this.ccinstalltime =new Integer(obj.ccinstalltime);
        // Unlike the other fields, the password array is assigned rather than duplicated, so both
        // objects refer to the same bytes and a change to the array's contents shows in both.
        if(obj.password != null)
            this.password =(obj.password);
        if(obj.isRegistered != null)
            this.isRegistered =new Boolean(obj.isRegistered);
        if(obj.activationCode != null)
            this.activationCode =new String(obj.activationCode);

    }
    
    @Text(text = "Commcell Name")
    protected String                      commcellName       = null;
    
    @Text(text = "CommCell Id")
    protected Integer                     commcellId         = null;
    
    @Text(text = "IP Address")
    protected String                      ipAddress          = null;
    
    /**
     * Stays null until it is set, copied, or first read through getCustomerName(), which then
     * creates and keeps an empty CustomerName.
     */
    protected CustomerName                customerName = null;
    
    @Text(text = "Company Name")
    protected String                      companyName        = null;
    
    @Text(text = "Phone Number")
    protected String                      phoneNumber        = null;
    
    protected CustomerAddress             customerAddress    = null;
    
    @Text(text = "e-Mail Address")
    protected String                      emailAddress       = null;

    @Text(text = "Description")
    protected String                      description = null; 
    
    protected Integer                     minibrandid        = null;
    
    protected Integer                     majorbrandid       = null;
    
    protected String                      ccguid             = null;
    
    protected Integer                     ccinstalltime      = null;
    
    /**
     * Held as raw bytes; it is the only field whose plain getter returns null instead of a
     * default.
     */
    @Text(text = "Password")
    protected byte[]                      password           = null;
    
    /**
     * Boxed, so that an unset flag (null) can be told apart from false through
     * getIsRegistered(false).
     */
    protected Boolean                     isRegistered       = null;
    
    @Text(text = "Activation Code")
    protected String                      activationCode     = null;
    
    /**
     * Extra name/value pairs; the copy constructor does not copy it, getAllFields does not list
     * it, and getMetaInfo() or addMetaInfo creates it empty on first use.
     */
    protected List<NameValue>       metaInfo;

    // Getters and Setters...
    public String getCommcellName(boolean init)
    {
        if(init)
            return getCommcellName();
        return commcellName;
    }
    /**
     * Replaces a null name with an empty string and keeps it, so after one call
     * getCommcellName(false) returns the empty string rather than null.
     */
    public String getCommcellName()
    {
        if(commcellName == null)
            commcellName = "";
        return commcellName;
    }
    
    /**
     * Stores the reference as given, null included, and returns this so calls chain, e.g. new
     * RegistrationInformation().setCommcellName(n).setCommcellId(2).
     */
    public RegistrationInformation setCommcellName(String commcellName)
    {
        this.commcellName = commcellName;
        return this;
    }
    public Integer getCommcellId(boolean init)
    {
        if(init)
            return getCommcellId();
        return commcellId;
    }
    /**
     * A null id becomes 0 and is stored, so through this getter 0 cannot be told from an unset id;
     * getCommcellId(false) still can tell them apart until this getter is called.
     */
    public Integer getCommcellId()
    {
        if(commcellId == null)
            commcellId = 0;
        return commcellId;
    }
    
    public RegistrationInformation setCommcellId(Integer commcellId)
    {
        this.commcellId = commcellId;
        return this;
    }
    public String getIpAddress(boolean init)
    {
        if(init)
            return getIpAddress();
        return ipAddress;
    }
    public String getIpAddress()
    {
        if(ipAddress == null)
            ipAddress = "";
        return ipAddress;
    }
    
    public RegistrationInformation setIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
        return this;
    }
    public CustomerName getCustomerName(boolean init)
    {
        if(init)
            return getCustomerName();
        return customerName;
    }
    /**
     * Creates and keeps an empty CustomerName when none is set, so a caller can fill in the
     * returned object and the changes stay in this one.
     */
    public CustomerName getCustomerName()
    {
        if(customerName == null)
            customerName = new CustomerName();
        return customerName;
    }
    
    public RegistrationInformation setCustomerName(CustomerName customerName)
    {
        this.customerName = customerName;
        return this;
    }
    public String getCompanyName(boolean init)
    {
        if(init)
            return getCompanyName();
        return companyName;
    }
    public String getCompanyName()
    {
        if(companyName == null)
            companyName = "";
        return companyName;
    }
    
    public RegistrationInformation setCompanyName(String companyName)
    {
        this.companyName = companyName;
        return this;
    }
    public String getPhoneNumber(boolean init)
    {
        if(init)
            return getPhoneNumber();
        return phoneNumber;
    }
    public String getPhoneNumber()
    {
        if(phoneNumber == null)
            phoneNumber = "";
        return phoneNumber;
    }
    
    public RegistrationInformation setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
        return this;
    }
    public CustomerAddress getCustomerAddress(boolean init)
    {
        if(init)
            return getCustomerAddress();
        return customerAddress;
    }
    /**
     * As with getCustomerName(), the created address is stored, so edits made to the returned
     * object remain part of this registration.
     */
    public CustomerAddress getCustomerAddress()
    {
        if(customerAddress == null)
            customerAddress = new CustomerAddress();
        return customerAddress;
    }
    
    public RegistrationInformation setCustomerAddress(CustomerAddress customerAddress)
    {
        this.customerAddress = customerAddress;
        return this;
    }
    public String getEmailAddress(boolean init)
    {
        if(init)
            return getEmailAddress();
        return emailAddress;
    }
    public String getEmailAddress()
    {
        if(emailAddress == null)
            emailAddress = "";
        return emailAddress;
    }
    
    public RegistrationInformation setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
        return this;
    }
    public String getDescription(boolean init)
    {
        if(init)
            return getDescription();
        return description;
    }
    public String getDescription()
    {
        if(description == null)
            description = "";
        return description;
    }
    
    public RegistrationInformation setDescription(String description)
    {
        this.description = description;
        return this;
    }
    public Integer getMinibrandid(boolean init)
    {
        if(init)
            return getMinibrandid();
        return minibrandid;
    }
    /**
     * An unset brand id reads as 0 and that 0 is written back; getMajorbrandid() below does the
     * same.
     */
    public Integer getMinibrandid()
    {
        if(minibrandid == null)
            minibrandid = 0;
        return minibrandid;
    }
    
    public RegistrationInformation setMinibrandid(Integer minibrandid)
    {
        this.minibrandid = minibrandid;
        return this;
    }
    public Integer getMajorbrandid(boolean init)
    {
        if(init)
            return getMajorbrandid();
        return majorbrandid;
    }
    public Integer getMajorbrandid()
    {
        if(majorbrandid == null)
            majorbrandid = 0;
        return majorbrandid;
    }
    
    public RegistrationInformation setMajorbrandid(Integer majorbrandid)
    {
        this.majorbrandid = majorbrandid;
        return this;
    }
    public String getCcguid(boolean init)
    {
        if(init)
            return getCcguid();
        return ccguid;
    }
    public String getCcguid()
    {
        if(ccguid == null)
            ccguid = "";
        return ccguid;
    }
    
    public RegistrationInformation setCcguid(String ccguid)
    {
        this.ccguid = ccguid;
        return this;
    }
    public Integer getCcinstalltime(boolean init)
    {
        if(init)
            return getCcinstalltime();
        return ccinstalltime;
    }
    /**
     * An unset install time reads as 0 and is kept, so a raw read afterwards also gives 0 instead
     * of null.
     */
    public Integer getCcinstalltime()
    {
        if(ccinstalltime == null)
            ccinstalltime = 0;
        return ccinstalltime;
    }
    
    public RegistrationInformation setCcinstalltime(Integer ccinstalltime)
    {
        this.ccinstalltime = ccinstalltime;
        return this;
    }
    /**
     * Both forms return the same value, because getPassword() does no defaulting, so init has no
     * effect here and null means no password was set.
     */
    public byte[] getPassword(boolean init)
    {
        if(init)
            return getPassword();
        return password;
    }
    /**
     * Returns the stored array itself, so writing into the returned bytes changes this object's
     * password.
     */
    public byte[] getPassword()
    {
        return password;
    }
    
    /**
     * Keeps the caller's array itself rather than a copy of it.
     */
    public RegistrationInformation setPassword(byte[] password)
    {
        this.password = password;
        return this;
    }
    public Boolean getIsRegistered(boolean init)
    {
        if(init)
            return getIsRegistered();
        return isRegistered;
    }
    /**
     * A null flag is stored as false on first read, so afterwards getIsRegistered(false) also
     * returns false.
     */
    public Boolean getIsRegistered()
    {
        if(isRegistered == null)
            isRegistered = false;
        return isRegistered;
    }
    
    public RegistrationInformation setIsRegistered(Boolean isRegistered)
    {
        this.isRegistered = isRegistered;
        return this;
    }
    public String getActivationCode(boolean init)
    {
        if(init)
            return getActivationCode();
        return activationCode;
    }
    public String getActivationCode()
    {
        if(activationCode == null)
            activationCode = "";
        return activationCode;
    }
    
    public RegistrationInformation setActivationCode(String activationCode)
    {
        this.activationCode = activationCode;
        return this;
    }
    
    /**
     * Creates and keeps an empty ArrayList when no list is set; both addMetaInfo forms rely on
     * this so they never add to null.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * Replaces the whole list, null included; a later getMetaInfo() then creates a fresh empty
     * list.
     */
    public RegistrationInformation setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends through getMetaInfo(), so the list is created first when it is still null.
     */
    public RegistrationInformation addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue through its chained setters and appends it by way of the other
     * addMetaInfo.
     */
    public RegistrationInformation addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list on each call, holding the sixteen Fields names in declaration order from
     * commcellName to activationCode. metaInfo is not among them, and a field added to the class
     * appears here only if its constant and its line are also added.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMCELL_NAME);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.IP_ADDRESS);
        list.add(Fields.CUSTOMER_NAME);
        list.add(Fields.COMPANY_NAME);
        list.add(Fields.PHONE_NUMBER);
        list.add(Fields.CUSTOMER_ADDRESS);
        list.add(Fields.EMAIL_ADDRESS);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.MINIBRANDID);
        list.add(Fields.MAJORBRANDID);
        list.add(Fields.CCGUID);
        list.add(Fields.CCINSTALLTIME);
        list.add(Fields.PASSWORD);
        list.add(Fields.IS_REGISTERED);
        list.add(Fields.ACTIVATION_CODE);
        return list;
    }
    /**
     * Each constant's value is exactly the Java name of the matching field, e.g. CCGUID is
     * "ccguid", so renaming a field without its constant breaks that match.
     */
    public static interface Fields
    {
        public static final String COMMCELL_NAME = "commcellName";
        public static final String COMMCELL_ID = "commcellId";
        public static final String IP_ADDRESS = "ipAddress";
        public static final String CUSTOMER_NAME = "customerName";
        public static final String COMPANY_NAME = "companyName";
        public static final String PHONE_NUMBER = "phoneNumber";
        public static final String CUSTOMER_ADDRESS = "customerAddress";
        public static final String EMAIL_ADDRESS = "emailAddress";
        public static final String DESCRIPTION = "description";
        public static final String MINIBRANDID = "minibrandid";
        public static final String MAJORBRANDID = "majorbrandid";
        public static final String CCGUID = "ccguid";
        public static final String CCINSTALLTIME = "ccinstalltime";
        public static final String PASSWORD = "password";
        public static final String IS_REGISTERED = "isRegistered";
        public static final String ACTIVATION_CODE = "activationCode";
    }
}
