package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for one encryption key entry; every field starts null so a caller can tell an unset
 * value from a set one through the getters that take init=false.
 */
public class ArchFileEncKey implements Serializable
{

	public ArchFileEncKey(){
	}

	/** Fields for ArchFileEncKey **/
	protected Integer		archFileId		= null;	
	protected Integer		encKeyType		= null;	
	protected Integer		encKeyLength		= null;	
	protected String		encKey		= null;	

	/** MetaInfo for additional information about entity **/
	protected List<NameValue> metaInfo;
	
	public ArchFileEncKey(ArchFileEncKey obj)
	{
		// A null source leaves every field null, giving the same state as the no-argument
		// constructor.
		if(obj == null)
			return;
			
		// Each non-null field is copied into a new wrapper; null fields stay null rather than
		// taking the getter defaults. metaInfo is not copied, so the copy starts without it.
		if(obj.archFileId != null)
			this.archFileId = new Integer(obj.archFileId);	
		if(obj.encKeyType != null)
			this.encKeyType = new Integer(obj.encKeyType);	
		if(obj.encKeyLength != null)
			this.encKeyLength = new Integer(obj.encKeyLength);			
		if(obj.encKey != null)
			this.encKey = new String(obj.encKey);	
	}
	
	/** ArchFileId getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getArchFileId(boolean init)
	{
		// Passing false reads the raw field and can return null; passing true falls through to the
		// defaulting getter, which writes the default back into the field.
		if(init)
			return getArchFileId();
		else
			return archFileId;
	}

	
	/** ArchFileId getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getArchFileId()
	{
		// Reading the value stores 0 in the field, so after this call getArchFileId(false) also
		// returns 0 instead of null.
		if(archFileId == null)
			archFileId = 0;
		return archFileId;
	}
		
	/** ArchFileId setter method
	@param Integer archFileId
	**/ 
	public ArchFileEncKey		setArchFileId( Integer archFileId)
	{
		this.archFileId = archFileId;
		return this;
	}
	
	/** EncKeyType getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getEncKeyType(boolean init)
	{
		if(init)
			return getEncKeyType();
		else
			return encKeyType;
	}

	
	/** EncKeyType getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getEncKeyType()
	{
		if(encKeyType == null)
			encKeyType = 0;
		return encKeyType;
	}
		
	/** EncKeyType setter method
	@param Integer encKeyType
	**/ 
	public ArchFileEncKey		setEncKeyType( Integer encKeyType)
	{
		this.encKeyType = encKeyType;
		return this;
	}
	
	/** EncKeyLength getter method with auto init support
	@param init
	@return 
	**/ 			
	public Integer		getEncKeyLength(boolean init)
	{
		if(init)
			return getEncKeyLength();
		else
			return encKeyLength;
	}

	
	/** EncKeyLength getter method with init enabled by default
	@return 
	**/ 			
	public Integer		getEncKeyLength()
	{
		if(encKeyLength == null)
			encKeyLength = 0;
		return encKeyLength;
	}
		
	/** EncKeyLength setter method
	@param Integer encKeyLength
	**/ 
	public ArchFileEncKey		setEncKeyLength( Integer encKeyLength)
	{
		this.encKeyLength = encKeyLength;
		return this;
	}
	
	/** EncKey getter method with auto init support
	@param init
	@return 
	**/ 			
	public String		getEncKey(boolean init)
	{
		if(init)
			return getEncKey();
		else
			return encKey;
	}

	
	/** EncKey getter method with init enabled by default
	@return 
	**/ 			
	public String		getEncKey()
	{
		// An unset key comes back as the empty string and stays stored that way, so the unset
		// state is lost after this call.
		if(encKey == null)
			encKey = "";
		return encKey;
	}
		
	/** EncKey setter method
	@param String encKey
	**/ 
	public ArchFileEncKey		setEncKey( String encKey)
	{
		this.encKey = encKey;
		return this;
	}

	/** MetaInfo getter method with auto init support**/
	public List<NameValue> getMetaInfo()
	{
		// The list is created on first read and kept, so items added through the returned list
		// stay on this object.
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
		// With init false this can return null, and it never allocates a list.
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	/**
	 * MetaInfo Setter
	 * @param metaInfo
	 */
	public ArchFileEncKey setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param nv
	 */
	public ArchFileEncKey addMetaInfo(NameValue nv)
	{
		// The defaulting getter runs first, so adding works even when no list was ever set.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * MetaInfo add method
	 * @param name
	 * @param val
	 */
	public ArchFileEncKey addMetaInfo(String name, String val)
	{
		// Builds the pair in place.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
	/** Interface contains names of wrapped fields */
	public interface Fields {
		/**
		 * These strings match the field names exactly, so renaming a field means changing its
		 * constant too.
		 */
		public final String ARCH_FILE_ID = "archFileId" ;
		public final String ENC_KEY_TYPE = "encKeyType" ;
		public final String ENC_KEY_LENGTH = "encKeyLength" ;
		public final String ENC_KEY = "encKey" ;
	}
		

	/**
	 * Returns a new list on each call in declaration order; metaInfo is not part of it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ARCH_FILE_ID);
		list.add(Fields.ENC_KEY_TYPE);
		list.add(Fields.ENC_KEY_LENGTH);
		list.add(Fields.ENC_KEY);
		return list;
	}


}
