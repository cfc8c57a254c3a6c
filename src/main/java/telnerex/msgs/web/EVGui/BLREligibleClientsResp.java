/*
 * Response bean holding a list of BLRClient objects, plus name/value meta entries. The copy
 * constructor copies the list element by element through the BLRClient copy constructor, which in
 * turn copies each client's drives. As a result, a copy shares no BLRClient or drive objects with
 * the source. The list is null until it is set or until getEligibleClients() creates an empty one.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class BLREligibleClientsResp implements java.io.Serializable {

    public BLREligibleClientsResp() {
    }

    /**
     * A null source, or a source whose list is null, leaves the list null in the new object.
     */
    public BLREligibleClientsResp(BLREligibleClientsResp obj) 
    {
        if(obj == null)
        {
            return;
        }

        if(obj.eligibleClients != null)
        {
            // For example, a source with three clients gives a list of capacity three holding
            // three new BLRClient copies in the same order.
            this.eligibleClients = new ArrayList<telnerex.msgs.web.EVGui.BLRClient>(obj.getEligibleClients().size());
            for(telnerex.msgs.web.EVGui.BLRClient listObj : obj.getEligibleClients())
            {
                this.eligibleClients.add(new telnerex.msgs.web.EVGui.BLRClient(listObj));
            }
        }
    }

    public static interface Fields 
    {
        String ELIGIBLE_CLIENTS="eligibleClients";
    }

    /**
     * eligible clients
     */
    protected List<telnerex.msgs.web.EVGui.BLRClient> eligibleClients = null;

    public List<telnerex.msgs.web.EVGui.BLRClient> getEligibleClients(boolean init) 
    {
        if(init) {
            return getEligibleClients();
        }

        return this.eligibleClients;
    }

    /**
     * Returns the stored list itself, so adding a client to it adds to this response.
     */
    public List<telnerex.msgs.web.EVGui.BLRClient> getEligibleClients() 
    {
        if(eligibleClients == null)
        {
            this.eligibleClients = new ArrayList<telnerex.msgs.web.EVGui.BLRClient>();
        }

        return this.eligibleClients;
    }

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public BLREligibleClientsResp setEligibleClients(List<telnerex.msgs.web.EVGui.BLRClient> eligibleClients) 
    {
        this.eligibleClients = eligibleClients;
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

public BLREligibleClientsResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

public BLREligibleClientsResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

public BLREligibleClientsResp addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(BLREligibleClientsResp.Fields.ELIGIBLE_CLIENTS);
    return list;
}

}//end class
