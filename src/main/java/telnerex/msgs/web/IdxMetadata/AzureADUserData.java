/*
 * Holds one directory user's profile: a source type, an enabled flag, eighteen text attributes and
 * a free-form list of name/value extras. Every attribute has a chainable setter and two getters.
 * The no-argument getter replaces a null with a default ("" for text, false for the flag) and
 * stores that default in the field. The getX(boolean) overload returns the raw field, which may be
 * null, when passed false, and delegates to the defaulting getter when passed true. getAllFields
 * and the nested Fields interface expose the attribute names as strings equal to the Java field
 * names.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, serializing an instance also writes any NameValue objects
 * held in metaInfo.
 */
public class AzureADUserData implements Serializable
{
    /**
     * Unlike the other attributes, sourceType has no default: both getter overloads return null
     * until a value is set.
     */
    protected AzureADSourceType sourceType;
    /**
     * Held as a Boolean wrapper so that null can mean "never set", as distinct from an explicit
     * false.
     */
    protected Boolean accountEnabled;
    /**
     * For each text attribute from here down, null means "never set". The no-argument getter turns
     * null into "" and stores it, so afterwards the field is no longer null.
     */
    protected String businessPhones;
    protected String city;
    protected String companyName;
    protected String country;
    protected String department;
    protected String givenName;
    protected String jobTitle;
    protected String mobilePhone;
    protected String officeLocation;
    protected String postalCode;
    protected String proxyAddresses;
    protected String state;
    protected String streetAddress;
    protected String surName;
    protected String userPrincipalName;
    protected String userType;
    protected String memberOf;
    protected String ownedObjects;

    /**
     * Neither constructor creates this list; getMetaInfo() builds it the first time it is needed.
     */
    protected List<NameValue> metaInfo;

    /**
     * The explicit nulls match Java's defaults, so until a setter runs, every getX(false) call
     * returns null.
     */
    public AzureADUserData()
    {
        this.sourceType = null;
        this.accountEnabled = null;
        this.businessPhones = null;
        this.city = null;
        this.companyName = null;
        this.country = null;
        this.department = null;
        this.givenName = null;
        this.jobTitle = null;
        this.mobilePhone = null;
        this.officeLocation = null;
        this.postalCode = null;
        this.proxyAddresses = null;
        this.state = null;
        this.streetAddress = null;
        this.surName = null;
        this.userPrincipalName = null;
        this.userType = null;
        this.memberOf = null;
        this.ownedObjects = null;
    }

    /**
     * A null argument leaves every field null. The copy gets new String and Boolean objects with
     * equal content, while sourceType is the same reference. metaInfo is not carried over, so the
     * copy's list starts empty the first time getMetaInfo() is called.
     */
    public AzureADUserData(
            AzureADUserData obj)
    {
        if (obj == null)
            return;

        // Assigning a null reference is harmless, so this line needs no null check.
        this.sourceType = obj.sourceType;

        // new Boolean(obj.accountEnabled) unboxes its argument, so a null here would throw
        // NullPointerException; the check leaves the copy's field null instead.
        if (obj.accountEnabled != null)
            this.accountEnabled = new Boolean(obj.accountEnabled);

        // This check and the ones that follow also keep a null source value from reaching new
        // String, which would throw; an unset field stays null in the copy.
        if (obj.businessPhones != null)
            this.businessPhones = new String(obj.businessPhones);

        if (obj.city != null)
            this.city = new String(obj.city);

        if (obj.companyName != null)
            this.companyName = new String(obj.companyName);

        if (obj.country != null)
            this.country = new String(obj.country);

        if (obj.department != null)
            this.department = new String(obj.department);

        if (obj.givenName != null)
            this.givenName = new String(obj.givenName);

        if (obj.jobTitle != null)
            this.jobTitle = new String(obj.jobTitle);

        if (obj.mobilePhone != null)
            this.mobilePhone = new String(obj.mobilePhone);

        if (obj.officeLocation != null)
            this.officeLocation = new String(obj.officeLocation);

        if (obj.postalCode != null)
            this.postalCode = new String(obj.postalCode);

        if (obj.proxyAddresses != null)
            this.proxyAddresses = new String(obj.proxyAddresses);

        if (obj.state != null)
            this.state = new String(obj.state);

        if (obj.streetAddress != null)
            this.streetAddress = new String(obj.streetAddress);

        if (obj.surName != null)
            this.surName = new String(obj.surName);

        if (obj.userPrincipalName != null)
            this.userPrincipalName = new String(obj.userPrincipalName);

        if (obj.userType != null)
            this.userType = new String(obj.userType);

        if (obj.memberOf != null)
            this.memberOf = new String(obj.memberOf);

        if (obj.ownedObjects != null)
            this.ownedObjects = new String(obj.ownedObjects);
    }

