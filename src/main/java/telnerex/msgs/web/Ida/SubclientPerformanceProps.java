package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose fields stay null until read or set; plain getters write a default into the
 * field on first read.
 */
public class SubclientPerformanceProps implements Serializable
{
	
	/**
	 *	SubclientPerformanceProps CTor 
	 *
	*/		
	public SubclientPerformanceProps() 
	{
		
	}
	
	/**
	 *	SubclientPerformanceProps Copy CTor 
	 *
	 *	@param		obj		SubclientPerformanceProps
	 *
	*/	
	public SubclientPerformanceProps(SubclientPerformanceProps obj)
	{
		// A null source leaves both fields null.
		if (obj == null)	{	return;		}
		
		// Only fields set on the source are copied; an unset field stays null rather than taking
		// the default.
		if (null != obj.numOfDataReaders) 
		{ 
			this.numOfDataReaders = new Long (obj.getNumOfDataReaders (true));
		}
		if (null != obj.allowMultipleReadersWithinDisk) 
		{ 
			this.allowMultipleReadersWithinDisk = new Boolean (obj.getAllowMultipleReadersWithinDisk (true));
		}
	}
	
	public interface Fields
	{
		public static final String NUM_OF_DATA_READERS = "numOfDataReaders";
		public static final String ALLOW_MULTIPLE_READERS_WITHIN_DISK = "allowMultipleReadersWithinDisk";
	}
	
	protected Long numOfDataReaders = null;
	
	/**
	 * With init false this may return null; with init true a null field is set to zero and kept.
	 */
	public Long getNumOfDataReaders (boolean init)
	{
		if (init) return getNumOfDataReaders();
		
		return this.numOfDataReaders;
	}
	
	public Long getNumOfDataReaders ()
	{
		if (this.numOfDataReaders == null) { this.numOfDataReaders  = new Long (0l); }
		return this.numOfDataReaders;
	}
	
	public SubclientPerformanceProps setNumOfDataReaders (Long numOfDataReaders)
	{
		this.numOfDataReaders  = numOfDataReaders;
		return this;
	}
	
	protected Boolean allowMultipleReadersWithinDisk = null;
	
	/**
	 * With init false this may return null; with init true a null field becomes false and stays
	 * false.
	 */
	public Boolean getAllowMultipleReadersWithinDisk (boolean init)
	{
		if (init) return getAllowMultipleReadersWithinDisk();
		
		return this.allowMultipleReadersWithinDisk;
	}
	
	public Boolean getAllowMultipleReadersWithinDisk ()
	{
		// Once read this way, an unset flag can no longer be told apart from one set to false.
		if (this.allowMultipleReadersWithinDisk == null) { this.allowMultipleReadersWithinDisk  = false; }
		return this.allowMultipleReadersWithinDisk;
	}
	
	public SubclientPerformanceProps setAllowMultipleReadersWithinDisk (Boolean allowMultipleReadersWithinDisk)
	{
		this.allowMultipleReadersWithinDisk  = allowMultipleReadersWithinDisk;
		return this;
	}
	
	/**
	 *	MetaInfo
	 **/
	protected List<NameValue> metaInfo;
	
	/**
	 *	Get the metaInfo List<NameValue>.
	 *
	 *	@return  List<NameValue> The metaInfo as list.
	**/
	public List<NameValue> getMetaInfo ()
	{
		// The list is created on first read and the same instance is returned afterwards, so
		// additions through it are kept.
		if (this.metaInfo == null)	{	this.metaInfo = new ArrayList<NameValue> ();	}
		return this.metaInfo;
	}
	
	/**
	 *	Get the metaInfo List<NameValue>.
	 *
	 *	@param		init	If true initialize member by default ctor
	 *	@return 	List<NameValue> The metaInfo as list.
	**/
	public List<NameValue> getMetaInfo (boolean init)
	{
		if (init) return getMetaInfo();
		
		return this.metaInfo;
	}
	
	/**
	 *	Set the metaInfo List<NameValue>.
	 *
	 *	@param		metaInfo List<NameValue>
	 *			The metaInfo to set
	**/	
	public SubclientPerformanceProps setMetaInfo(List<NameValue> metaInfo)	
	{
		// Stores the caller's list itself; no copy is made.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 *	Append a NameValue to the metaInfo as list.
	 *
	 *	@param		metaInfo NameValue
	 *			The metaInfo to append
	**/	
	public SubclientPerformanceProps addMetaInfo(NameValue metaInfo)	{	this.getMetaInfo().add(metaInfo);	return this;	}
	
	/**
	 *	Append a metaInfo to the metaInfo as list.
	**/	
	public SubclientPerformanceProps addMetaInfo(String name, String value)	{	return this.addMetaInfo (new NameValue().setName(name).setValue(value));	}
	
	/**
	 *	Get all fields in SubclientPerformanceProps
	 *
	 *	@return 	list List of all fields
	**/
	public static List<String> getAllFields()
	{
		// A new list per call; metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NUM_OF_DATA_READERS);
		list.add(Fields.ALLOW_MULTIPLE_READERS_WITHIN_DISK);
		return list;
	}
}
