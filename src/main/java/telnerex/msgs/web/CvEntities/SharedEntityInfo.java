/*
 * Carries an identifier, a name, an entity type and a list of name/value pairs, read and written
 * through chained setters and lazily defaulting getters. Each no-argument getter turns a null
 * field into a default (0, an empty string, LM_SHARED_ENTITY_INFO or a new empty list) and stores
 * it. The boolean overloads return the raw field when passed false. getAllFields reports key
 * strings from Fields.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Suppress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds shared entity information. 
 */
public class SharedEntityInfo implements Serializable {
	public interface Fields {
		public static final String SHARED_ENTITY_ID = "sharedEntityId";
		public static final String SHARED_ENTITY_NAME = "sharedEntityName";
		public static final String _TYPE_ = "_type_";
	}

	
		@Suppress
		protected Integer  sharedEntityId  = null;
		
		protected String  sharedEntityName  = null;
		
		/**
		 * Stays null until getMetaInfo() or addMetaInfo creates an empty ArrayList on demand.
		 */
		protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

		protected telnerex.msgs.web.CvEntities.EntityType  _type_  = null;
		

	/**
	 * Default Constructor
	 */
	public SharedEntityInfo() {
	}
	
	/**
	 * Copy Constructor
	 */
	public SharedEntityInfo(SharedEntityInfo obj) {
		// A null source leaves every field null, just as the default constructor does.
		if(obj == null){
			return;
		}
		
					if(obj.sharedEntityId != null) {
				this.sharedEntityId = new Integer(obj.sharedEntityId);
			}

						if(obj.sharedEntityName != null) {
				this.sharedEntityName = new String(obj.sharedEntityName);
			}

						this._type_ = obj._type_;
		}

		/**
		 * With init false the stored value comes back untouched, so null means never set; with
		 * true the default 0 is filled in and kept. For example, a fresh object returns null, then
		 * 0, then 0 again even for init false.
		 */
		public Integer getSharedEntityId(boolean init) {
			if(init)
				return getSharedEntityId();
			return this.sharedEntityId;
		}
		public Integer getSharedEntityId() {
			if(this.sharedEntityId == null)
				this.sharedEntityId = 0;
			return this.sharedEntityId;
		}

		public SharedEntityInfo setSharedEntityId(Integer  sharedEntityId) {
			this.sharedEntityId = sharedEntityId;
			return this;
		}

		public String getSharedEntityName(boolean init) {
			if(init)
				return getSharedEntityName();
			return this.sharedEntityName;
		}
		public String getSharedEntityName() {
			if(this.sharedEntityName == null)
				this.sharedEntityName = "";
			return this.sharedEntityName;
		}

		public SharedEntityInfo setSharedEntityName(String  sharedEntityName) {
			this.sharedEntityName = sharedEntityName;
			return this;
		}

		public EntityType  get_type_(boolean init) {
			if(init)
				return get_type_();
			return this._type_;
		}
		public EntityType  get_type_() {
			if(this._type_ == null)
				this._type_ = EntityType.LM_SHARED_ENTITY_INFO;
			return this._type_;
		}

		public SharedEntityInfo set_type_(EntityType  _type_) {
			this._type_ = _type_;
			return this;
		}

		public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo() {
			if(metaInfo == null)
				metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
			return metaInfo;
		}

		public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init) {
			if(init)
				return getMetaInfo();
			return metaInfo;
		}
		
		/**
		 * Stores the caller's list itself, so later addMetaInfo calls append to that same list;
		 * passing null brings back lazy creation.
		 */
		public SharedEntityInfo  setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo) {
			this.metaInfo = metaInfo;
			return this;
		}
		
		public SharedEntityInfo  addMetaInfo(telnerex.msgs.web.CvEntities.NameValue  metaInfo) {
			this.getMetaInfo().add(metaInfo);
			return this;
		}

		/**
		 * Wraps the pair in a new NameValue and appends it, creating the list first if needed.
		 */
		public SharedEntityInfo  addMetaInfo(String name, String val) {
			return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
		}
	

		/**
		 * Builds a fresh list on every call, so a caller may change it without affecting other
		 * callers.
		 */
		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();

					list.add(Fields.SHARED_ENTITY_ID);
			
				list.add(Fields.SHARED_ENTITY_NAME);
			
				list.add(Fields._TYPE_);
			
		return list;
	}
}
