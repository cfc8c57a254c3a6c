package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PermissionEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents DynamicAlertRecipient
 */
public class DynamicAlertRecipient implements Serializable {
    public interface Fields {
        public static final String DATA_SOURCE = "dataSource";
        public static final String PERMISSIONS = "permissions";
    }

    protected GenericEntity dataSource = null;
    protected List<PermissionEntity> permissions = null;
    protected List<NameValue> metaInfo;


    /**
     * Constructor for empty DynamicAlertRecipient    Object
     */
    public DynamicAlertRecipient() {
        super();
    }


    /**
     * Constructor for  DynamicAlertRecipient
     */
    public DynamicAlertRecipient(DynamicAlertRecipient obj) {
        super();

        if (obj == null)
            return;

        if (obj.dataSource != null) {
            dataSource = new GenericEntity(obj.dataSource);
        }

        if (obj.permissions != null) {
            // The null check on the field comes first, so the getter never creates an empty list
            // on the source.
            permissions = new ArrayList(obj.getPermissions().size());
            for (PermissionEntity listObj : obj.getPermissions()) {
                // A null entry in the list is passed straight to PermissionEntity's copy
                // constructor; what that does with null is not handled here.
                permissions.add(new PermissionEntity(listObj));
            }
        }
    }


    /**
     * Returns the value of DATA_SOURCE
     * If call is made without any parameter, then then value is initialized
     *
     * @param init
     *         If true, then initialized value will be returned
     * @return GenericEntity
     */
    public GenericEntity getDataSource(boolean init) {
        if (init) {
            return getDataSource();
        }

        return dataSource;
    }


    /**
     * @return GenericEntity
     */
    public GenericEntity getDataSource() {
        if (dataSource == null) {
            // Creates and stores an empty GenericEntity, so changes made through the result stay
            // on this object.
            dataSource = new GenericEntity();
        }

        return dataSource;
    }


    public DynamicAlertRecipient setDataSource(GenericEntity dataSource) {
        this.dataSource = dataSource;
        return this;
    }


    /**
     * Returns the value of PERMISSIONS
     * If call is made without any parameter, then then value is initialized
     *
     * @param init
     *         If true, then initialized value will be returned
     * @return List&lt;PermissionEntity&gt;
     */
    public List<PermissionEntity> getPermissions(boolean init) {
        if (init) {
            return getPermissions();
        }

        return permissions;
    }


    /**
     * @return List&lt;PermissionEntity&gt;
     */
    public List<PermissionEntity> getPermissions() {
        if (permissions == null) {
            permissions = new ArrayList<PermissionEntity>();
        }

        return permissions;
    }


    public DynamicAlertRecipient setPermissions(List<PermissionEntity> permissions) {
        // Stores the caller's list by reference, not as a copy.
        this.permissions = permissions;
        return this;
    }


    /**
    * Returns the value of META_INFO
    * If call is made without any parameter, then then value is initialized
    * @param init
     *              If true, then initialized value will be returned
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
            return getMetaInfo();

        return metaInfo;
    }


    /**
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }


    public DynamicAlertRecipient setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public DynamicAlertRecipient addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }


    public DynamicAlertRecipient addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Field names in declaration order; metaInfo is not included.
        ArrayList<String> list = new ArrayList<>();
        list.add(DynamicAlertRecipient.Fields.DATA_SOURCE);
        list.add(DynamicAlertRecipient.Fields.PERMISSIONS);
        return list;
    }

}
