/*
 * Pairs a client entity with a list of BLRDrivesInPair objects, plus name/value meta entries, as a
 * serializable bean. The copy constructor copies each BLRDrivesInPair through its own copy
 * constructor, so the copy and the source do not share drive objects. Unset fields are null. The
 * no-argument getters create an empty ClientEntity or an empty list and keep it.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class BLRClient implements java.io.Serializable {

    public BLRClient() {
    }

    /**
     * The client is rebuilt with the ClientEntity copy constructor. Meta entries are not copied.
     */
    public BLRClient(BLRClient obj) 
    {
        if(obj == null)
        {
            return;
        }

        if(obj.client != null)
        {
            this.client = new telnerex.msgs.web.CvEntities.ClientEntity(obj.client);
        }

        if(obj.drivesInPair != null)
        {
            // Pre-sizes the new list to the source's size. An empty source list yields an empty,
            // non-null list here.
            this.drivesInPair = new ArrayList<telnerex.msgs.web.EVGui.BLRDrivesInPair>(obj.getDrivesInPair().size());
            for(telnerex.msgs.web.EVGui.BLRDrivesInPair listObj : obj.getDrivesInPair())
            {
                this.drivesInPair.add(new telnerex.msgs.web.EVGui.BLRDrivesInPair(listObj));
            }
        }
    }

    public static interface Fields 
    {
        String CLIENT="client";
        String DRIVES_IN_PAIR="drivesInPair";
    }

    /**
     * Client entity pararam
     */
    protected telnerex.msgs.web.CvEntities.ClientEntity client = null;

    public telnerex.msgs.web.CvEntities.ClientEntity getClient(boolean init) 
    {
        if(init) {
            return getClient();
        }

        return this.client;
    }

    /**
     * Returns the stored instance, so changes made to the returned ClientEntity go into this
     * object.
     */
    public telnerex.msgs.web.CvEntities.ClientEntity getClient() 
    {
        if(client == null)
        {
            this.client = new telnerex.msgs.web.CvEntities.ClientEntity();
        }

        return this.client;
    }

    public BLRClient setClient(telnerex.msgs.web.CvEntities.ClientEntity client) 
    {
        this.client = client;
        return this;
    }

    /**
     * info about all the drives in the pair
     */
    protected List<telnerex.msgs.web.EVGui.BLRDrivesInPair> drivesInPair = null;

    public List<telnerex.msgs.web.EVGui.BLRDrivesInPair> getDrivesInPair(boolean init) 
    {
        if(init) {
            return getDrivesInPair();
        }

        return this.drivesInPair;
    }

    /**
     * Creates and stores an empty list when unset, so adding to the returned list adds to this
     * client's drives.
     */
    public List<telnerex.msgs.web.EVGui.BLRDrivesInPair> getDrivesInPair() 
    {
        if(drivesInPair == null)
        {
            this.drivesInPair = new ArrayList<telnerex.msgs.web.EVGui.BLRDrivesInPair>();
        }

        return this.drivesInPair;
    }

    /**
     * Stores the caller's list by reference. Its elements are not copied.
     */
    public BLRClient setDrivesInPair(List<telnerex.msgs.web.EVGui.BLRDrivesInPair> drivesInPair) 
    {
        this.drivesInPair = drivesInPair;
        return this;
    }



protected List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo()
{
    if(this.metaInfo == null)
    {
        this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return this.metaInfo;
}

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init)
{
    if(init)
    {
        return getMetaInfo();
    }

    return this.metaInfo;
}

public BLRClient setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

public BLRClient addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

public BLRClient addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * Names come back in Fields order: client, then drivesInPair.
 */
public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(BLRClient.Fields.CLIENT);
    list.add(BLRClient.Fields.DRIVES_IN_PAIR);
    return list;
}

}//end class
