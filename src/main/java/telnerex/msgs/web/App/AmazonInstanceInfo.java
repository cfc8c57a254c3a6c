/*
 * Holds one set of cloud-account connection settings as nullable fields, each with a chainable
 * setter and two getters. The no-argument getter replaces a null field with a default (empty
 * string, 0, false or a new list) and stores it, so reading a field can change the object's state.
 * getX(false) returns the raw value and lets callers tell an unset field from an empty one. The
 * copy constructor builds a new instance from another, and getAllFields returns the Fields
 * constants as a list of field names, without metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class AmazonInstanceInfo implements Serializable{
    
    /**
     * Free-form name/value pairs. getMetaInfo() creates the list on demand; neither the copy
     * constructor nor getAllFields includes it.
     */
    protected List<NameValue> metaInfo;

    @Text(text = "Access Key")
	protected String accessKey = null;
    
    /**
     * Held as raw bytes rather than a String. Unlike the other settings it has no default, so
     * getSecretkey() can return null.
     */
    @Password
    @Text(text = "Secret Key")
	protected byte[] secretkey = null;

    @Text(text = "Regions")
	protected String regionEndPoints = null;
    
    @Text(text = "Email")
	protected String email = null;
    
    /**
     * getDiscoveryflags() reads an unset value as 0 and stores that 0 in this field.
     */
    @Text(text = "Discovery Flags")
	protected Integer discoveryflags = null;
    
    @Text(text = "Discovery AMI List")
	protected String discoveryamilist = null;
     
    @Text(text = "IAM Role")
	protected Boolean useIamRole = null;
    
    @Text(text = "Use admin account resources")
    protected Boolean enableAdminAccount = null;
    
    /**
     * getAdminInstanceId() substitutes and stores 0 when this is unset.
     */
    @Text(text = "Account")
    protected Long adminInstanceId = null;
    
    @Text(text = "Use Role")
    protected Boolean useRoleARN = null;
    
    @Text(text="Role ARN")
    protected String roleARN = null;
    
    @Text(text="Service Name")
    protected String serviceName = null;

    public AmazonInstanceInfo() {
    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor. Each value
     * is copied only when it is non-null, so a null in the source stays null here rather than
     * turning into a default.
     */
    public AmazonInstanceInfo(AmazonInstanceInfo obj) {
        if (obj == null)
            return;
        if (obj.accessKey != null) {
            this.accessKey = new String(obj.accessKey);
        }
        // The array reference is assigned, not cloned, so changes to the array's contents through
        // either object show in both.
        this.secretkey = obj.secretkey;
        if (obj.regionEndPoints != null) {
            this.regionEndPoints = new String(obj.regionEndPoints);
        }
        if (obj.email != null) {
            this.email = new String(obj.email);
        }
        if (obj.discoveryflags != null) {
            this.discoveryflags = new Integer(obj.discoveryflags.intValue());
        }
        if (obj.discoveryamilist != null) {
            this.discoveryamilist = new String(obj.discoveryamilist);
        }
        if (obj.useIamRole != null) {
            this.useIamRole = new Boolean(obj.useIamRole.booleanValue());
        }
        if (obj.enableAdminAccount != null) {
            this.enableAdminAccount = new Boolean(obj.enableAdminAccount.booleanValue());
        }
        if (obj.adminInstanceId != null) {
            this.adminInstanceId = new Long(obj.adminInstanceId.longValue());
        }
        if (obj.useRoleARN != null) {
            this.useRoleARN = new Boolean(obj.useRoleARN.booleanValue());
        }
        if (obj.roleARN != null) {
            this.roleARN = new String(obj.roleARN);
        }
        if (obj.serviceName != null) {
            this.serviceName = new String(obj.serviceName);
        }
    }

	/**
	 * With init true this defers to getAccessKey(), which may store an empty string. With false it
	 * returns the field as it is, null included, and never writes it. The other boolean getters in
	 * this class follow the same rule.
	 */
	public String getAccessKey(boolean init) {
        if (init) {
            return getAccessKey();
        }
        return accessKey;
    }

    /**
     * Replaces null with "" and keeps it, so after the first call getAccessKey(false) also returns
     * "" instead of null.
     */
    public String getAccessKey() {
        if (this.accessKey == null) {
            this.accessKey = "";
        }
        return this.accessKey;
    }

    /**
     * Returns this so calls can be chained, e.g. new
     * AmazonInstanceInfo().setAccessKey(a).setEmail(e). Passing null returns the field to the
     * unset state.
     */
    public AmazonInstanceInfo setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

	/**
	 * Both branches return the same value, because getSecretkey() applies no default, so init has
	 * no effect here.
	 */
	public byte[] getSecretkey(boolean init) {
        if (init) {
            return getSecretkey();
        }
        return secretkey;
    }

    public byte[] getSecretkey() {
        return this.secretkey;
    }

    public AmazonInstanceInfo setSecretkey(byte[] secretkey) {
        this.secretkey = secretkey;
        return this;
    }

	public String getRegionEndPoints(boolean init) {
        if (init) {
            return getRegionEndPoints();
        }
        return regionEndPoints;
    }

    /**
     * Stores "" on first read when unset. From then on, an unset value and an explicitly empty one
     * look the same.
     */
    public String getRegionEndPoints() {
        if (this.regionEndPoints == null) {
            this.regionEndPoints = "";
        }
        return this.regionEndPoints;
    }

    public AmazonInstanceInfo setRegionEndPoints(String regionEndPoints) {
        this.regionEndPoints = regionEndPoints;
        return this;
    }

	public String getEmail(boolean init) {
        if (init) {
            return getEmail();
        }
        return email;
    }

    /**
     * Same lazy default as the other String getters: null becomes "" and is kept.
     */
    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }
        return this.email;
    }

    public AmazonInstanceInfo setEmail(String email) {
        this.email = email;
        return this;
    }

	public Integer getDiscoveryflags(boolean init) {
        if (init) {
            return getDiscoveryflags();
        }
        return discoveryflags;
    }

    /**
     * An unset value reads as 0 and stays stored as 0 until setDiscoveryflags replaces it.
     */
    public Integer getDiscoveryflags() {
        if (this.discoveryflags == null) {
            this.discoveryflags = 0;
        }
        return this.discoveryflags;
    }

    public AmazonInstanceInfo setDiscoveryflags(Integer discoveryflags) {
        this.discoveryflags = discoveryflags;
        return this;
    }

	public String getDiscoveryamilist(boolean init) {
        if (init) {
            return getDiscoveryamilist();
        }
        return discoveryamilist;
    }

    /**
     * Null becomes "" and is kept, so a later getDiscoveryamilist(false) returns "" rather than
     * null.
     */
    public String getDiscoveryamilist() {
        if (this.discoveryamilist == null) {
            this.discoveryamilist = "";
        }
        return this.discoveryamilist;
    }

    public AmazonInstanceInfo setDiscoveryamilist(String discoveryamilist) {
        this.discoveryamilist = discoveryamilist;
        return this;
    }

	public Boolean getUseIamRole(boolean init) {
        if (init) {
            return getUseIamRole();
        }
        return useIamRole;
    }

    /**
     * False is stored, so after this call getUseIamRole(false) reports false instead of null.
     */
    public Boolean getUseIamRole() {
        if (this.useIamRole == null) {
            this.useIamRole = false;
        }
        return this.useIamRole;
    }

    public AmazonInstanceInfo setUseIamRole(Boolean useIamRole) {
        this.useIamRole = useIamRole;
        return this;
    }

	public Boolean getEnableAdminAccount(boolean init) {
        if (init) {
            return getEnableAdminAccount();
        }
        return enableAdminAccount;
    }

    /**
     * Same pattern as getUseIamRole: an unset value becomes and stays false.
     */
    public Boolean getEnableAdminAccount() {
        if (this.enableAdminAccount == null) {
            this.enableAdminAccount = false;
        }
        return this.enableAdminAccount;
    }

    public AmazonInstanceInfo setEnableAdminAccount(Boolean enableAdminAccount) {
        this.enableAdminAccount = enableAdminAccount;
        return this;
    }

	public Long getAdminInstanceId(boolean init) {
        if (init) {
            return getAdminInstanceId();
        }
        return adminInstanceId;
    }

    /**
     * Stores a Long of 0 when unset, so the raw getter then returns 0 as well.
     */
    public Long getAdminInstanceId() {
        if (this.adminInstanceId == null) {
            this.adminInstanceId = new Long(0);
        }
        return this.adminInstanceId;
    }

    public AmazonInstanceInfo setAdminInstanceId(Long adminInstanceId) {
        this.adminInstanceId = adminInstanceId;
        return this;
    }

	public Boolean getUseRoleARN(boolean init) {
        if (init) {
            return getUseRoleARN();
        }
        return useRoleARN;
    }

    /**
     * An unset value is stored as false, so it can no longer be told apart from an explicit false.
     */
    public Boolean getUseRoleARN() {
        if (this.useRoleARN == null) {
            this.useRoleARN = false;
        }
        return this.useRoleARN;
    }

    public AmazonInstanceInfo setUseRoleARN(Boolean useRoleARN) {
        this.useRoleARN = useRoleARN;
        return this;
    }

	public String getRoleARN(boolean init) {
        if (init) {
            return getRoleARN();
        }
        return roleARN;
    }

    /**
     * Null becomes "" and is kept in the field.
     */
    public String getRoleARN() {
        if (this.roleARN == null) {
            this.roleARN = "";
        }
        return this.roleARN;
    }

    public AmazonInstanceInfo setRoleARN(String roleARN) {
        this.roleARN = roleARN;
        return this;
    }

	public String getServiceName(boolean init) {
        if (init) {
            return getServiceName();
        }
        return serviceName;
    }

    public String getServiceName() {
        if (this.serviceName == null) {
            this.serviceName = "";
        }
        return this.serviceName;
    }

    public AmazonInstanceInfo setServiceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call. The list returned is the live field,
     * so adding to it changes this object.
     */
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
         	this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this returns null when no list has been created or null was set.
     */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
        	return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
     * Stores the caller's list itself, so later changes through either reference are shared.
     */
    public AmazonInstanceInfo setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo() so the list exists before the add. A list passed to setMetaInfo
     * must therefore accept additions.
     */
    public AmazonInstanceInfo addMetaInfo (NameValue nv) {
       	this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue, built with its chained setters, and appends it to the
     * list.
     */
    public AmazonInstanceInfo addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may modify it. It holds the twelve names in
     * Fields order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(AmazonInstanceInfo.Fields.ACCESS_KEY);
        list.add(AmazonInstanceInfo.Fields.SECRETKEY);
        list.add(AmazonInstanceInfo.Fields.REGION_END_POINTS);
        list.add(AmazonInstanceInfo.Fields.EMAIL);
        list.add(AmazonInstanceInfo.Fields.DISCOVERYFLAGS);
        list.add(AmazonInstanceInfo.Fields.DISCOVERYAMILIST);
        list.add(AmazonInstanceInfo.Fields.USE_IAM_ROLE);
        list.add(AmazonInstanceInfo.Fields.ENABLE_ADMIN_ACCOUNT);
        list.add(AmazonInstanceInfo.Fields.ADMIN_INSTANCE_ID);
        list.add(AmazonInstanceInfo.Fields.USE_ROLE_ARN);
        list.add(AmazonInstanceInfo.Fields.ROLE_ARN);
        list.add(AmazonInstanceInfo.Fields.SERVICE_NAME);
        return list;
    }

    /**
     * Each constant equals the Java name of its matching field, e.g. ROLE_ARN is "roleARN".
     */
    public interface Fields {
        String ACCESS_KEY = "accessKey";
        String SECRETKEY = "secretkey";
        String REGION_END_POINTS = "regionEndPoints";
        String EMAIL = "email";
        String DISCOVERYFLAGS = "discoveryflags";
        String DISCOVERYAMILIST = "discoveryamilist";
        String USE_IAM_ROLE = "useIamRole";
        String ENABLE_ADMIN_ACCOUNT = "enableAdminAccount";
        String ADMIN_INSTANCE_ID = "adminInstanceId";
        String USE_ROLE_ARN = "useRoleARN";
        String ROLE_ARN = "roleARN";
        String SERVICE_NAME = "serviceName";
    }
}
