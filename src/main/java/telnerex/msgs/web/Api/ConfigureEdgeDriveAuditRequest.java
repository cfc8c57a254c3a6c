package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <p>
* Request to configure EdgeDrive audit for given client.
* </p>
*/

public class  ConfigureEdgeDriveAuditRequest implements Serializable
{
    /* Editable fields */
    protected List<NameValue> metaInfo;

    /* Relationship fields */
    protected ClientEntity edgeClient = null;

    /* Class constructors */
    public ConfigureEdgeDriveAuditRequest()
    {
    }

    /**
     * Deep-copies edgeClient through the ClientEntity copy constructor. metaInfo is not copied,
     * and a null source leaves everything null.
     */
    public ConfigureEdgeDriveAuditRequest(ConfigureEdgeDriveAuditRequest obj)
    {
        if (obj == null)
            return;

        // Tested on the field so a missing client is not replaced with an empty one in the copy.
        if (obj.edgeClient != null) {
            edgeClient = new ClientEntity(obj.edgeClient);
        }
    }


    /* Client to configure edge drive audit for. */

    /**
     * <p>To get the 'edgeClient' for this object. Pass true for initialize if it is null.</p>
     *
     * @return edgeClient - Object of class 'ClientEntity'
     */
    public ClientEntity getEdgeClient(boolean init)
    {
        // init true may create an empty ClientEntity; false returns the field, which may be null.
        if(init)
            return getEdgeClient();
        return edgeClient;
    }

    /**
     * <p>To get the 'edgeClient' for this object</p>
     *
     * @return edgeClient - Object of class 'ClientEntity'
     */
    public ClientEntity getEdgeClient()
    {
        // Creates and stores an empty ClientEntity, so callers can fill it in place. The field is
        // non-null afterwards.
        if(edgeClient == null)
        {
            edgeClient = new ClientEntity();
        }
        return edgeClient;
    }

    /**
     * <p>To set the 'edgeClient' for this object</p>
     * <p>edgeClient: client to configure edge drive audit for.</p>
     *
     * @return ConfigureEdgeDriveAuditRequest object
     */
    public ConfigureEdgeDriveAuditRequest setEdgeClient(ClientEntity edgeClient)
    {
        // Stores the reference without copying; null clears the field.
        this.edgeClient = edgeClient;
        return this;
    }

    /**
     * <p>To get the 'metaInfo' list for this object.</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates the list so appends never hit null.
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * <p>To get the 'metaInfo' list for this object. Pass true for initialize if it is null</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the result may be null.
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * <p>To set the 'metaInfo' list for this object</p>
     * <p>metaInfo: list of 'metaInfo' - list</p>
     *
     * @return ConfigureEdgeDriveAuditRequest object
     */
    public ConfigureEdgeDriveAuditRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>obj: NameValue object to be added to the list</p>
     *
     * @return ConfigureEdgeDriveAuditRequest object
     */
    public ConfigureEdgeDriveAuditRequest addMetaInfo(NameValue obj)
    {
        // The first append creates the list.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>name: name of the metaInfo to be added to the list</p>
     * <p>val: value of the metaInfo to be added to the list</p>
     *
     * @return ConfigureEdgeDriveAuditRequest object
     */
    public ConfigureEdgeDriveAuditRequest addMetaInfo(String name, String val)
    {
        // Appends a new pair; duplicates are allowed.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>To get all the field names in this object</p>
     *
     * @return list of field names
     */
    public static List <String> getAllFields()
    {
        // Only edgeClient is listed; metaInfo is not.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.EDGE_CLIENT);

        return fieldNames;
    }

    public interface Fields {
        String EDGE_CLIENT = "edgeClient";
    }
}
