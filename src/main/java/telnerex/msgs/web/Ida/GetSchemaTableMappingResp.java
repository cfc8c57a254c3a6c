/*
 * Response message carrying a list of SchemaTableMapping results plus optional name/value
 * metadata. Both lists start null and are created on demand by their no-argument getters or, for
 * metadata, by addMetaInfo. The getters taking false report null when nothing was set. The copy
 * constructor rebuilds the mapping list element by element.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <h1> GetSchemaTableMappingResp</h1>
*/
public class GetSchemaTableMappingResp
implements Serializable
{
	protected List<NameValue> metaInfo;//OPTIONAL
	/**
	* <p>Schema Table Mapping response</p>
	**/
	protected List<SchemaTableMapping> schemaTableMapping = null;//OPTIONAL

	public GetSchemaTableMappingResp()
	{
		super();
	}
	public GetSchemaTableMappingResp(GetSchemaTableMappingResp obj)
	{
		if(obj == null) return;
		if(obj.schemaTableMapping != null)
		{
			// Sizes the new list to the source's length. The null check above means this getter
			// call returns the existing list and creates nothing.
			this.schemaTableMapping = new ArrayList<SchemaTableMapping>(obj.getSchemaTableMapping().size());
			for(SchemaTableMapping listObj:obj.getSchemaTableMapping())
			{
				// Each element goes through the SchemaTableMapping copy constructor, so the copy
				// holds new element objects in the same order.
				this.schemaTableMapping.add(new SchemaTableMapping(listObj));
			}
		}
	}

	/**
	 * @return the  schemaTableMapping
	 */
	public List<SchemaTableMapping> getSchemaTableMapping(boolean init) { if(init) return getSchemaTableMapping(); return this.schemaTableMapping; }
	public List<SchemaTableMapping> getSchemaTableMapping()
	{
		// Creates and keeps an empty list, so results can be added straight into the returned
		// list.
		if (this.schemaTableMapping == null) this.schemaTableMapping = new ArrayList<SchemaTableMapping>();
			return this.schemaTableMapping;

	}

	/**
	 * @param schemaTableMapping
	 */
	public GetSchemaTableMappingResp setSchemaTableMapping(List<SchemaTableMapping> schemaTableMapping)
	{
		// Stores the caller's list itself, so later changes to that list show through this
		// response.
		this.schemaTableMapping = schemaTableMapping;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) this.metaInfo = new ArrayList();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * @param metaInfo
	 */
	public GetSchemaTableMappingResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param meta
	 */
	public GetSchemaTableMappingResp addMetaInfo(NameValue meta)
	{
		getMetaInfo().add(meta);
		return this;
	}

	/**
	 * @param name
	 * @param value
	 */
	public GetSchemaTableMappingResp addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields
	{
		public static final String SCHEMA_TABLE_MAPPING  = "schemaTableMapping";
	}
	public static List<String> getAllFields()
	{
		// A new list on each call, holding only the mapping field name.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SCHEMA_TABLE_MAPPING);
		return list;
	}
}
