/*
 * Holds one row of a chain-of-custody report as fifteen nullable fields plus a name/value metadata
 * list. Each field follows the same three-method pattern. The no-argument getter fills a null
 * field with a default (an empty string, 0 or 0L) and writes it back, and the boolean getter
 * returns the raw value when given false. The setter stores its argument and returns this. The
 * copy constructor and getAllFields both cover the fifteen fields but not the metadata.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChainCustodyRpt implements Serializable {

	protected String fileName=null;
	protected Integer fileType=null;
	protected Long itemSize=null;
	protected Integer modifiedTime=null;
	protected String teaser=null;
	protected String tags=null;
	protected Integer clientId=null;
	/**
	 * Named with a capital letter, and Fields._LOCATION holds exactly "Location", so the field
	 * name and the constant must be renamed together.
	 */
	protected String Location=null;
	protected Integer indexingJobId=null;
	protected Integer indexedOn=null;
	protected String queryKeywords=null;
	protected String queryPerformedBy=null;
	protected String locatedCABFile=null;
	protected Integer jobId=null;
	/**
	 * Capitalized like Location; Fields._CABCREATED_ON holds exactly "CABCreatedOn".
	 */
	protected Integer CABCreatedOn=null;
	protected List<NameValue> metaInfo;
	
	public ChainCustodyRpt()
	{
				
	}
	
	/**
	 * Copies each of the fifteen fields, and a null source field stays null in the copy. metaInfo
	 * is not copied, so the new object's getMetaInfo(false) returns null. A null argument returns
	 * an object whose fields are all null.
	 */
	public ChainCustodyRpt(ChainCustodyRpt obj)
	{
		
		if(obj==null)
			return ;
		if(obj.fileName!= null) { 
			this.fileName= new String(obj.fileName);
		}
		if(obj.fileType!= null) { 
			this.fileType= new Integer(obj.fileType);
		}
		if(obj.itemSize!= null) { 
			// Unboxes the source value and boxes it again, so the copy holds an equal Long in a
			// separate object.
			this.itemSize= new Long(obj.itemSize);
		}
		if(obj.modifiedTime!= null) { 
			this.modifiedTime= new Integer(obj.modifiedTime);
		}
		if(obj.teaser!= null) { 
			this.teaser= new String(obj.teaser);
		}
		if(obj.tags!= null) { 
			this.tags= new String(obj.tags);
		}
		if(obj.clientId!= null) { 
			this.clientId= new Integer(obj.clientId);
		}
		if(obj.Location!= null) { 
			this.Location= new String(obj.Location);
		}
		if(obj.indexingJobId!= null) { 
			this.indexingJobId= new Integer(obj.indexingJobId);
		}
		if(obj.indexedOn!= null) { 
			this.indexedOn= new Integer(obj.indexedOn);
		}
		if(obj.queryKeywords!= null) { 
			this.queryKeywords= new String(obj.queryKeywords);
		}
		if(obj.queryPerformedBy!= null) { 
			this.queryPerformedBy= new String(obj.queryPerformedBy);
		}
		if(obj.locatedCABFile!= null) { 
			this.locatedCABFile= new String(obj.locatedCABFile);
		}
		if(obj.jobId!= null) { 
			this.jobId= new Integer(obj.jobId);
		}
		if(obj.CABCreatedOn!= null) { 
			this.CABCreatedOn= new Integer(obj.CABCreatedOn);
		}
	}	
	
	/**
	 * Each constant equals the identifier of a field declared above, including its capitalization.
	 * getAllFields lists these constants, so adding a field means adding a constant here and an
	 * entry there.
	 */
	public interface Fields {
		public static final String FILE_NAME="fileName";
		public static final String FILE_TYPE="fileType";
		public static final String ITEM_SIZE="itemSize";
		public static final String MODIFIED_TIME="modifiedTime";
		public static final String TEASER="teaser";
		public static final String TAGS="tags";
		public static final String CLIENT_ID="clientId";
		public static final String _LOCATION="Location";
		public static final String INDEXING_JOB_ID="indexingJobId";
		public static final String INDEXED_ON="indexedOn";
		public static final String QUERY_KEYWORDS="queryKeywords";
		public static final String QUERY_PERFORMED_BY="queryPerformedBy";
		public static final String LOCATED_CABFILE="locatedCABFile";
		public static final String JOB_ID="jobId";
		public static final String _CABCREATED_ON="CABCreatedOn";
	}
	
	/**
	 * Passing true goes through getFileName(), which may store "" in the field. Passing false
	 * leaves the object untouched and can return null.
	 */
	public String getFileName(boolean init) {
		if(init==true)
			return getFileName();
		return fileName;
	}
	/**
	 * After this runs once, an unset name looks the same as one set to "", and getFileName(false)
	 * returns "" rather than null.
	 */
	public String getFileName() {
		if(this.fileName==null) {
			this.fileName="";
		}
		return fileName;
	}
	public ChainCustodyRpt setFileName(String fileName) {
		this.fileName = fileName;
		return this;
	}
	public Integer getFileType(boolean init) {
		if(init==true)
			return getFileType();
		return fileType;
	}
	public Integer getFileType() {
		if(this.fileType==null) {
			this.fileType=0;
		}
		return fileType;
	}
	public ChainCustodyRpt setFileType(Integer fileType) {
		this.fileType = fileType;
		return this;
	}
	public Long getItemSize(boolean init) {
		if(init==true)
			return getItemSize();
		return itemSize;
	}
	/**
	 * The default is a Long of 0, matching the field's type, while the Integer fields below
	 * default to 0.
	 */
	public Long getItemSize() {
		if(this.itemSize==null) {
			this.itemSize=new Long(0);
		}
		return itemSize;
	}
	public ChainCustodyRpt setItemSize(Long itemSize) {
		this.itemSize = itemSize;
		return this;
	}
	public Integer getModifiedTime(boolean init) {
		if(init==true)
			return getModifiedTime();
		return modifiedTime;
	}
	/**
	 * An unset modifiedTime reads as 0 and is stored as 0, so callers cannot tell it from a real
	 * value of 0 once this has been called.
	 */
	public Integer getModifiedTime() {
		if(this.modifiedTime==null) {
			this.modifiedTime=0;
		}
		return modifiedTime;
	}
	public ChainCustodyRpt setModifiedTime(Integer modifiedTime) {
		this.modifiedTime = modifiedTime;
		return this;
	}
	public String getTeaser(boolean init) {
		if(init==true)
			return getTeaser();
		return teaser;
	}
	public String getTeaser() {
		if(this.teaser==null) {
			this.teaser="";
		}
		return teaser;
	}
	public ChainCustodyRpt setTeaser(String teaser) {
		this.teaser = teaser;
		return this;
	}
	public String getTags(boolean init) {
		if(init==true)
			return getTags();
		return tags;
	}
	public String getTags() {
		if(this.tags==null) {
			this.tags="";
		}
		return tags;
	}
	public ChainCustodyRpt setTags(String tags) {
		this.tags = tags;
		return this;
	}
	public Integer getClientId(boolean init) {
		if(init==true)
			return getClientId();
		return clientId;
	}
	public Integer getClientId() {
		if(this.clientId==null) {
			this.clientId=0;
		}
		return clientId;
	}
	public ChainCustodyRpt setClientId(Integer clientId) {
		this.clientId = clientId;
		return this;
	}
	public String getLocation(boolean init) {
		if(init==true)
			return getLocation();
		return Location;
	}
	public String getLocation() {
		if(this.Location==null) {
			this.Location="";
		}
		return Location;
	}
	/**
	 * Passing null returns the field to its unset state, so the next getLocation() stores ""
	 * again.
	 */
	public ChainCustodyRpt setLocation(String Location) {
		this.Location = Location;
		return this;
	}
	public Integer getIndexingJobId(boolean init) {
		if(init==true)
			return getIndexingJobId();
		return indexingJobId;
	}
	public Integer getIndexingJobId() {
		if(this.indexingJobId==null) {
			this.indexingJobId=0;
		}
		return indexingJobId;
	}
	public ChainCustodyRpt setIndexingJobId(Integer indexingJobId) {
		this.indexingJobId = indexingJobId;
		return this;
	}
	public Integer getIndexedOn(boolean init) {
		if(init==true)
			return getIndexedOn();
		return indexedOn;
	}
	public Integer getIndexedOn() {
		if(this.indexedOn==null) {
			this.indexedOn=0;
		}
		return indexedOn;
	}
	public ChainCustodyRpt setIndexedOn(Integer indexedOn) {
		this.indexedOn = indexedOn;
		return this;
	}
	public String getQueryKeywords(boolean init) {
		if(init==true)
			return getQueryKeywords();
		return queryKeywords;
	}
	public String getQueryKeywords() {
		if(this.queryKeywords==null) {
			this.queryKeywords="";
		}
		return queryKeywords;
	}
	public ChainCustodyRpt setQueryKeywords(String queryKeywords) {
		this.queryKeywords = queryKeywords;
		return this;
	}
	public String getQueryPerformedBy(boolean init) {
		if(init==true)
			return getQueryPerformedBy();
		return queryPerformedBy;
	}
	public String getQueryPerformedBy() {
		if(this.queryPerformedBy==null) {
			this.queryPerformedBy="";
		}
		return queryPerformedBy;
	}
	public ChainCustodyRpt setQueryPerformedBy(String queryPerformedBy) {
		this.queryPerformedBy = queryPerformedBy;
		return this;
	}
	public String getLocatedCABFile(boolean init) {
		if(init==true)
			return getLocatedCABFile();
		return locatedCABFile;
	}
	public String getLocatedCABFile() {
		if(this.locatedCABFile==null) {
			this.locatedCABFile="";
		}
		return locatedCABFile;
	}
	public ChainCustodyRpt setLocatedCABFile(String locatedCABFile) {
		this.locatedCABFile = locatedCABFile;
		return this;
	}
	public Integer getJobId(boolean init) {
		if(init==true)
			return getJobId();
		return jobId;
	}
	public Integer getJobId() {
		if(this.jobId==null) {
			this.jobId=0;
		}
		return jobId;
	}
	public ChainCustodyRpt setJobId(Integer jobId) {
		this.jobId = jobId;
		return this;
	}
	public Integer getCABCreatedOn(boolean init) {
		if(init==true)
			return getCABCreatedOn();
		return CABCreatedOn;
	}
	public Integer getCABCreatedOn() {
		if(this.CABCreatedOn==null) {
			this.CABCreatedOn=0;
		}
		return CABCreatedOn;
	}
	public ChainCustodyRpt setCABCreatedOn(Integer CABCreatedOn) {
		this.CABCreatedOn = CABCreatedOn;
		return this;
	}
	/**
	 * Creates the list on first use and keeps it, so callers can add to the returned list
	 * directly.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo=new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init==true)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public ChainCustodyRpt setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended without
	 * checking names, so adding ("a","1") twice leaves two entries.
	 */
	public ChainCustodyRpt addMetaInfo(NameValue nv){
	    this.getMetaInfo().add(nv);
	    return this;
	}
	/**
	 * Builds the entry with NameValue's chained setters and passes it to the single-argument
	 * overload.
	 */
	public ChainCustodyRpt addMetaInfo(String name,String val){
	    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the fifteen field names in declaration order in a new list on every call, so a
	 * caller may change it freely; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list=new ArrayList<String>();
		list.add(Fields.FILE_NAME);
		list.add(Fields.FILE_TYPE);
		list.add(Fields.ITEM_SIZE);
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.TEASER);
		list.add(Fields.TAGS);
		list.add(Fields.CLIENT_ID);
		list.add(Fields._LOCATION);
		list.add(Fields.INDEXING_JOB_ID);
		list.add(Fields.INDEXED_ON);
		list.add(Fields.QUERY_KEYWORDS);
		list.add(Fields.QUERY_PERFORMED_BY);
		list.add(Fields.LOCATED_CABFILE);
		list.add(Fields.JOB_ID);
		list.add(Fields._CABCREATED_ON);
		return list;
	}
	
}
