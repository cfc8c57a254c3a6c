package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list of ClientFileInfo entries under the key "binary".
 */
public class GPFiles implements Serializable  {

    protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String BINARY = "binary";
	}

	protected List<ClientFileInfo> binary = null;

	
	/**
	 * With false the raw list is returned, which may be null; true creates it.
	 */
	public List<ClientFileInfo> getBinary(boolean init) {
        if(init)
            return getBinary();

        return this.binary;
    }
    /**
     *  Returns
     * 	List<ClientFileInfo> binary 
     * @return List<ClientFileInfo>
     */
	public List<ClientFileInfo> getBinary()
	{
		// The empty list is stored, so entries added to the returned list stay in this object.
		if(this.binary == null)
		{
			this.binary = new ArrayList<ClientFileInfo>();
		}

		return this.binary;
	}
    /**
     *  Sets This Field
     * 	List<ClientFileInfo> binary
     * @param binary
     * @return GPFiles object
     */
	public GPFiles setBinary(List<ClientFileInfo> binary) 
	{
		// The caller's list is kept by reference.
		this.binary = binary;
	
		return this;
	}	
	
	/**
     *  Returns
     * 	List<NameValue> metaInfo 
     * @return List<NameValue>
     */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}
	/**
     *  Returns
     *	List<NameValue> metaInfo 
     * @param init
     * @return List<NameValue> metaInfo
     */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}	
	/**
     *  Sets This Field
     * 	List<NameValue> metaInfo
     * @param metaInfo
     * @return GPFiles object
     */
	public GPFiles setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
	
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param nameValue
     * @return GPFiles object
     */
	public GPFiles addMetaInfo(NameValue nameValue)
	{
		this.getMetaInfo().add(nameValue);
		return this;
	}
	/**
     *  Adds an additional field, identified by name
     * @param name
     * @param value
     * @return GPFiles object
     */
	public GPFiles addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}

    static
	public List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.BINARY);
		return allFields;
	}

    public GPFiles() 
	{

	}
	public GPFiles(GPFiles obj)
	{
		if(obj == null){ return;}
		
		// A null source list stays null in the copy, and an empty one stays empty.
		if(obj.binary != null)
		{
			this.binary = new ArrayList<ClientFileInfo>(obj.getBinary().size());
			for(ClientFileInfo listObj : obj.getBinary())
			{
				// Each entry is cloned through ClientFileInfo's copy constructor; a null entry
				// would be passed to it as is.
				this.binary.add(new ClientFileInfo(listObj));
			}
		}		
		
	}
}
