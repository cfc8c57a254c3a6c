package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Same shape as ListDatabaseDepTable, but the elements are OracleDepTable.
 */
public class ListOracleDepTable implements java.io.Serializable  {

	public ListOracleDepTable(){
	}
	
	public ListOracleDepTable(ListOracleDepTable obj){
		if(obj == null) {
			return;
		}
		// The depTables and refTables lists are copied independently. A null one stays null in the
		// copy.
		if(obj.depTables != null) {
			this.depTables = new ArrayList<OracleDepTable>(obj.getDepTables().size());
			for (OracleDepTable listObj : obj.getDepTables())
			{
				// Deep copy of each OracleDepTable through its copy constructor.
				this.depTables.add(new OracleDepTable(listObj));
			}
		}
		if(obj.refTables != null) {
			this.refTables = new ArrayList<OracleDepTable>(obj.getRefTables().size());
			for (OracleDepTable listObj : obj.getRefTables())
			{
				this.refTables.add(new OracleDepTable(listObj));
			}
		}
		
	}
	

	
	protected List<NameValue>  metaInfo;
	public interface Fields{
		public static final String DEP_TABLES = "depTables";
		public static final String REF_TABLES = "refTables";
	}
	

	protected List<OracleDepTable> depTables = null;
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of depTables
	*
	**/
	public List<OracleDepTable> getDepTables(boolean init )
	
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
	public List<OracleDepTable> getDepTables()
	
	{
		if(this.depTables== null) {
			// Stores an empty list on the first read of a null field.
			this.depTables = new ArrayList<OracleDepTable>();
		}
		return this.depTables;
	}
	/**
	* @param depTables new value for depTables
	*
	**/
	public ListOracleDepTable setDepTables(List<OracleDepTable> depTables
	)
	{
		// Stores the caller's list directly, with no copy.
		this.depTables = depTables;return this;
	}
	
	protected List<OracleDepTable> refTables = null;
	
	/**
	* @param init  If true, the default value for this field is returned instead of
	* a null value.
	* @return returns the value of refTables
	*
	**/
	public List<OracleDepTable> getRefTables(boolean init )
	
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
	public List<OracleDepTable> getRefTables()
	
	{
		if(this.refTables== null) {
			// Lazy default for refTables, separate from depTables.
			this.refTables = new ArrayList<OracleDepTable>();
		}
		return this.refTables;
	}
	/**
	* @param refTables new value for refTables
	*
	**/
	public ListOracleDepTable setRefTables(List<OracleDepTable> refTables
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
		// Lazily created. This metadata list is never carried over by the copy constructor.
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
	public ListOracleDepTable setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param nv the NameValue object used for specifying the metadata.
	*/
	public ListOracleDepTable addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);return this;
	}
	/**
	* This method enables you to specify metadata for a specific class field.
	* @param n the name of the field
	* @param v the value for the field
	*/
	public ListOracleDepTable addMetaInfo(String n, String v)
	{
		return this.addMetaInfo(new NameValue().setName(n).setValue(v));
	}
	/**
	* Returns all the field names of the class for introspection
	*/
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("depTables");
		list.add("refTables");
		return list;
	}

}
