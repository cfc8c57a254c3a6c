/*
 * Carries a request built from a GenericEntity, an Integer flag named getEffectivePermissionFlag
 * and a metaInfo list of name/value pairs. Every field is null until a setter or a no-argument
 * getter assigns it; those getters store a new GenericEntity, the value 0, or an empty list
 * respectively. The boolean getters expose the raw null, setters return this for chaining, and the
 * copy constructor creates new objects for the entity and the flag.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetUMEntitySecurityAssociationRequest implements java.io.Serializable {

    protected List<NameValue> metaInfo;

    /**
     * The field keeps the uppercase name used by its getter and setter and by the "UMEntity"
     * constant in Fields.
     */
    protected GenericEntity UMEntity = null; // null means not assigned

    protected Integer getEffectivePermissionFlag = null; // null means not assigned

    public GetUMEntitySecurityAssociationRequest() {
    }
    /**
     * Rebuilds UMEntity through GenericEntity's copy constructor and the flag as a new Integer
     * with the same value; metaInfo is not copied, so it starts null.
     */
    public GetUMEntitySecurityAssociationRequest(GetUMEntitySecurityAssociationRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.UMEntity != null) {
            UMEntity = new GenericEntity(obj.UMEntity);
        }
        // A null flag stays null in the copy instead of turning into 0, preserving the unassigned
        // state.
        if (obj.getEffectivePermissionFlag != null) {
            getEffectivePermissionFlag = new Integer(obj.getEffectivePermissionFlag);
        }
    }

    public interface Fields {

        public static final String _UMENTITY = "UMEntity";
        public static final String GET_EFFECTIVE_PERMISSION_FLAG = "getEffectivePermissionFlag";
    }

    /**
     * With init false, null means no entity was assigned; with init true a new GenericEntity is
     * created and stored.
     */
    public GenericEntity getUMEntity(boolean init) {
        if (init) {
            return getUMEntity();
        }
        return UMEntity;
    }

    public GenericEntity getUMEntity() {
        if (UMEntity == null) {
            UMEntity = new GenericEntity();
        }
        return UMEntity;
    }

    public GetUMEntitySecurityAssociationRequest setUMEntity(GenericEntity UMEntity) {
        this.UMEntity = UMEntity;
        return this;
    }

    public Integer getGetEffectivePermissionFlag(boolean init) {
        if (init) {
            return getGetEffectivePermissionFlag();
        }
        return getEffectivePermissionFlag;
    }

    /**
     * An unset flag becomes 0 and is stored, so after this call
     * getGetEffectivePermissionFlag(false) returns 0 rather than null.
     */
    public Integer getGetEffectivePermissionFlag() {
        if (getEffectivePermissionFlag == null) {
            getEffectivePermissionFlag = new Integer(0);
        }
        return getEffectivePermissionFlag;
    }

    /**
     * Accepts null, which returns the flag to the unassigned state.
     */
    public GetUMEntitySecurityAssociationRequest setGetEffectivePermissionFlag(Integer getEffectivePermissionFlag) {
        this.getEffectivePermissionFlag = getEffectivePermissionFlag;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Returns the stored list, or null when nothing was assigned and init is false.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        if (metaInfo == null) {
            return null;
        } else {
            return metaInfo;
        }
    }

    public GetUMEntitySecurityAssociationRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appending through getMetaInfo means an unset list is created first instead of failing on
     * null.
     */
    public GetUMEntitySecurityAssociationRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetUMEntitySecurityAssociationRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns "UMEntity" then "getEffectivePermissionFlag" in a new list; metaInfo has no name
     * here.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._UMENTITY);
        list.add(Fields.GET_EFFECTIVE_PERMISSION_FLAG);

        return list;
    }

}
