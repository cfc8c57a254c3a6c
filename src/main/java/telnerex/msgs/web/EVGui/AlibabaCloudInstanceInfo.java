/*
 * Holds an access key string and a secret key as raw bytes marked @Password, plus name/value
 * metadata. The access key reads as an empty string when unset, and that string is then stored.
 * The secret key has no default, so both of its getters return the field itself, possibly null.
 * The copy constructor makes a new String for the access key and passes the same byte array to the
 * copy. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlibabaCloudInstanceInfo implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    @Text(text = "Access Key")
    protected String accessKey = null;
    @Password
    @Text(text = "Secret Key")
    protected byte[] secretkey = null;

    public AlibabaCloudInstanceInfo() {
    }

    public AlibabaCloudInstanceInfo(AlibabaCloudInstanceInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.accessKey != null) {
            accessKey = new String(obj.accessKey);
        }
        // Byte array is shared, not copied.
        secretkey = obj.secretkey;
    }

    /**
     * With false, a never-set key comes back as null instead of the empty string the other
     * overload supplies.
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
    public AlibabaCloudInstanceInfo setAccessKey(String accessKey) {
        this.accessKey = accessKey;
        return this;
    }

    public byte[] getSecretkey(boolean init) {
        if (init) {
            return getSecretkey();
        }
        return secretkey;
    }

    /**
     * Returns the stored array itself, so writing into it changes the secret held by this object
     * and by any copy.
     */
    public byte[] getSecretkey() {
        return secretkey;
    }

    /**
     * Secret Key for the Account
     */
    public AlibabaCloudInstanceInfo setSecretkey(byte[] secretkey) {
        // Keeps the caller's array rather than copying it.
        this.secretkey = secretkey;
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
    public AlibabaCloudInstanceInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public AlibabaCloudInstanceInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public AlibabaCloudInstanceInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists both key names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("accessKey");
        list.add("secretkey");

        return list;
    }

    public interface Fields {
        public static final String ACCESS_KEY = "accessKey";
        public static final String SECRETKEY = "secretkey";
    }
}
