/*
 * Wraps a list of DatastoreArchFileMapping entries as a serializable response object. The plain
 * getters create and keep empty lists on first use, while getDsArchfile(false) and
 * getMetaInfo(false) return the field as it is, null included. Setters and addMetaInfo return this
 * so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represent DatastoreArchFileMappingResp Entity
 */

public class DatastoreArchFileMappingResp implements Serializable
{
	/**
	 * Mapping defn between Archive file and datastore.
	 */
	protected List<DatastoreArchFileMapping> dsArchfile = null;
	
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		public static final String DS_ARCHFILE = "dsArchfile";
	}
	
	public DatastoreArchFileMappingResp() {
	}
	
	public DatastoreArchFileMappingResp(DatastoreArchFileMappingResp obj) {
		if(obj == null) {
			return;
		}
		// Copies at two levels: each mapping is rebuilt by its own copy constructor, which also
		// rebuilds its datastore list. A source with two mappings yields a new list of two new
		// objects, and metaInfo stays null.
		if(obj.dsArchfile != null) {
			this.dsArchfile = new ArrayList<DatastoreArchFileMapping> (obj.getDsArchfile().size());
			for(DatastoreArchFileMapping listObj : obj.getDsArchfile()) {
				this.dsArchfile.add(new DatastoreArchFileMapping(listObj));
			}
		}
	}
	
	/**
	 * Getter for DsArchfile.
	 * Mapping defn between Archive file and datastore.
	 */
	
	public List<DatastoreArchFileMapping> getDsArchfile(boolean init) {
		if(init) {
			return getDsArchfile();
		}
		return this.dsArchfile;
	}
	
	public List<DatastoreArchFileMapping> getDsArchfile() {
		if (this.dsArchfile == null) {
			this.dsArchfile = new ArrayList<DatastoreArchFileMapping>();
		}
		return this.dsArchfile;
	}
	
	/**
	 * Setter for DsArchfile.
	 * Mapping defn between Archive file and datastore.
	 */
	
	public DatastoreArchFileMappingResp setDsArchfile(List<DatastoreArchFileMapping> dsArchfile) {
		this.dsArchfile = dsArchfile;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public DatastoreArchFileMappingResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public DatastoreArchFileMappingResp addMetaInfo(NameValue nv)
	{
		(getMetaInfo()).add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue from the pair and adds it through the single-argument overload.
	 */
	public DatastoreArchFileMappingResp addMetaInfo( String name, String val )
	{
		return addMetaInfo(new NameValue().setName(name) .setValue(val));
	}
	
	/**
	 * DS_ARCHFILE is the only name listed, and a new list is returned each time.
	 */
	public static List <String> getAllFields() {
		List <String> list = new ArrayList <String> ();
        list.add(Fields.DS_ARCHFILE);
		return list;
	}
	
}