    /**
     * Both branches return the same field, because the no-argument getSourceType applies no
     * default; init has no effect here.
     */
    public AzureADSourceType getSourceType(boolean init)
    {
        if( init )
            return this.getSourceType();

        return this.sourceType;
    }

    public AzureADSourceType getSourceType()
    {
        return this.sourceType;
    }

    public AzureADUserData setSourceType(AzureADSourceType sourceType)
    {
        this.sourceType = sourceType;
        return this;
    }

    /**
     * Example on a new instance: getAccountEnabled(false) returns null, and
     * getAccountEnabled(true) returns false and stores it. A later getAccountEnabled(false) then
     * also returns false, because the field now holds false.
     */
    public Boolean getAccountEnabled(boolean init)
    {
        if( init )
            return this.getAccountEnabled();

        return this.accountEnabled;
    }

    /**
     * This getter writes to the field, so simply reading the value changes what
     * getAccountEnabled(false) and serialization see afterwards.
     */
    public Boolean getAccountEnabled()
    {
        if( this.accountEnabled == null )
            this.accountEnabled = false;

        return this.accountEnabled;
    }

    /**
     * Passing null returns the flag to the unset state. Like every setter here, it returns this,
     * so calls can be chained.
     */
    public AzureADUserData setAccountEnabled(Boolean accountEnabled)
    {
        this.accountEnabled = accountEnabled;
        return this;
    }

    /**
     * The same raw-or-defaulted pattern holds for every text attribute below. Pass false to tell
     * an unset value (null) apart from an empty one.
     */
    public String getBusinessPhones(boolean init)
    {
        if( init )
            return this.getBusinessPhones();

        return this.businessPhones;
    }

    /**
     * The value is one String rather than a list. It is "" whenever nothing has been set.
     */
    public String getBusinessPhones()
    {
        if( this.businessPhones == null )
            this.businessPhones = "";

        return this.businessPhones;
    }

    public AzureADUserData setBusinessPhones(String businessPhones)
    {
        this.businessPhones = businessPhones;
        return this;
    }

    public String getCity(boolean init)
    {
        if( init )
            return this.getCity();

        return this.city;
    }

    public String getCity()
    {
        if( this.city == null )
            this.city = "";

        return this.city;
    }

    public AzureADUserData setCity(String city)
    {
        this.city = city;
        return this;
    }

    public String getCompanyName(boolean init)
    {
        if( init )
            return this.getCompanyName();

        return this.companyName;
    }

    public String getCompanyName()
    {
        if( this.companyName == null )
            this.companyName = "";

        return this.companyName;
    }

    public AzureADUserData setCompanyName(String companyName)
    {
        this.companyName = companyName;
        return this;
    }

    public String getCountry(boolean init)
    {
        if( init )
            return this.getCountry();

        return this.country;
    }

    public String getCountry()
    {
        if( this.country == null )
            this.country = "";

        return this.country;
    }

    public AzureADUserData setCountry(String country)
    {
        this.country = country;
        return this;
    }

    public String getDepartment(boolean init)
    {
        if( init )
            return this.getDepartment();

        return this.department;
    }

    public String getDepartment()
    {
        if( this.department == null )
            this.department = "";

        return this.department;
    }

    public AzureADUserData setDepartment(String department)
    {
        this.department = department;
        return this;
    }

    public String getGivenName(boolean init)
    {
        if( init )
            return this.getGivenName();

        return this.givenName;
    }

