/*
 * Holds access and secret keys, region endpoints, an email, discovery flags and an AMI list, an
 * IAM role flag, and admin account use with its account id, each tagged with @Text, plus
 * name/value metadata. Every no-argument getter except the secret key's stores and returns a
 * default on first read: an empty string for text, 0 for numbers, false for flags and an empty
 * list for metadata. The getter given false returns the raw field, so callers can tell unset from
 * default. The copy constructor, getAllFields and Fields cover the same nine fields in the same
 * order, so a new field needs adding to all three.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class AmazonInstanceInfo implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    @Text(text = "Access Key")
    protected String accessKey = null;
    @Password
    @Text(text = "Secret Key")
    protected byte[] secretkey = null;
    @Text(text = "Regions")
    protected String regionEndPoints = null;
    @Text(text = "Email")
    protected String email = null;
    @Text(text = "Discovery Flags")
    protected Integer discoveryflags = null;
    @Text(text = "Discovery AMI List")
    protected String discoveryamilist = null;
    @Text(text = "IAM Role")
    protected Boolean useIamRole = null;
    @Text(text = "Use admin account resources")
    protected Boolean enableAdminAccount = null;
    @Text(text = "Account")
    protected Long adminInstanceId = null;

    public AmazonInstanceInfo() {
    }

    /**
     * Each value is copied only when set, so unset fields stay null in the copy and still get
     * their defaults when read there.
     */
    public AmazonInstanceInfo(AmazonInstanceInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.accessKey != null) {
            accessKey = new String(obj.accessKey);
        }
        // Byte array is shared, not copied.
        secretkey = obj.secretkey;
        if (obj.regionEndPoints != null) {
            regionEndPoints = new String(obj.regionEndPoints);
        }
        if (obj.email != null) {
            email = new String(obj.email);
        }
        if (obj.discoveryflags != null) {
            discoveryflags = new Integer(obj.discoveryflags);
        }
        if (obj.discoveryamilist != null) {
            discoveryamilist = new String(obj.discoveryamilist);
        }
        if (obj.useIamRole != null) {
            useIamRole = new Boolean(obj.useIamRole);
        }
        if (obj.enableAdminAccount != null) {
            enableAdminAccount = new Boolean(obj.enableAdminAccount);
        }
        if (obj.adminInstanceId != null) {
            adminInstanceId = new Long(obj.adminInstanceId);
        }    }

    /**
     * With false, an unset key comes back as null, not the empty string.
     */
    public String getAccessKey(boolean init) {
        if (init) {
            return getAccessKey();
        }
        return accessKey;
    }

    public String getAccessKey() {
        if (accessKey == null) {
            accessKey = "";
        }
        return accessKey;
    }

    /**
     * Access Key for the Account
     */
    public AmazonInstanceInfo setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    /**
     * Both branches give the same result, since getSecretkey() supplies no default; a never-set
     * key is null either way.
     */
    public byte[] getSecretkey(boolean init) {
        if (init) {
            return getSecretkey();
        }
        return secretkey;
    }

    public byte[] getSecretkey() {
        return secretkey;
    }

    /**
     * Secret Key for the Account
     */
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
     * Returns the endpoint text exactly as set; no splitting or checking is done here.
     */
    public String getRegionEndPoints() {
        if (regionEndPoints == null) {
            regionEndPoints = "";
        }
        return regionEndPoints;
    }

    public AmazonInstanceInfo setRegionEndPoints(String regionEndPoints) {
        this.regionEndPoints = regionEndPoints;
        return this;
    }

    /**
     * getEmail(false) lets a caller see null for an email never given, where getEmail() would
     * report an empty string.
     */
    public String getEmail(boolean init) {
        if (init) {
            return getEmail();
        }
        return email;
    }

    public String getEmail() {
        if (email == null) {
            email = "";
        }
        return email;
    }

    /**
     * Email address for the Account
     */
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
     * A fresh object returns null from getDiscoveryflags(false), then 0 from getDiscoveryflags(),
     * and from then on 0 from both, because the default is written back into the field.
     */
    public Integer getDiscoveryflags() {
        if (discoveryflags == null) {
            discoveryflags = 0;
        }
        return discoveryflags;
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

    public String getDiscoveryamilist() {
        if (discoveryamilist == null) {
            discoveryamilist = "";
        }
        return discoveryamilist;
    }

    /**
     * Accepts null, which makes the field unset again, so the next getDiscoveryamilist() call
     * stores an empty string again.
     */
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
     * IAM role use reads as false until it is set true.
     */
    public Boolean getUseIamRole() {
        if (useIamRole == null) {
            useIamRole = false;
        }
        return useIamRole;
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
     * Unset means false, so admin account resources are off unless a caller turns them on.
     */
    public Boolean getEnableAdminAccount() {
        if (enableAdminAccount == null) {
            enableAdminAccount = false;
        }
        return enableAdminAccount;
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
     * Defaults to 0 when no account id was set; the boxed value is stored, so later raw reads also
     * see 0.
     */
    public Long getAdminInstanceId() {
        if (adminInstanceId == null) {
            adminInstanceId = new Long(0);
        }
        return adminInstanceId;
    }

    /**
     * Takes null as unset, which getAdminInstanceId() replaces with 0 on its next call.
     */
    public AmazonInstanceInfo setAdminInstanceId(Long adminInstanceId) {
        this.adminInstanceId = adminInstanceId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * A set of "name" / "value" pairs. Represents the general metadata of the response
     */
    public AmazonInstanceInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list created by getMetaInfo, or to the one given to setMetaInfo, so the
     * caller sees that list change.
     */
    public AmazonInstanceInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AmazonInstanceInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call; the order follows the field declarations, and metaInfo is
     * left out.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("accessKey");
        list.add("secretkey");
        list.add("regionEndPoints");
        list.add("email");
        list.add("discoveryflags");
        list.add("discoveryamilist");
        list.add("useIamRole");
        list.add("enableAdminAccount");
        list.add("adminInstanceId");

        return list;
    }

    /**
     * Holds the same nine strings as getAllFields, as compile-time constant field names.
     */
    public interface Fields {
        public static final String ACCESS_KEY = "accessKey";
        public static final String SECRETKEY = "secretkey";
        public static final String REGION_END_POINTS = "regionEndPoints";
        public static final String EMAIL = "email";
        public static final String DISCOVERYFLAGS = "discoveryflags";
        public static final String DISCOVERYAMILIST = "discoveryamilist";
        public static final String USE_IAM_ROLE = "useIamRole";
        public static final String ENABLE_ADMIN_ACCOUNT = "enableAdminAccount";
        public static final String ADMIN_INSTANCE_ID = "adminInstanceId";
    }
}
