/*
 * Describes one instance by its AppId and a list of AttributeInfo properties, plus name/value
 * metadata. The plain getters create and keep an empty AppId or an empty list when the field is
 * unset. The boolean overloads with false return the stored value as it is, which may be null. The
 * copy constructor builds a new AppId and one new AttributeInfo per source property, and it leaves
 * metaInfo unset. getAllFields names appId and propertyList in that order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.App.AttributeInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InstanceProperties implements Serializable {

    public InstanceProperties () {
        super();
    }

    /**
     * With a null source nothing is set, so every field stays null until a getter or setter runs.
     */
    public InstanceProperties(InstanceProperties obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.appId != null) {
            this.appId = new AppId(obj.appId);
        }
        if (obj.propertyList != null) {
            this.propertyList = new ArrayList<AttributeInfo>(obj.getPropertyList().size());
            for (AttributeInfo listObj : obj.getPropertyList()) {
                 this.propertyList.add(new AttributeInfo(listObj));
            }
        }
    }

    public interface Fields {
        String APP_ID = "appId";
        String PROPERTY_LIST = "propertyList";
    }

    protected AppId appId  = null;

    public AppId getAppId(boolean init) {
        if (init) {
            return getAppId();
        }
        return appId;
    }

    /**
     * Reading through this getter makes the field non-null for good, so later code cannot tell
     * whether an AppId was supplied or only created here.
     */
    public AppId getAppId() {
        if (this.appId == null) {
            this.appId = new AppId();
        }
        return this.appId;
    }

    public InstanceProperties setAppId(AppId appId) {
        this.appId = appId;
        return this;
    }

    protected List<AttributeInfo> propertyList  = null;

    public List<AttributeInfo> getPropertyList(boolean init) {
        if (init) {
            return getPropertyList();
        }
        return propertyList;
    }

    public List<AttributeInfo> getPropertyList() {
        if (this.propertyList == null) {
            this.propertyList = new ArrayList<AttributeInfo>();
        }
        return this.propertyList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show up in this object; passing null clears the field.
     */
    public InstanceProperties setPropertyList(List<AttributeInfo> propertyList) {
        this.propertyList = propertyList;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public InstanceProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InstanceProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InstanceProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.APP_ID);
        list.add(Fields.PROPERTY_LIST);
        return list;
    }
}
