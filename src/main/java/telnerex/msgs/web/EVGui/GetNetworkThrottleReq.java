/*
 * Holds a serializable request with one ClientEntity and one ClientGroupEntity, both named as a
 * "from" source, plus NameValue entries. The code does not require either field, and nothing stops
 * both from being set. Fields stay null until set or until a no-argument getter stores a new empty
 * entity. Setters return this for chaining, and the copy constructor builds new entity objects
 * from the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNetworkThrottleReq
    implements Serializable
{

    public interface Fields
    {
        public static final String FROM_CLIENT = "fromClient";
        public static final String FROM_CLIENT_GROUP = "fromClientGroup";
    }

    /**
     * Null means no client was given; getFromClient() would replace it with a new empty
     * ClientEntity.
     */
    protected ClientEntity fromClient = null;
    protected ClientGroupEntity fromClientGroup = null;
    protected List<NameValue> metaInfo;

    public GetNetworkThrottleReq()
    {
    }

    /**
     * A null obj, or a null source field, leaves the matching field null, so the copy keeps which
     * of the two entities were set.
     */
    public GetNetworkThrottleReq(GetNetworkThrottleReq obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.fromClient != null)
        {
            fromClient = new ClientEntity(obj.fromClient);
        }
        if (obj.fromClientGroup != null)
        {
            fromClientGroup = new ClientGroupEntity(obj.fromClientGroup);
        }
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public ClientEntity getFromClient(
        boolean init)
    {
        // Init true creates and keeps an empty ClientEntity when none is set; init false returns
        // the stored field, possibly null, without changing the request.
        if (init)
        {
            return this.getFromClient();
        }
        else
        {
            return this.fromClient;
        }
    }

    public ClientEntity getFromClient()
    {
        if (this.fromClient == null)
        {
            // Because the created entity is stored, calling this getter just to inspect the field
            // leaves the request with a non-null fromClient.
            this.fromClient = new ClientEntity();
        }
        return this.fromClient;
    }

    public GetNetworkThrottleReq setFromClient(
        ClientEntity fromClient)
    {
        this.fromClient = fromClient;
        return this;
    }

    /**
     * @param init whether to init this field if it is not set
     */
    public ClientGroupEntity getFromClientGroup(
        boolean init)
    {
        // Same init rule as getFromClient(boolean), applied to the group.
        if (init)
        {
            return this.getFromClientGroup();
        }
        else
        {
            return this.fromClientGroup;
        }
    }

    public ClientGroupEntity getFromClientGroup()
    {
        if (this.fromClientGroup == null)
        {
            // A stored default: after this call getFromClientGroup(false) no longer returns null.
            this.fromClientGroup = new ClientGroupEntity();
        }
        return this.fromClientGroup;
    }

    public GetNetworkThrottleReq setFromClientGroup(
        ClientGroupEntity fromClientGroup)
    {
        this.fromClientGroup = fromClientGroup;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(
        boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public GetNetworkThrottleReq setMetaInfo(
        List<NameValue> metaInfo)
    {
        // Stores the list by reference, not a copy; null resets the field to unset.
        this.metaInfo = metaInfo;
        return this;
    }

    public GetNetworkThrottleReq addMetaInfo(
        NameValue nv)
    {
        // Appends through the lazy getter, so the list exists after the first add.
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetNetworkThrottleReq addMetaInfo(
        String name, 
        String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Get the list of all fields
     */
    public static List<String> getAllFields()
    {
        // A new list per call, with the two Fields names in declared order.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FROM_CLIENT);
        list.add(Fields.FROM_CLIENT_GROUP);
        return list;
    }

}
