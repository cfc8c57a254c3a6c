/*
 * Holds storage access settings (a host URL, a key ID, a secret kept as a String and an IAM role
 * flag) plus a list of name/value pairs. Each getX() replaces null with "" or false and stores it,
 * while getX(false) returns the raw value. Setters return this so calls can be chained. The copy
 * constructor and getAllFields cover the four settings but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmazonS3Instance implements Serializable{
    
    protected List<NameValue> metaInfo;

    protected String hostURL = null;
    
    @Text(text = "Amazon S3 Access Key ID")
	protected String accessKeyId = null;
    
    /**
     * Stored as a plain String, whereas AmazonInstanceInfo keeps its secret as a byte array.
     */
    @Text(text = "Secret Access Key")
	protected String secretAccessKey = null;
    
    @Text(text = "IAM Role")
	protected Boolean useIamRole = null;
    
    public AmazonS3Instance() {
    }

    /**
     * Copies each non-null setting into a new object. A null source or a null field leaves the
     * field null here, and metaInfo is not copied.
     */
    public AmazonS3Instance(AmazonS3Instance obj) {
        if (obj == null)
            return;
        if (obj.hostURL != null) {
            this.hostURL = new String(obj.hostURL);
        }
        if (obj.accessKeyId != null) {
            this.accessKeyId = new String(obj.accessKeyId);
        }
        if (obj.secretAccessKey != null) {
            this.secretAccessKey = new String(obj.secretAccessKey);
        }
        if (obj.useIamRole != null) {
            this.useIamRole = new Boolean(obj.useIamRole.booleanValue());
        }
    }

	public String getHostURL(boolean init) {
        if (init) {
            return getHostURL();
        }
        return hostURL;
    }

    /**
     * Defaults to "" on first read and keeps it, so getHostURL(false) then also returns "".
     */
    public String getHostURL() {
        if (this.hostURL == null) {
            this.hostURL = "";
        }
        return this.hostURL;
    }

    public AmazonS3Instance setHostURL(String hostURL) {
        this.hostURL = hostURL;
        return this;
    }

	/**
	 * Init true goes through the defaulting getter; false returns null if the value is unset.
	 */
	public String getAccessKeyId(boolean init) {
        if (init) {
            return getAccessKeyId();
        }
        return accessKeyId;
    }

    public String getAccessKeyId() {
        if (this.accessKeyId == null) {
            this.accessKeyId = "";
        }
        return this.accessKeyId;
    }

    public AmazonS3Instance setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
        return this;
    }

	public String getSecretAccessKey(boolean init) {
        if (init) {
            return getSecretAccessKey();
        }
        return secretAccessKey;
    }

    /**
     * Same lazy default: null becomes "" and stays stored.
     */
    public String getSecretAccessKey() {
        if (this.secretAccessKey == null) {
            this.secretAccessKey = "";
        }
        return this.secretAccessKey;
    }

    public AmazonS3Instance setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
        return this;
    }

	public Boolean getUseIamRole(boolean init) {
        if (init) {
            return getUseIamRole();
        }
        return useIamRole;
    }

    /**
     * Stores false when unset, so afterwards an unset flag and an explicit false look the same.
     */
    public Boolean getUseIamRole() {
        if (this.useIamRole == null) {
            this.useIamRole = false;
        }
        return this.useIamRole;
    }

    public AmazonS3Instance setUseIamRole(Boolean useIamRole) {
        this.useIamRole = useIamRole;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call. The returned list is the live field.
     */
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
         	this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
        	return getMetaInfo();
        }
        return metaInfo;
    }
    
    public AmazonS3Instance setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Ensures the list exists through getMetaInfo() before adding to it.
     */
    public AmazonS3Instance addMetaInfo (NameValue nv) {
       	this.getMetaInfo().add(nv);
        return this;
    }
    public AmazonS3Instance addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding the four names in Fields order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(AmazonS3Instance.Fields.HOST_URL);
        list.add(AmazonS3Instance.Fields.ACCESS_KEY_ID);
        list.add(AmazonS3Instance.Fields.SECRET_ACCESS_KEY);
        list.add(AmazonS3Instance.Fields.USE_IAM_ROLE);
        return list;
    }

    public interface Fields {
        String HOST_URL = "hostURL";
        String ACCESS_KEY_ID = "accessKeyId";
        String SECRET_ACCESS_KEY = "secretAccessKey";
        String USE_IAM_ROLE = "useIamRole";
    }
}
