package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean setting the reference-copy contents for one subclient entity.
 */
public class SetReferenceCopyContents implements Serializable {

	protected SubClientEntity entity;
	protected ReferenceCopyContents contents;
	protected List<NameValue> metaInfo;
		
	public SetReferenceCopyContents() {
		entity = null;
		contents = null;
	}
	
	/**
	 * Copy constructor: a null source leaves the fields null. Entity and contents are copied
	 * through their own copy constructors; metaInfo is not copied.
	 */
	public SetReferenceCopyContents(SetReferenceCopyContents obj)	{
		if(obj == null)	{
			return ;
		}
		if(obj.entity != null)	{
			this.entity = new SubClientEntity(obj.entity);
		}
		if(obj.contents != null)	{
			this.contents = new ReferenceCopyContents(obj.contents);
		}

	}
	
	/**
	 * @param init
	 * @return entity
	 */
	public SubClientEntity getEntity(boolean init){
		// With init false the field is returned as it stands and may be null.
		if(init){
			return getEntity();
		}
		return entity;
	}
	
	/**
	 * @return entity
	 */
	public SubClientEntity getEntity(){
		// Lazily creates and stores a default entity.
		if(entity == null) entity = new SubClientEntity();
		return entity;
	}
	
	/**
	 * @param entity 
	 * @return SetReferenceCopyContents
	 */
	public SetReferenceCopyContents setEntity(SubClientEntity entity) {
		this.entity = entity;
		return this;
	}	
	/**
	 * @param init
	 * @return contents
	 */
	public ReferenceCopyContents getContents(boolean init){
		// Same init rule as getEntity(boolean).
		if(init){
			return getContents();
		}
		return contents;
	}
	
	/**
	 * @return contents
	 */
	public ReferenceCopyContents getContents(){
		// Lazily creates and stores an empty contents object.
		if(contents == null) contents = new ReferenceCopyContents();
		return contents;
	}
	
	/**
	 * @param contents 
	 * @return SetReferenceCopyContents
	 */
	public SetReferenceCopyContents setContents(ReferenceCopyContents contents) {
		this.contents = contents;
		return this;
	}	
	/**
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	/**
	 * @param init if true then metaInfo will be initiated to new list.
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init){
		// With init false this may return null.
		if(init) getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * @param metaInfo List<NameValue>
	 * @return SetReferenceCopyContents
	 */
	public SetReferenceCopyContents setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv NameValue to add into MetaInfo list.
	 * @return SetReferenceCopyContents
	 */
	public SetReferenceCopyContents addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetReferenceCopyContents addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  
    /**
     * Serialised field names; metaInfo is excluded.
     */
    public interface Fields 
    { 
        String ENTITY = "entity";
        String CONTENTS = "contents";
	} 

	/** it returns all fields of SetReferenceCopyContents
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.CONTENTS);
		return list;
	}
}