    public String getGivenName()
    {
        if( this.givenName == null )
            this.givenName = "";

        return this.givenName;
    }

    public AzureADUserData setGivenName(String givenName)
    {
        this.givenName = givenName;
        return this;
    }

    public String getJobTitle(boolean init)
    {
        if( init )
            return this.getJobTitle();

        return this.jobTitle;
    }

    public String getJobTitle()
    {
        if( this.jobTitle == null )
            this.jobTitle = "";

        return this.jobTitle;
    }

    public AzureADUserData setJobTitle(String jobTitle)
    {
        this.jobTitle = jobTitle;
        return this;
    }

    public String getMobilePhone(boolean init)
    {
        if( init )
            return this.getMobilePhone();

        return this.mobilePhone;
    }

    public String getMobilePhone()
    {
        if( this.mobilePhone == null )
            this.mobilePhone = "";

        return this.mobilePhone;
    }

    public AzureADUserData setMobilePhone(String mobilePhone)
    {
        this.mobilePhone = mobilePhone;
        return this;
    }

    public String getOfficeLocation(boolean init)
    {
        if( init )
            return this.getOfficeLocation();

        return this.officeLocation;
    }

    public String getOfficeLocation()
    {
        if( this.officeLocation == null )
            this.officeLocation = "";

        return this.officeLocation;
    }

    public AzureADUserData setOfficeLocation(String officeLocation)
    {
        this.officeLocation = officeLocation;
        return this;
    }

    public String getPostalCode(boolean init)
    {
        if( init )
            return this.getPostalCode();

        return this.postalCode;
    }

    public String getPostalCode()
    {
        if( this.postalCode == null )
            this.postalCode = "";

        return this.postalCode;
    }

    public AzureADUserData setPostalCode(String postalCode)
    {
        this.postalCode = postalCode;
        return this;
    }

    public String getProxyAddresses(boolean init)
    {
        if( init )
            return this.getProxyAddresses();

        return this.proxyAddresses;
    }

    public String getProxyAddresses()
    {
        if( this.proxyAddresses == null )
            this.proxyAddresses = "";

        return this.proxyAddresses;
    }

    public AzureADUserData setProxyAddresses(String proxyAddresses)
    {
        this.proxyAddresses = proxyAddresses;
        return this;
    }

    public String getState(boolean init)
    {
        if( init )
            return this.getState();

        return this.state;
    }

    public String getState()
    {
        if( this.state == null )
            this.state = "";

        return this.state;
    }

    public AzureADUserData setState(String state)
    {
        this.state = state;
        return this;
    }

    public String getStreetAddress(boolean init)
    {
        if( init )
            return this.getStreetAddress();

        return this.streetAddress;
    }

    public String getStreetAddress()
    {
        if( this.streetAddress == null )
            this.streetAddress = "";

        return this.streetAddress;
    }

    public AzureADUserData setStreetAddress(String streetAddress)
    {
        this.streetAddress = streetAddress;
        return this;
    }

    public String getSurName(boolean init)
    {
        if( init )
            return this.getSurName();

        return this.surName;
    }

    public String getSurName()
    {
        if( this.surName == null )
            this.surName = "";

        return this.surName;
    }

    public AzureADUserData setSurName(String surName)
    {
        this.surName = surName;
        return this;
    }

    public String getUserPrincipalName(boolean init)
    {
        if( init )
            return this.getUserPrincipalName();

        return this.userPrincipalName;
    }

    public String getUserPrincipalName()
    {
        if( this.userPrincipalName == null )
            this.userPrincipalName = "";

        return this.userPrincipalName;
    }

    public AzureADUserData setUserPrincipalName(String userPrincipalName)
    {
        this.userPrincipalName = userPrincipalName;
        return this;
    }

    public String getUserType(boolean init)
    {
        if( init )
            return this.getUserType();

        return this.userType;
    }

    public String getUserType()
    {
        if( this.userType == null )
            this.userType = "";

        return this.userType;
    }

    public AzureADUserData setUserType(String userType)
    {
        this.userType = userType;
        return this;
    }

