/*
 * Describes one cloud application node: mailbox info, node name, application type, per-application
 * detail, node id, a JSON string and node type, plus a free-form list of NameValue pairs. The
 * object and String getters lazily store a default (a new MbxInfo, a new CloudAppsV2Detail or "")
 * and keep it. The two enum getters have no default and return null until set. The copy
 * constructor copies nested objects through their own copy constructors, assigns enum constants
 * directly, and leaves metaInfo out.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudAppsV2  implements Serializable {

    public interface Fields {
        public final String MBX_INFO = "mbxInfo";
        public final String CLOUD_APPS_V2_NODE_NAME = "cloudAppsV2NodeName";
        public final String CLOUD_APPS_V2_APP_TYPE = "cloudAppsV2AppType";
        public final String CLOUD_APPS_V2_DETAIL = "cloudAppsV2Detail";
        public final String CLOUD_APPS_V2_NODE_ID = "cloudAppsV2NodeId";
        public final String CLOUD_APPS_V2_JSON = "cloudAppsV2Json";
        public final String CLOUD_APPS_V2NODE_TYPE = "cloudAppsV2nodeType";
    }

    public CloudAppsV2() {

    }

    /**
     * With a null source every field stays null. Null fields are not replaced by defaults, so the
     * raw getters return the same values on both objects.
     */
    public CloudAppsV2(CloudAppsV2 obj) {
        if (obj == null) {
            return;
        }
        if (obj.mbxInfo != null) {
            // MbxInfo is copied through its own copy constructor, so the copy does not share the
            // mailbox object.
            this.mbxInfo = new MbxInfo(obj.mbxInfo);
        }
        if (obj.cloudAppsV2NodeName != null) {
            this.cloudAppsV2NodeName = new String(obj.cloudAppsV2NodeName);
        }
        // Enum constants are shared singletons, so a direct assignment is enough, and a null value
        // simply copies as null.
        this.cloudAppsV2AppType = obj.cloudAppsV2AppType;
        if (obj.cloudAppsV2Detail != null) {
            // CloudAppsV2Detail copies each per-application slot in turn, so the whole detail tree
            // is duplicated.
            this.cloudAppsV2Detail = new CloudAppsV2Detail(obj.cloudAppsV2Detail);
        }
        if (obj.cloudAppsV2NodeId != null) {
            this.cloudAppsV2NodeId = new String(obj.cloudAppsV2NodeId);
        }
        if (obj.cloudAppsV2Json != null) {
            this.cloudAppsV2Json = new String(obj.cloudAppsV2Json);
        }
        // Same direct assignment as the application type, because this field is also an enum.
        this.cloudAppsV2nodeType = obj.cloudAppsV2nodeType;
    }
    protected MbxInfo mbxInfo = null;
    protected String cloudAppsV2NodeName = null;
    protected CloudAppsV2AppType cloudAppsV2AppType = null;
    protected CloudAppsV2Detail cloudAppsV2Detail = null;
    @SuppressMetadata
    protected String cloudAppsV2NodeId = null;
    @SuppressMetadata
    protected String cloudAppsV2Json = null;
    protected CloudAppsV2NodeType cloudAppsV2nodeType = null;
    
    public MbxInfo getMbxInfo(boolean init) {
        if (init) {
            return getMbxInfo();
        }
        return mbxInfo;
    }

    /**
     * A new empty MbxInfo is created on first access and kept, so changes made through the
     * returned object stay in this node.
     */
    public MbxInfo getMbxInfo() {
        if (mbxInfo == null) {
            mbxInfo = new MbxInfo();
        }
        return mbxInfo;
    }

    public CloudAppsV2 setMbxInfo(MbxInfo mbxInfo) {
        this.mbxInfo = mbxInfo;
        return this;
    }

    
    public String getCloudAppsV2NodeName(boolean init) {
        if (init) {
            return getCloudAppsV2NodeName();
        }
        return cloudAppsV2NodeName;
    }

    /**
     * Null is replaced by "" and stored, so getCloudAppsV2NodeName(false) afterwards returns "".
     */
    public String getCloudAppsV2NodeName() {
        if (cloudAppsV2NodeName == null) {
            cloudAppsV2NodeName = "";
        }
        return cloudAppsV2NodeName;
    }

    public CloudAppsV2 setCloudAppsV2NodeName(String cloudAppsV2NodeName) {
        this.cloudAppsV2NodeName = cloudAppsV2NodeName;
        return this;
    }

    
    /**
     * Both branches return the same value, because the plain getter sets no default for this enum.
     */
    public CloudAppsV2AppType getCloudAppsV2AppType(boolean init) {
        if (init) {
            return getCloudAppsV2AppType();
        }
        return cloudAppsV2AppType;
    }

    /**
     * This can return null. A caller must check before using the result, for example before
     * calling getEnumValue().
     */
    public CloudAppsV2AppType getCloudAppsV2AppType() {
        return cloudAppsV2AppType;
    }

    public CloudAppsV2 setCloudAppsV2AppType(CloudAppsV2AppType cloudAppsV2AppType) {
        this.cloudAppsV2AppType = cloudAppsV2AppType;
        return this;
    }

    
    public CloudAppsV2Detail getCloudAppsV2Detail(boolean init) {
        if (init) {
            return getCloudAppsV2Detail();
        }
        return cloudAppsV2Detail;
    }

    /**
     * Created on first access and kept, so a chain such as getCloudAppsV2Detail().getGmail()
     * builds the whole path on an empty node.
     */
    public CloudAppsV2Detail getCloudAppsV2Detail() {
        if (cloudAppsV2Detail == null) {
            cloudAppsV2Detail = new CloudAppsV2Detail();
        }
        return cloudAppsV2Detail;
    }

    public CloudAppsV2 setCloudAppsV2Detail(CloudAppsV2Detail cloudAppsV2Detail) {
        this.cloudAppsV2Detail = cloudAppsV2Detail;
        return this;
    }

    
    public String getCloudAppsV2NodeId(boolean init) {
        if (init) {
            return getCloudAppsV2NodeId();
        }
        return cloudAppsV2NodeId;
    }

    /**
     * An unset id reads as "" and that value is stored in the field.
     */
    public String getCloudAppsV2NodeId() {
        if (cloudAppsV2NodeId == null) {
            cloudAppsV2NodeId = "";
        }
        return cloudAppsV2NodeId;
    }

    public CloudAppsV2 setCloudAppsV2NodeId(String cloudAppsV2NodeId) {
        this.cloudAppsV2NodeId = cloudAppsV2NodeId;
        return this;
    }

    
    public String getCloudAppsV2Json(boolean init) {
        if (init) {
            return getCloudAppsV2Json();
        }
        return cloudAppsV2Json;
    }

    /**
     * An unset JSON string reads as "" and is stored. Nothing here checks that the text is valid
     * JSON.
     */
    public String getCloudAppsV2Json() {
        if (cloudAppsV2Json == null) {
            cloudAppsV2Json = "";
        }
        return cloudAppsV2Json;
    }

    public CloudAppsV2 setCloudAppsV2Json(String cloudAppsV2Json) {
        this.cloudAppsV2Json = cloudAppsV2Json;
        return this;
    }

    
    public CloudAppsV2NodeType getCloudAppsV2nodeType(boolean init) {
        if (init) {
            return getCloudAppsV2nodeType();
        }
        return cloudAppsV2nodeType;
    }

    /**
     * Like the application type, this has no default and returns null until setCloudAppsV2nodeType
     * is called.
     */
    public CloudAppsV2NodeType getCloudAppsV2nodeType() {
        return cloudAppsV2nodeType;
    }

    public CloudAppsV2 setCloudAppsV2nodeType(CloudAppsV2NodeType cloudAppsV2nodeType) {
        this.cloudAppsV2nodeType = cloudAppsV2nodeType;
        return this;
    }

    
    protected List<NameValue> metaInfo;

    /**
     * The list is created on first access and kept, so entries added to the returned list stay in
     * this object.
     */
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

    public CloudAppsV2 setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list, or adds to a list supplied
     * earlier through setMetaInfo.
     */
    public CloudAppsV2 addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CloudAppsV2 addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists seven names in declaration order, including "cloudAppsV2nodeType" with a lowercase n
     * to match the field and its Fields constant. metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("mbxInfo");
        list.add("cloudAppsV2NodeName");
        list.add("cloudAppsV2AppType");
        list.add("cloudAppsV2Detail");
        list.add("cloudAppsV2NodeId");
        list.add("cloudAppsV2Json");
        list.add("cloudAppsV2nodeType");
        return list;
    }

}
