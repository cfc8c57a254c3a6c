/*
 * Response describing a result by a DBObjectLevelRespType, a response file name and a list of
 * SchemaTableMapping entries, plus NameValue metadata. The getters for rspFile and the lists store
 * a default ("" or an empty ArrayList) on first call, while type stays null until it is set.
 * getAllFields and Fields name the three data properties by their field spelling.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBObjectLevelRsp implements Serializable {

	protected DBObjectLevelRespType type = null;
	protected String rspFile = null;
	protected List<SchemaTableMapping> schemaTablesMap = null;
	protected List<NameValue> metaInfo;

	public DBObjectLevelRsp()
	{
	}


	/**
	 * Makes a deep copy of schemaTablesMap: each entry goes through SchemaTableMapping's copy
	 * constructor, so editing the copy's entries leaves the source untouched. type is an enum and
	 * is shared.
	 */
	public DBObjectLevelRsp(DBObjectLevelRsp obj)
	{
	    if (obj == null) {
	        return;
	    }
		this.type = obj.type;
		if (obj.rspFile != null ) {
    		this.rspFile = new String(obj.rspFile)  ;
		}
		if (obj.schemaTablesMap != null) {
    		// Pre-sizing to the source count avoids regrowth; getSchemaTablesMap then returns this
    		// new list, not a fresh one, because it was just assigned.
    		this.schemaTablesMap = new ArrayList<SchemaTableMapping>(obj.getSchemaTablesMap().size());
    		for (SchemaTableMapping listObj : obj.getSchemaTablesMap()  ) {
    		    this.getSchemaTablesMap().add(new SchemaTableMapping( listObj));
    		}
		}
	}


	

					
	public DBObjectLevelRespType  getType(boolean init) {
		if (init) {
			return getType();
		} else {
			return type;
		}
	}
		
	public DBObjectLevelRespType getType() {
	
		
		return type;
	}

	public DBObjectLevelRsp setType(DBObjectLevelRespType type) {
		this.type = type;
		return this;
	}
					
	/**
	 * With init true this may store "" in the field; with false it returns the field raw, possibly
	 * null.
	 */
	public String  getRspFile(boolean init) {
		if (init) {
			return getRspFile();
		} else {
			return rspFile;
		}
	}
		
	/**
	 * Example: on a fresh object getRspFile() returns "" and a following getRspFile(false) also
	 * returns "", not null, because the default is kept in the field.
	 */
	public String getRspFile() {
		if (rspFile == null) {
			rspFile = "" ;
		}
		
		return rspFile;
	}

	public DBObjectLevelRsp setRspFile(String rspFile) {
		this.rspFile = rspFile;
		return this;
	}
					
	public List<SchemaTableMapping>  getSchemaTablesMap(boolean init) {
		if (init) {
			return getSchemaTablesMap();
		} else {
			return schemaTablesMap;
		}
	}
		
	public List<SchemaTableMapping> getSchemaTablesMap() {
		if (schemaTablesMap == null) {
			schemaTablesMap = new ArrayList<SchemaTableMapping>();
		}
	
		
		return schemaTablesMap;
	}

	public DBObjectLevelRsp setSchemaTablesMap(List<SchemaTableMapping> schemaTablesMap) {
		this.schemaTablesMap = schemaTablesMap;
		return this;
	}
					
	public List<NameValue>  getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
	
		
		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}
		
	
	public DBObjectLevelRsp setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DBObjectLevelRsp addMetaInfo(NameValue  nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DBObjectLevelRsp addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("type");
		list.add("rspFile");
		list.add("schemaTablesMap");
		return list;
	}
	
	public interface Fields {
		public static final String TYPE = "type";
		public static final String RSP_FILE = "rspFile";
		public static final String SCHEMA_TABLES_MAP = "schemaTablesMap";
		
	} ;

}
