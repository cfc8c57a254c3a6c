/*
 * Pairs one generic entity with a text reason and name/value metadata in a serializable bean.
 * No-argument getters create and store an empty entity or an empty string when the field is null.
 * Passing false to the boolean overloads returns the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MightMissSLADetail implements Serializable {

	protected GenericEntity entity = null;
	protected String mightMissReason = null;

	public MightMissSLADetail() {
	}

	/**
	 * Returns early on null, so new MightMissSLADetail(null) gives a detail with a null entity and
	 * a null reason. MightMissSLAList's copy produces exactly this for a null list element.
	 */
	public MightMissSLADetail( MightMissSLADetail obj)
	{
		 if(obj==null)
		 return;
		 if(obj.entity!=null)
		 {
		 	this.entity = new GenericEntity(obj.entity);
		 }
		 if(obj.mightMissReason!=null)
		 {
		 	this.mightMissReason = new String(obj.mightMissReason);
		 }
	}

	public GenericEntity getEntity(boolean init) {
		if(init)
			return getEntity();
		return this.entity;
	}

	/**
	 * The created entity is kept, so changes made through the returned reference stay in this
	 * detail.
	 */
	public GenericEntity getEntity() {
		if(this.entity==null)
		{
			this.entity = new GenericEntity();
		}
		return this.entity;
	}

	public MightMissSLADetail setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	public String getMightMissReason(boolean init) {
		if(init)
			return getMightMissReason();
		return this.mightMissReason;
	}

	public String getMightMissReason() {
		if(this.mightMissReason==null)
		{
			this.mightMissReason = "";
		}
		return this.mightMissReason;
	}

	public MightMissSLADetail setMightMissReason(String mightMissReason) {
		this.mightMissReason = mightMissReason;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public MightMissSLADetail setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public MightMissSLADetail addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the name and value and appends it through addMetaInfo(NameValue).
	 */
	public MightMissSLADetail addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list holding entity, then mightMissReason.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.MIGHT_MISS_REASON);
		return list;
	}

	public static interface Fields {
		public static final String ENTITY = "entity";
		public static final String MIGHT_MISS_REASON = "mightMissReason";
	}

}
