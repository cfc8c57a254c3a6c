/*
 * Pairs a client with a proxy client, each held as a ClientEntity, plus NameValue metadata, in a
 * serializable bean with chaining setters. The plain getters create and store an empty
 * ClientEntity when the field is null, so changes made on the returned object stay in this
 * association. The getX(false) forms return the raw, possibly null reference.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProxyClientsAssociation implements Serializable
{

	/**
	 * Not copied by the copy constructor and not listed by getAllFields(). It is created on first
	 * read.
	 */
	protected List<NameValue> metaInfo;
    protected ClientEntity   clientInfo = null;
    protected ClientEntity   proxyClientInfo = null;

public interface Fields
{
    String CLIENT_INFO = "clientInfo";
    String PROXY_CLIENT_INFO = "proxyClientInfo";
};

//--------------------------------------
// Default constructor
//--------------------------------------
public ProxyClientsAssociation ()
{
    // Do Nothing
}

//--------------------------------------
// Copy constructor
//--------------------------------------
public ProxyClientsAssociation (ProxyClientsAssociation obj)
{
    // A null source gives an association with both entities null.
    if (obj == null)
        return;

    // Each entity goes through ClientEntity's own copy constructor, so the copy does not share
    // these two top-level objects with the source.
    if (obj.clientInfo != null)
        this.clientInfo = new ClientEntity(obj.clientInfo);

    if (obj.proxyClientInfo != null)
        this.proxyClientInfo = new ClientEntity(obj.proxyClientInfo);

}

/**
 * Passing false avoids creating an empty ClientEntity, so callers can see that no client was set.
 */
public ClientEntity getClientInfo(boolean init )
{
    if (init)
        return getClientInfo();

    return this.clientInfo;
}

//--------------------------------------
// Get method for clientInfo
//--------------------------------------
public ClientEntity getClientInfo ()
{
    // Reading a null field creates an empty entity and stores it, so a later getClientInfo(false)
    // is no longer null.
    if ( this.clientInfo == null )
        this.clientInfo = new ClientEntity();

    return this.clientInfo;
}

public ProxyClientsAssociation setClientInfo(ClientEntity clientInfo)
{
    // Stored by reference. Later changes to the passed entity show up here.
    this.clientInfo = clientInfo;
    return this;
}

public ClientEntity getProxyClientInfo(boolean init )
{
    if (init)
        return getProxyClientInfo();

    return this.proxyClientInfo;
}

//--------------------------------------
// Get method for proxyClientInfo
//--------------------------------------
public ClientEntity getProxyClientInfo ()
{
    if ( this.proxyClientInfo == null )
        this.proxyClientInfo = new ClientEntity();

    return this.proxyClientInfo;
}

public ProxyClientsAssociation setProxyClientInfo(ClientEntity proxyClientInfo)
{
    this.proxyClientInfo = proxyClientInfo;
    return this;
}

public List<NameValue> getMetaInfo()
{
    // Made on first access and kept, so items added to the returned list stay with this object.
    if ( this.metaInfo == null )
        this.metaInfo = new ArrayList<NameValue>();

    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init )
{
    if (init)
        return getMetaInfo();

    return this.metaInfo;
}

//--------------------------------------
// This will set the metaInfo
//--------------------------------------
public ProxyClientsAssociation setMetaInfo(List<NameValue> data)
{
    // Keeps the caller's list itself. Setting null lets the next getMetaInfo() start a new empty
    // list.
    this.metaInfo = data;
    return this;
}

public ProxyClientsAssociation addMetaInfo(NameValue data)
{
    getMetaInfo().add(data);
    return this;
}

public ProxyClientsAssociation addMetaInfo(String nm, String vl)
{
    return addMetaInfo(new NameValue().setName(nm).setValue(vl));
}

//--------------------------------------
// Returns all the fields in this class
//--------------------------------------
public static List<String> getAllFields ()
{
    // A new list on every call, holding only the two entity field names.
    ArrayList<String> fList = new ArrayList<String>();
    fList.add(Fields.CLIENT_INFO);
    fList.add(Fields.PROXY_CLIENT_INFO);
    return fList;
}

}
