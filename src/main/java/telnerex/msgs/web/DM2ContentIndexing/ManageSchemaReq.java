/*
 * Bundles a core id, a datasource id and a CVSchema with name/value metadata. On a plain get, the
 * ids default to 0 and schema to a new CVSchema, and each default is stored back into its field.
 * The copy constructor copies both ids and deep-copies schema through CVSchema's copy constructor.
 * metaInfo is not copied.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ManageSchemaReq implements Serializable{
    protected List<NameValue> metaInfo;
    protected Integer coreId;

    protected Integer datasourceId;

    protected CVSchema schema;

	public ManageSchemaReq()
	{
	coreId = null;
	datasourceId = null;
	schema = null;
	}
	
 /**
 * Purpose: Copy Contructor
 * @param obj type of ManageSchemaReq
 */
	public ManageSchemaReq(ManageSchemaReq obj) 
	{ 
	if(obj == null)
		return;

	 if(obj.coreId != null)
		coreId = new Integer(obj.coreId);
         

	 if(obj.datasourceId != null)
		datasourceId = new Integer(obj.datasourceId);
         

	// The copy gets its own CVSchema built from the source's, so changing one schema does not
	// affect the other; it stays null when the source has none.
	if(obj.schema != null)
		schema = new CVSchema(obj.schema);
	else
		schema = null;

	}

public Integer getCoreId(boolean init) {
	if (init)
		return getCoreId();
	return this.coreId;
}

/**
 * After this plain getter, an unset id reads as 0, the same as an explicit 0. Read with false
 * first to tell them apart.
 */
public Integer getCoreId() {
	if(this.coreId == null)
		this.coreId = 0;
	return coreId;
}


public ManageSchemaReq setCoreId(Integer val) 
    { 
	this.coreId = val; 
	return this; 
	}

public Integer getDatasourceId(boolean init) {
	if (init)
		return getDatasourceId();
	return this.datasourceId;
}

public Integer getDatasourceId() {
	if(this.datasourceId == null)
		this.datasourceId = 0;
	return datasourceId;
}


public ManageSchemaReq setDatasourceId(Integer val) 
    { 
	this.datasourceId = val; 
	return this; 
	}

public CVSchema getSchema(boolean init) {
	if (init)
		return getSchema();
	return this.schema;
}

/**
 * Returns a non-null schema, creating and keeping an empty CVSchema if none was set. Later
 * getSchema(false) calls then return that same object.
 */
public CVSchema getSchema() {
	if(this.schema == null)
		this.schema = new CVSchema();
	return schema;
}


public ManageSchemaReq setSchema(CVSchema val) 
    { 
	this.schema = val; 
	return this; 
	}


public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
		metaInfo = new ArrayList<>();
	}
	return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
	if(init)
		return getMetaInfo();
	return metaInfo;
}

public ManageSchemaReq setMetaInfo (List<NameValue> val) 
    { 
	metaInfo = val; 
	return this; 
	}

public ManageSchemaReq addMetaInfo (NameValue val) 
    { 
	this.getMetaInfo().add(val); 
	return this; 
	}
public ManageSchemaReq addMetaInfo( String name, String value)
    {
	return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

public interface Fields
{
	static final String CORE_ID = "coreId";
	static final String DATASOURCE_ID = "datasourceId";
	static final String SCHEMA = "schema";
}
/**
 * Returns a new list of the three property names each call, in the same order as the Fields
 * constants.
 */
public static List<String> getAllFields ()
    {
	ArrayList<String> list = new ArrayList<>();
	list.add ("coreId");
	list.add ("datasourceId");
	list.add ("schema");
	return list;
	}
}
