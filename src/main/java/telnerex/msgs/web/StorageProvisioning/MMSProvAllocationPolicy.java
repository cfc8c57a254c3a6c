/*
 * Describes one storage allocation policy as a serializable value object. It holds an id, a name,
 * a description, a quota and an expiration period, the creating UserEntity, the policy type, a
 * list of MMSProvLUNInfo, a list of MMSProvAllocationPolicyToUserMap, an include/exclude object,
 * an error code and text, an MMSProvReserve and a remaining quota. Fields start null for "not
 * set". Each field has a plain getter that stores a default the first time it finds null, a getter
 * taking a boolean that can return the raw value, and a chaining setter. The copy constructor
 * rebuilds nested objects and list entries through their own copy constructors, while metaInfo is
 * outside the copy and outside getAllFields.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvAllocationPolicy implements Serializable  {

    public MMSProvAllocationPolicy() {
    }

    /**
     * Copies only the non-null fields of obj, so fields unset in the source stay null here; a null
     * obj leaves every field null. metaInfo is not copied.
     */
    public MMSProvAllocationPolicy(MMSProvAllocationPolicy obj) {
        if( obj == null )
            return;
        if( obj.policyId != null ) {
            this.policyId = new Integer(obj.policyId);
        }
        if( obj.policyName != null ) {
            this.policyName = new String(obj.policyName);
        }
        if( obj.description != null ) {
            this.description = new String(obj.description);
        }
        if( obj.userQuotaInGB != null ) {
            this.userQuotaInGB = new Integer(obj.userQuotaInGB);
        }
        if( obj.expirationPeriod != null ) {
            this.expirationPeriod = new Integer(obj.expirationPeriod);
        }
        if( obj.createdBy != null ) {
            // createdBy, includeExcludeList and reserve are each rebuilt through their own copy
            // constructors instead of sharing obj's instance.
            this.createdBy = new UserEntity(obj.createdBy);
        }
        if( obj.policyTypeId != null ) {
            this.policyTypeId = new Integer(obj.policyTypeId);
        }
        if( obj.policyTypeName != null ) {
            this.policyTypeName = new String(obj.policyTypeName);
        }
        if( obj.lunList != null ) {
            // Copies each LUN into a new list sized to the source. For example, a source list of
            // two LUNs gives a new list of two entries, each from new MMSProvLUNInfo(listObj).
            // Calling getLunList on obj here cannot create a list because the null check has
            // already passed.
            this.lunList = new ArrayList<MMSProvLUNInfo>( obj.getLunList().size() );
            for( MMSProvLUNInfo listObj : obj.getLunList() ) {
                this.lunList.add( new MMSProvLUNInfo(listObj) );
            }
        }
        if( obj.userOrGroupList != null ) {
            // Same per-entry rebuild for the user or group mappings; an empty source list gives an
            // empty list, not null.
            this.userOrGroupList = new ArrayList<MMSProvAllocationPolicyToUserMap>( obj.getUserOrGroupList().size() );
            for( MMSProvAllocationPolicyToUserMap listObj : obj.getUserOrGroupList() ) {
                this.userOrGroupList.add( new MMSProvAllocationPolicyToUserMap(listObj) );
            }
        }
        if( obj.includeExcludeList != null ) {
            this.includeExcludeList = new MMSProvAllocationPolicyIncludeExclude(obj.includeExcludeList);
        }
        if( obj.errorCode != null ) {
            this.errorCode = new Integer(obj.errorCode);
        }
        if( obj.errorString != null ) {
            this.errorString = new String(obj.errorString);
        }
        if( obj.reserve != null ) {
            this.reserve = new MMSProvReserve(obj.reserve);
        }
        if( obj.remainingQuotaInGB != null ) {
            this.remainingQuotaInGB = new Double(obj.remainingQuotaInGB);
        }
    }

    /**
     * String names of the fifteen serializable fields, each matching its Java field name;
     * getAllFields lists them in this order.
     */
    public interface Fields {

        public static final String POLICY_ID = "policyId";
        public static final String POLICY_NAME = "policyName";
        public static final String DESCRIPTION = "description";
        public static final String USER_QUOTA_IN_GB = "userQuotaInGB";
        public static final String EXPIRATION_PERIOD = "expirationPeriod";
        public static final String CREATED_BY = "createdBy";
        public static final String POLICY_TYPE_ID = "policyTypeId";
        public static final String POLICY_TYPE_NAME = "policyTypeName";
        public static final String LUN_LIST = "lunList";
        public static final String USER_OR_GROUP_LIST = "userOrGroupList";
        public static final String INCLUDE_EXCLUDE_LIST = "includeExcludeList";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_STRING = "errorString";
        public static final String RESERVE = "reserve";
        public static final String REMAINING_QUOTA_IN_GB = "remainingQuotaInGB";
    }

    /**
     * All fields start null. The numeric getters default null to 0, the string getters to an empty
     * string, and the object getters to a newly constructed empty instance.
     */
    protected Integer policyId = null;
    protected String policyName = null;
    protected String description = null;
    protected Integer userQuotaInGB = null;
    protected Integer expirationPeriod = null;
    protected UserEntity createdBy = null;
    protected Integer policyTypeId = null;
    protected String policyTypeName = null;
    protected List<MMSProvLUNInfo> lunList = null;
    protected List<MMSProvAllocationPolicyToUserMap> userOrGroupList = null;
    protected MMSProvAllocationPolicyIncludeExclude includeExcludeList = null;
    protected Integer errorCode = null;
    protected String errorString = null;
    protected MMSProvReserve reserve = null;
    protected Double remainingQuotaInGB = null;


    /**
     * init false returns policyId as stored, null if never set; init true delegates to
     * getPolicyId(), which may store 0. Every getter taking a boolean in this class follows the
     * same rule.
     */
    public Integer getPolicyId( boolean init ) {
        if ( init )
            return getPolicyId();

        return this.policyId;
    }

    public Integer getPolicyId() {
        // The default is written back into the field, so a single plain read makes an unset id
        // look set to 0 from then on.
        if( this.policyId == null )
            this.policyId = new Integer( 0 );

        return this.policyId;
    }

    /**
     * Assigns as given; null returns the field to "unset". Returning this lets calls chain, for
     * example new MMSProvAllocationPolicy().setPolicyId(5).setPolicyName(name).
     */
    public MMSProvAllocationPolicy setPolicyId( Integer policyId ) {
        this.policyId = policyId;
        return this;
    }

    public String getPolicyName( boolean init ) {
        if ( init )
            return getPolicyName();

        return this.policyName;
    }

    public String getPolicyName() {
        if( this.policyName == null )
            this.policyName = new String(  );

        return this.policyName;
    }

    public MMSProvAllocationPolicy setPolicyName( String policyName ) {
        this.policyName = policyName;
        return this;
    }

    public String getDescription( boolean init ) {
        if ( init )
            return getDescription();

        return this.description;
    }

    public String getDescription() {
        if( this.description == null )
            this.description = new String(  );

        return this.description;
    }

    public MMSProvAllocationPolicy setDescription( String description ) {
        this.description = description;
        return this;
    }

    public Integer getUserQuotaInGB( boolean init ) {
        if ( init )
            return getUserQuotaInGB();

        return this.userQuotaInGB;
    }

    public Integer getUserQuotaInGB() {
        // An unset quota reads as 0 through this getter; use getUserQuotaInGB(false) to tell
        // "never set" from an explicit 0.
        if( this.userQuotaInGB == null )
            this.userQuotaInGB = new Integer( 0 );

        return this.userQuotaInGB;
    }

    public MMSProvAllocationPolicy setUserQuotaInGB( Integer userQuotaInGB ) {
        this.userQuotaInGB = userQuotaInGB;
        return this;
    }

    public Integer getExpirationPeriod( boolean init ) {
        if ( init )
            return getExpirationPeriod();

        return this.expirationPeriod;
    }

    public Integer getExpirationPeriod() {
        if( this.expirationPeriod == null )
            this.expirationPeriod = new Integer( 0 );

        return this.expirationPeriod;
    }

    public MMSProvAllocationPolicy setExpirationPeriod( Integer expirationPeriod ) {
        this.expirationPeriod = expirationPeriod;
        return this;
    }

    public UserEntity getCreatedBy( boolean init ) {
        if ( init )
            return getCreatedBy();

        return this.createdBy;
    }

    public UserEntity getCreatedBy() {
        // Creates and keeps an empty UserEntity, so values set on the returned object stay
        // attached to this policy.
        if( this.createdBy == null )
            this.createdBy = new UserEntity(  );

        return this.createdBy;
    }

    public MMSProvAllocationPolicy setCreatedBy( UserEntity createdBy ) {
        this.createdBy = createdBy;
        return this;
    }

    public Integer getPolicyTypeId( boolean init ) {
        if ( init )
            return getPolicyTypeId();

        return this.policyTypeId;
    }

    public Integer getPolicyTypeId() {
        if( this.policyTypeId == null )
            this.policyTypeId = new Integer( 0 );

        return this.policyTypeId;
    }

    public MMSProvAllocationPolicy setPolicyTypeId( Integer policyTypeId ) {
        this.policyTypeId = policyTypeId;
        return this;
    }

    public String getPolicyTypeName( boolean init ) {
        if ( init )
            return getPolicyTypeName();

        return this.policyTypeName;
    }

    public String getPolicyTypeName() {
        if( this.policyTypeName == null )
            this.policyTypeName = new String(  );

        return this.policyTypeName;
    }

    public MMSProvAllocationPolicy setPolicyTypeName( String policyTypeName ) {
        this.policyTypeName = policyTypeName;
        return this;
    }

    public List<MMSProvLUNInfo> getLunList( boolean init ) {
        if ( init )
            return getLunList();

        return this.lunList;
    }

    /**
     * Returns the live list, created empty and stored on first use; changes made through it change
     * this policy.
     */
    public List<MMSProvLUNInfo> getLunList() {
        if ( this.lunList == null ) {
            this.lunList = new ArrayList<MMSProvLUNInfo>(  );
        }
        return this.lunList;
    }

    /**
     * Keeps the caller's list reference as is, with no copy, so both sides see later edits.
     */
    public MMSProvAllocationPolicy setLunList(List<MMSProvLUNInfo> lunList) {
        this.lunList = lunList;
        return this;
    }

    public List<MMSProvAllocationPolicyToUserMap> getUserOrGroupList( boolean init ) {
        if ( init )
            return getUserOrGroupList();

        return this.userOrGroupList;
    }

    public List<MMSProvAllocationPolicyToUserMap> getUserOrGroupList() {
        if ( this.userOrGroupList == null ) {
            this.userOrGroupList = new ArrayList<MMSProvAllocationPolicyToUserMap>(  );
        }
        return this.userOrGroupList;
    }

    public MMSProvAllocationPolicy setUserOrGroupList(List<MMSProvAllocationPolicyToUserMap> userOrGroupList) {
        this.userOrGroupList = userOrGroupList;
        return this;
    }

    public MMSProvAllocationPolicyIncludeExclude getIncludeExcludeList( boolean init ) {
        if ( init )
            return getIncludeExcludeList();

        return this.includeExcludeList;
    }

    /**
     * Same lazy rule as createdBy: the first read stores a new empty
     * MMSProvAllocationPolicyIncludeExclude, which later reads return again.
     */
    public MMSProvAllocationPolicyIncludeExclude getIncludeExcludeList() {
        if( this.includeExcludeList == null )
            this.includeExcludeList = new MMSProvAllocationPolicyIncludeExclude(  );

        return this.includeExcludeList;
    }

    public MMSProvAllocationPolicy setIncludeExcludeList( MMSProvAllocationPolicyIncludeExclude includeExcludeList ) {
        this.includeExcludeList = includeExcludeList;
        return this;
    }

    public Integer getErrorCode( boolean init ) {
        if ( init )
            return getErrorCode();

        return this.errorCode;
    }

    /**
     * A missing error code reads as 0 here, so only getErrorCode(false) shows whether any code was
     * ever recorded.
     */
    public Integer getErrorCode() {
        if( this.errorCode == null )
            this.errorCode = new Integer( 0 );

        return this.errorCode;
    }

    public MMSProvAllocationPolicy setErrorCode( Integer errorCode ) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorString( boolean init ) {
        if ( init )
            return getErrorString();

        return this.errorString;
    }

    public String getErrorString() {
        if( this.errorString == null )
            this.errorString = new String(  );

        return this.errorString;
    }

    public MMSProvAllocationPolicy setErrorString( String errorString ) {
        this.errorString = errorString;
        return this;
    }

    public MMSProvReserve getReserve( boolean init ) {
        if ( init )
            return getReserve();

        return this.reserve;
    }

    /**
     * Stores a new empty MMSProvReserve when none is set, so edits to the returned object persist
     * in this policy.
     */
    public MMSProvReserve getReserve() {
        if( this.reserve == null )
            this.reserve = new MMSProvReserve(  );

        return this.reserve;
    }

    public MMSProvAllocationPolicy setReserve( MMSProvReserve reserve ) {
        this.reserve = reserve;
        return this;
    }

    public Double getRemainingQuotaInGB( boolean init ) {
        if ( init )
            return getRemainingQuotaInGB();

        return this.remainingQuotaInGB;
    }

    /**
     * Unlike the Integer userQuotaInGB, the remaining quota is a Double and defaults to 0.0.
     */
    public Double getRemainingQuotaInGB() {
        if( this.remainingQuotaInGB == null )
            this.remainingQuotaInGB = new Double( 0 );

        return this.remainingQuotaInGB;
    }

    public MMSProvAllocationPolicy setRemainingQuotaInGB( Double remainingQuotaInGB ) {
        this.remainingQuotaInGB = remainingQuotaInGB;
        return this;
    }
    /**
     * Free-form name/value pairs. This field is outside the Fields constants, the copy constructor
     * and getAllFields.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>(  );
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public MMSProvAllocationPolicy setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use; nulls and repeated names
     * are added as given.
     */
    public MMSProvAllocationPolicy addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public MMSProvAllocationPolicy addMetaInfo(String name, String val)
    {
        // Wraps name and val in a new NameValue and delegates to the single-argument overload.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on every call holding the fifteen Fields names in declaration order.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add( Fields.POLICY_ID );
        list.add( Fields.POLICY_NAME );
        list.add( Fields.DESCRIPTION );
        list.add( Fields.USER_QUOTA_IN_GB );
        list.add( Fields.EXPIRATION_PERIOD );
        list.add( Fields.CREATED_BY );
        list.add( Fields.POLICY_TYPE_ID );
        list.add( Fields.POLICY_TYPE_NAME );
        list.add( Fields.LUN_LIST );
        list.add( Fields.USER_OR_GROUP_LIST );
        list.add( Fields.INCLUDE_EXCLUDE_LIST );
        list.add( Fields.ERROR_CODE );
        list.add( Fields.ERROR_STRING );
        list.add( Fields.RESERVE );
        list.add( Fields.REMAINING_QUOTA_IN_GB );
        return list;
    }
}
