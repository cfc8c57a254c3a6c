package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds two independent lists, depTables and refTables, each copied and defaulted on its own.
 */
public class ListDatabaseDepTable implements java.io.Serializable  {

	public ListDatabaseDepTable(){
	}
	
	public ListDatabaseDepTable(ListDatabaseDepTable obj){
		if(obj == null) {
			return;
		}
		// Each list is checked and copied separately, so one can be null in the copy while the
		// other is populated.
		if(obj.depTables != null) {
			this.depTables = new ArrayList<DatabaseDepTable>(obj.getDepTables().size());
			for (DatabaseDepTable listObj : obj.getDepTables())
			{
				// Element-wise copy, so changes to the copy's tables never reach the source.
				this.depTables.add(new DatabaseDepTable(listObj));
			}
		}
		if(obj.refTables != null) {
			this.refTables = new ArrayList<DatabaseDepTable>(obj.getRefTables().size());
			for (DatabaseDepTable listObj : obj.getRefTables())
			{
				this.refTables.add(new DatabaseDepTable(listObj));
			}
		}
		
	}
	

	
	protected List<NameValue>  metaInfo;
	public interface Fields{
		public static final String DEP_TABLES = "depTables";
		public static final String REF_TABLES = "refTables";
	}
	

	protected List<DatabaseDepTable> depTables = null;
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of depTables
	*
	**/
	public List<DatabaseDepTable> getDepTables(boolean init )
	
	{
		if(init ) {
			return getDepTables();
		}
		else {
			return this.depTables;
		}
	}
	/**
	* @return returns the value of depTables
	*
	**/
	public List<DatabaseDepTable> getDepTables()
	
	{
		if(this.depTables== null) {
			// Stores an empty list on first read. After that, getDepTables(false) returns that
			// list, not null.
			this.depTables = new ArrayList<DatabaseDepTable>();
		}
		return this.depTables;
	}
	/**
	* @param depTables new value for depTables
	*
	**/
	public ListDatabaseDepTable setDepTables(List<DatabaseDepTable> depTables
	)
	{
		// Keeps the caller's list reference, so no copy is made.
		this.depTables = depTables;return this;
	}
	
	protected List<DatabaseDepTable> refTables = null;
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of refTables
	*
	**/
	public List<DatabaseDepTable> getRefTables(boolean init )
	
	{
		if(init ) {
			return getRefTables();
		}
		else {
			return this.refTables;
		}
	}
	/**
	* @return returns the value of refTables
	*
	**/
	public List<DatabaseDepTable> getRefTables()
	
	{
		if(this.refTables== null) {
			// Same lazy default as depTables, but independent of it.
			this.refTables = new ArrayList<DatabaseDepTable>();
		}
		return this.refTables;
	}
	/**
	* @param refTables new value for refTables
	*
	**/
	public ListDatabaseDepTable setRefTables(List<DatabaseDepTable> refTables
	)
	{
		this.refTables = refTables;return this;
	}
	

	/**
	* Use this method to supply metadata about any field in this class
	* @return metaInfo the value for metaInfo
	**/
	public List<NameValue> getMetaInfo()
	{
		// Lazily creates the metadata list. It is not copied by the copy constructor.
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	
	/**
	* Use this method to supply metadata about any field in this class
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return metaInfo the value for metaInfo
	**/
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) {
			return getMetaInfo();
		}
		else {
			return this.metaInfo;
		}
	}
	/**
	 * Use this method for passing metadata about the fields of this class
	 *
	*/
	public ListDatabaseDepTable setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param nv the NameValue object used for specifying the metadata.
	*/
	public ListDatabaseDepTable addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param n the name of the field
	* @param v the value for the field
	*/
	public ListDatabaseDepTable addMetaInfo(String n, String v)
	{
		return this.addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	* Returns all the field names of the class for introspection
	*/
	public static List<String> getAllFields()
	{
		// The order matches the Fields constants: depTables first, then refTables.
		List<String> list = new ArrayList<String>();
		list.add("depTables");
		list.add("refTables");
		return list;
	}

}
