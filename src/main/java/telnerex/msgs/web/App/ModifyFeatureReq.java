/*
 * Request bean pairing a list of feature details with a client, plus name/value metadata. Getters
 * without arguments create and store an empty list or client when the field is null, and the
 * boolean form returns the raw field when passed false. The copy constructor builds a new list and
 * copies each feature into it, so the copy's list and entries are separate objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  ModifyFeatureReq  implements Serializable
{
	 protected List<NameValue> metaInfo;
	protected  List<FeatureDetails> features = null;
	protected  ClientEntity client = null;

	
public ModifyFeatureReq()
{
	
}


public ModifyFeatureReq(
	ModifyFeatureReq obj )
{
	// A null source leaves both fields null.
	if( obj == null )
		return;
	if( obj.features != null )
	{
		// The new list is sized to the source's count; getFeatures() cannot create a list here
		// because the field was just checked to be non-null.
		features = new java.util.ArrayList<FeatureDetails>(obj.getFeatures().size() );
		for( FeatureDetails listObj : obj.getFeatures() ) {
				features.add( new FeatureDetails(listObj) );
		}
	}
	if( obj.client != null )
		client = new ClientEntity(obj.client);
}
/**
 * 
 * 
 * 		Features & it's details
 * 
 */
public List<FeatureDetails> getFeatures(boolean init)
{
	// With init true a missing list is created and kept; with false null is returned while unset.
	if(init) {
		return getFeatures( );
	}
	return features;
}
/**
 * Creating and storing the list lets callers add features directly to the returned list.
 */
public List<FeatureDetails> getFeatures()
{
		if(features == null)  {
		features = new ArrayList<FeatureDetails>();
	}
	return features;
}
/**
 * Stores the caller's list itself, so later changes to it are seen by this request.
 */
public  ModifyFeatureReq setFeatures(List<FeatureDetails> features)
{
	this.features = features;
	return this;
}
public ClientEntity getClient(boolean init)
{
	if(init) {
		return getClient( );
	}
	return client;
}
/**
 * Creates and keeps an empty ClientEntity when unset.
 */
public ClientEntity getClient()
{
		if(client == null)  {
		client = new ClientEntity();
	}
	return client;
}
public  ModifyFeatureReq setClient(ClientEntity client)
{
	this.client = client;
	return this;
}
public List<NameValue> getMetaInfo(boolean init)
{
	if(init) {
		return getMetaInfo();
	}
	return metaInfo;
}

/**
 * Lazily created like the features list; the copy constructor does not copy it.
 */
public List<NameValue> getMetaInfo()
{
	if(metaInfo == null )
	{
		metaInfo = new ArrayList<NameValue>();
	}
	return metaInfo;
}

public ModifyFeatureReq setMetaInfo(List<NameValue> metaInfo)
{
    this.metaInfo = metaInfo;
    return this;
}

public ModifyFeatureReq addMetaInfo( NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}

public ModifyFeatureReq addMetaInfo( String name, String val)
{
	return addMetaInfo( new NameValue().setName(name).setValue(val));
}

/**
 * Returns a new list with the two property names, without metaInfo.
 */
public static List<String> getAllFields()
{
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.FEATURES);
	list.add(Fields.CLIENT);
	
	return list;
}

public interface Fields
{
	public static final String FEATURES ="features";
	public static final String CLIENT ="client";
	
}

}
