package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for a source and destination region pair. Every field starts null so unset values
 * can be told apart through the getters that take init=false.
 */
public class ArchGetCopyAppRegion implements Serializable
{

	public ArchGetCopyAppRegion(){
	}

	/** Fields for ArchGetCopyAppRegion **/
	protected Integer		srcRegionId		= null;	
	
	protected String		srcRegionName		= null;	
	
	protected String		srcRegionCode		= null;	
	
	protected Integer		destRegionId		= null;	
	
	protected String		destRegionName		= null;	
	
	protected String		destRegionCode		= null;	

	/** MetaInfo for additional information about entity **/
	protected List<NameValue> metaInfo;
	
	public ArchGetCopyAppRegion(ArchGetCopyAppRegion obj)
	{
		// A null source gives an object with all fields left null.
		if(obj == null)
			return;
			
		// Each non-null field is copied; null fields stay null and are not replaced by the getter
		// defaults. metaInfo is left out, so the copy has none.
		if(obj.srcRegionId != null)
			this.srcRegionId = new Integer(obj.srcRegionId);	
		if(obj.srcRegionName != null)
			this.srcRegionName = new String(obj.srcRegionName);	
		if(obj.srcRegionCode != null)
			this.srcRegionCode = new String(obj.srcRegionCode);	
		if(obj.destRegionId != null)
			this.destRegionId = new Integer(obj.destRegionId);	
		if(obj.destRegionName != null)
			this.destRegionName = new String(obj.destRegionName);	
		if(obj.destRegionCode != null)
			this.destRegionCode = new String(obj.destRegionCode);	
	}
	
	/** SrcRegionId getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getSrcRegionId(boolean init)
	{
		// False returns the raw field, which may be null; true uses the defaulting getter, and
		// that stores its default in the field.
		if(init)
			return getSrcRegionId();
		else
			return srcRegionId;
	}

	
	/** SrcRegionId getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getSrcRegionId()
	{
		// An unset id is stored as 0 on first read, so 0 and "never set" cannot be told apart
		// after this call.
		if(srcRegionId == null)
			srcRegionId = 0;
		return srcRegionId;
	}
		
	/** SrcRegionId setter method
	@param Integer srcRegionId
	**/ 
	public ArchGetCopyAppRegion		setSrcRegionId( Integer srcRegionId)
	{
		this.srcRegionId = srcRegionId;
		return this;
	}
	
	/** SrcRegionName getter method with auto init support
	@param init
	@return 
	**/ 			
	public String		getSrcRegionName(boolean init)
	{
		if(init)
			return getSrcRegionName();
		else
			return srcRegionName;
	}

	
	/** SrcRegionName getter method with init enabled by default
	@return 
	**/ 			
	public String		getSrcRegionName()
	{
		// An unset name is stored as the empty string on first read, and later raw reads return it
		// instead of null.
		if(srcRegionName == null)
			srcRegionName = "";
		return srcRegionName;
	}
		
	/** SrcRegionName setter method
	@param String srcRegionName
	**/ 
	public ArchGetCopyAppRegion		setSrcRegionName( String srcRegionName)
	{
		this.srcRegionName = srcRegionName;
		return this;
	}
	
	/** SrcRegionCode getter method with auto init support
	@param init
	@return 
	**/ 			
	public String		getSrcRegionCode(boolean init)
	{
		if(init)
			return getSrcRegionCode();
		else
			return srcRegionCode;
	}

	
	/** SrcRegionCode getter method with init enabled by default
	@return 
	**/ 			
	public String		getSrcRegionCode()
	{
		if(srcRegionCode == null)
			srcRegionCode = "";
		return srcRegionCode;
	}
		
	/** SrcRegionCode setter method
	@param String srcRegionCode
	**/ 
	public ArchGetCopyAppRegion		setSrcRegionCode( String srcRegionCode)
	{
		this.srcRegionCode = srcRegionCode;
		return this;
	}
	
	/** DestRegionId getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getDestRegionId(boolean init)
	{
		if(init)
			return getDestRegionId();
		else
			return destRegionId;
	}

	
	/** DestRegionId getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getDestRegionId()
	{
		// Same rule as the source id: reading saves 0 in the field.
		if(destRegionId == null)
			destRegionId = 0;
		return destRegionId;
	}
		
	/** DestRegionId setter method
	@param Integer destRegionId
	**/ 
	public ArchGetCopyAppRegion		setDestRegionId( Integer destRegionId)
	{
		this.destRegionId = destRegionId;
		return this;
	}
	
	/** DestRegionName getter method with auto init support
	@param init
	@return 
	**/ 			
	public String		getDestRegionName(boolean init)
	{
		if(init)
			return getDestRegionName();
		else
			return destRegionName;
	}

	
	/** DestRegionName getter method with init enabled by default
	@return 
	**/ 			
	public String		getDestRegionName()
	{
		// Same rule as the source name: reading saves the empty string in the field.
		if(destRegionName == null)
			destRegionName = "";
		return destRegionName;
	}
		
	/** DestRegionName setter method
	@param String destRegionName
	**/ 
	public ArchGetCopyAppRegion		setDestRegionName( String destRegionName)
	{
		this.destRegionName = destRegionName;
		return this;
	}
	
	/** DestRegionCode getter method with auto init support
	@param init
	@return 
	**/ 			
	public String		getDestRegionCode(boolean init)
	{
		if(init)
			return getDestRegionCode();
		else
			return destRegionCode;
	}

	
	/** DestRegionCode getter method with init enabled by default
	@return 
	**/ 			
	public String		getDestRegionCode()
	{
		if(destRegionCode == null)
			destRegionCode = "";
		return destRegionCode;
	}
		
	/** DestRegionCode setter method
	@param String destRegionCode
	**/ 
	public ArchGetCopyAppRegion		setDestRegionCode( String destRegionCode)
	{
		this.destRegionCode = destRegionCode;
		return this;
	}

	/** MetaInfo getter method with auto init support**/
	public List<NameValue> getMetaInfo()
	{
		// Creates and keeps the list on first read, so changes made through the returned list stay
		// on this object.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	
	/**
	 * MetaInfo getter method with init
	 * @param init : init return metaInfo
	 */
	public List<NameValue>  getMetaInfo(boolean init)
	{
		// With init false this never allocates, and it returns null when no list exists.
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * MetaInfo Setter
	 * @param metaInfo
	 */
	public ArchGetCopyAppRegion setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param nv
	 */
	public ArchGetCopyAppRegion addMetaInfo(NameValue nv)
	{
		// Goes through the defaulting getter so adding works before any list has been set.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param name
	 * @param val
	 */
	public ArchGetCopyAppRegion addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/** Interface contains names of wrapped fields */
	public interface Fields {
		/**
		 * Each constant must equal its field name; a field rename needs a matching change here.
		 */
		public final String SRC_REGION_ID = "srcRegionId" ;
		public final String SRC_REGION_NAME = "srcRegionName" ;
		public final String SRC_REGION_CODE = "srcRegionCode" ;
		public final String DEST_REGION_ID = "destRegionId" ;
		public final String DEST_REGION_NAME = "destRegionName" ;
		public final String DEST_REGION_CODE = "destRegionCode" ;
	}
		

	/**
	 * Builds a new list on each call in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.SRC_REGION_ID);
		list.add(Fields.SRC_REGION_NAME);
		list.add(Fields.SRC_REGION_CODE);
		list.add(Fields.DEST_REGION_ID);
		list.add(Fields.DEST_REGION_NAME);
		list.add(Fields.DEST_REGION_CODE);
		return list;
	}


}
