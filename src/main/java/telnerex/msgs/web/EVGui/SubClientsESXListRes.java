/*
 * Holds a list of ESXSubclientServerDetails as a response message, plus a NameValue metaInfo list.
 * The no-arg list getter creates and stores an empty list, so callers can add servers to it
 * directly. The copy constructor builds a separate list and passes each element to the copying
 * constructor of ESXSubclientServerDetails.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubClientsESXListRes implements Serializable
{


protected
List<ESXSubclientServerDetails> esxServerList = null;
protected
List<NameValue> metaInfo;



public SubClientsESXListRes()
{
}


public SubClientsESXListRes(SubClientsESXListRes obj)
{
    if (obj == null)
        return;


    if (obj.esxServerList != null)
    {
        // The new list is presized to the source size and keeps the element order; metaInfo is not
        // copied.
        this.esxServerList = new ArrayList<ESXSubclientServerDetails>(obj.getEsxServerList().size());
        for (ESXSubclientServerDetails listObj : obj.getEsxServerList())
            this.esxServerList.add(
                    new ESXSubclientServerDetails(listObj));
    }



}

/*
 * @param init - If true then null objects will be initialized
 */
public List<ESXSubclientServerDetails> getEsxServerList(boolean init)
{
    if (init)
        return getEsxServerList();
    return esxServerList;
}
/*
 * @return The List&lt;ESXSubclientServerDetails&gt;
 */
public List<ESXSubclientServerDetails> getEsxServerList()
{
    if (esxServerList == null)
    {
        esxServerList = new ArrayList<ESXSubclientServerDetails>();
    }
    return esxServerList;
}

/**
 * Stores the given list reference as it is, so the caller and this object share the list; null
 * resets the field until the next getEsxServerList() call.
 */
public SubClientsESXListRes setEsxServerList(List<ESXSubclientServerDetails> esxServerList)
{
    this.esxServerList = esxServerList;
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



public List<NameValue> getMetaInfo(boolean init)
{
    if (init)
    {
        return getMetaInfo();
    }
    return this.metaInfo;
}

public SubClientsESXListRes setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

public SubClientsESXListRes addMetaInfo(NameValue nv)
{
    getMetaInfo().add(nv);
    return this;
}

public SubClientsESXListRes addMetaInfo(String name, String val)
{
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}




public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add("esxServerList");


    return list;
}
public interface Fields
{
public final String ESX_SERVER_LIST = "esxServerList";

}



}
