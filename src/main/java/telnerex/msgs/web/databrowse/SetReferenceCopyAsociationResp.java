/*
 * Serializable bean that pairs a sub-client entity with its reference copy associations, plus a
 * free-form list of name/value metadata. The no-argument getters create an empty object on first
 * call, so callers never get null from them. The boolean variants return the raw, possibly null
 * field unless init is true. Setters return this so calls can be chained. getAllFields reports the
 * field names declared in Fields.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetReferenceCopyAsociationResp implements Serializable {

	protected SubClientEntity entity;
	protected ReferenceCopyAssociations refCopyAssociations;
	protected List<NameValue> metaInfo;
		
	public SetReferenceCopyAsociationResp() {
		entity = null;
		refCopyAssociations = null;
	}
	
	/**
	 * A null source leaves every field null. Entity and associations are rebuilt through their own
	 * copy constructors, but metaInfo is not carried over, so a copy starts with no metadata.
	 */
	public SetReferenceCopyAsociationResp(SetReferenceCopyAsociationResp obj)	{
		if(obj == null)	{
			return ;
		}
		if(obj.entity != null)	{
			this.entity = new SubClientEntity(obj.entity);
		}
		if(obj.refCopyAssociations != null)	{
			this.refCopyAssociations = new ReferenceCopyAssociations(obj.refCopyAssociations);
		}

	}
	
	/**
	 * @param init
	 * @return entity
	 */
	public SubClientEntity getEntity(boolean init){
		// With init false the stored field is returned as is and may be null; with true the lazy
		// getter first creates an empty entity.
		if(init){
			return getEntity();
		}
		return entity;
	}
	
	/**
	 * @return entity
	 */
	public SubClientEntity getEntity(){
		// After setEntity(null), the next call here installs a fresh empty entity rather than
		// returning null.
		if(entity == null) entity = new SubClientEntity();
		return entity;
	}
	
	/**
	 * @param entity 
	 * @return SetReferenceCopyAsociationResp
	 */
	public SetReferenceCopyAsociationResp setEntity(SubClientEntity entity) {
		this.entity = entity;
		return this;
	}	
	/**
	 * @param init
	 * @return refCopyAssociations
	 */
	public ReferenceCopyAssociations getRefCopyAssociations(boolean init){
		if(init){
			return getRefCopyAssociations();
		}
		return refCopyAssociations;
	}
	
	/**
	 * @return refCopyAssociations
	 */
	public ReferenceCopyAssociations getRefCopyAssociations(){
		if(refCopyAssociations == null) refCopyAssociations = new ReferenceCopyAssociations();
		return refCopyAssociations;
	}
	
	/**
	 * @param refCopyAssociations 
	 * @return SetReferenceCopyAsociationResp
	 */
	public SetReferenceCopyAsociationResp setRefCopyAssociations(ReferenceCopyAssociations refCopyAssociations) {
		this.refCopyAssociations = refCopyAssociations;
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
		// The list returned by getMetaInfo() is discarded; only its side effect of filling the
		// field matters before the field is returned.
		if(init) getMetaInfo();
		return metaInfo;
	}
	
	/**
	 * @param metaInfo List<NameValue>
	 * @return SetReferenceCopyAsociationResp
	 */
	public SetReferenceCopyAsociationResp setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv NameValue to add into MetaInfo list.
	 * @return SetReferenceCopyAsociationResp
	 */
	public SetReferenceCopyAsociationResp addMetaInfo(NameValue nv){
		// Going through getMetaInfo() ensures the list exists before the first add.
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetReferenceCopyAsociationResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  
    public interface Fields 
    { 
        String ENTITY = "entity";
        String REF_COPY_ASSOCIATIONS = "refCopyAssociations";
	} 

	/** it returns all fields of SetReferenceCopyAsociationResp
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		// metaInfo is left out, so the result holds exactly the two names from Fields, in
		// declaration order.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.REF_COPY_ASSOCIATIONS);
		return list;
	}
}