    /**
     * The boolean overload with false is the only way to see whether memberOf was ever set, since
     * the no-argument getter never returns null.
     */
    public String getMemberOf(boolean init)
    {
        if( init )
            return this.getMemberOf();

        return this.memberOf;
    }

    public String getMemberOf()
    {
        if( this.memberOf == null )
            this.memberOf = "";

        return this.memberOf;
    }

    public AzureADUserData setMemberOf(String memberOf)
    {
        this.memberOf = memberOf;
        return this;
    }

    public String getOwnedObjects(boolean init)
    {
        if( init )
            return this.getOwnedObjects();

        return this.ownedObjects;
    }

    public String getOwnedObjects()
    {
        if( this.ownedObjects == null )
            this.ownedObjects = "";

        return this.ownedObjects;
    }

    public AzureADUserData setOwnedObjects(String ownedObjects)
    {
        this.ownedObjects = ownedObjects;
        return this;
    }

    /**
     * The returned list is live: adding to or removing from it changes this object's metaInfo
     * directly.
     */
    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new java.util.ArrayList< NameValue >();

        return this.metaInfo;
    }

    /**
     * Passing false returns null when no list exists yet, so a caller can check for extras without
     * creating an empty list.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if( init )
            return this.getMetaInfo();

        return this.metaInfo;
    }

    /**
     * The caller's list is stored by reference, so later addMetaInfo calls append to that same
     * list. Passing null makes the next getMetaInfo() build a fresh ArrayList.
     */
    public AzureADUserData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The call goes through getMetaInfo(), so it works even when no list exists yet. Names are not
     * checked for duplicates, so the same name can appear in several entries.
     */
    public AzureADUserData addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add( nv );
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it through the single-argument overload.
     */
    public AzureADUserData addMetaInfo(String name, String val)
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    /**
     * A new mutable list is built on each call, so callers may change it without affecting later
     * calls. It holds the 20 attribute names in declaration order and leaves out metaInfo.
     */
    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();

        list.add( Fields.SOURCE_TYPE );
        list.add( Fields.ACCOUNT_ENABLED );
        list.add( Fields.BUSINESS_PHONES );
        list.add( Fields.CITY );
        list.add( Fields.COMPANY_NAME );
        list.add( Fields.COUNTRY );
        list.add( Fields.DEPARTMENT );
        list.add( Fields.GIVEN_NAME );
        list.add( Fields.JOB_TITLE );
        list.add( Fields.MOBILE_PHONE );
        list.add( Fields.OFFICE_LOCATION );
        list.add( Fields.POSTAL_CODE );
        list.add( Fields.PROXY_ADDRESSES );
        list.add( Fields.STATE );
        list.add( Fields.STREET_ADDRESS );
        list.add( Fields.SUR_NAME );
        list.add( Fields.USER_PRINCIPAL_NAME );
        list.add( Fields.USER_TYPE );
        list.add( Fields.MEMBER_OF );
        list.add( Fields.OWNED_OBJECTS );

        return list;

    }

    /**
     * Each constant equals its Java field name, for example CITY is "city". Interface constants
     * are implicitly public static final, so they can be used as switch labels.
     */
    public interface Fields {

        String SOURCE_TYPE = "sourceType";
        String ACCOUNT_ENABLED = "accountEnabled";
        String BUSINESS_PHONES = "businessPhones";
        String CITY = "city";
        String COMPANY_NAME = "companyName";
        String COUNTRY = "country";
        String DEPARTMENT = "department";
        String GIVEN_NAME = "givenName";
        String JOB_TITLE = "jobTitle";
        String MOBILE_PHONE = "mobilePhone";
        String OFFICE_LOCATION = "officeLocation";
        String POSTAL_CODE = "postalCode";
        String PROXY_ADDRESSES = "proxyAddresses";
        String STATE = "state";
        String STREET_ADDRESS = "streetAddress";
        String SUR_NAME = "surName";
        String USER_PRINCIPAL_NAME = "userPrincipalName";
        String USER_TYPE = "userType";
        String MEMBER_OF = "memberOf";
        String OWNED_OBJECTS = "ownedObjects";
    }

}
