/*
 * Identifies a storage policy by identifier, name and entity type on top of EntityLevel, and is
 * the parent of StoragePolicyCopyEntity. Getters without arguments replace null with 0, an empty
 * string or STORAGE_POLICY_ENTITY and keep it. The boolean overloads return the raw field when
 * given false. Setters return the instance for chaining, and getAllFields lists the Fields keys.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the storage policy entity 
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString=true)
public class StoragePolicyEntity extends telnerex.msgs.web.CvEntities.EntityLevel {
	public interface Fields {
		public static final String STORAGE_POLICY_ID = "storagePolicyId";
		public static final String STORAGE_POLICY_NAME = "storagePolicyName";
		public static final String _TYPE_ = "_type_";
	}

	
		/**
		*  storage policy ID
		*/
		@Suppress
		protected Integer  storagePolicyId  = null;
		
		/**
		*  storage policy name
		*/
		@CommandParam(name = "sp")
		protected String  storagePolicyName  = null;
		
		/**
		 * Hidden by the same-named field in StoragePolicyCopyEntity, so on such an object
		 * get_type_() reads and fills the subclass field instead of this one.
		 */
		@Suppress
		@CommandParam(useDefault = true)	
		protected telnerex.msgs.web.CvEntities.EntityType  _type_  = null;
		

	/**
	 * Default Constructor
	 */
	public StoragePolicyEntity() {
	}
	
	/**
	 * Copy Constructor
	 */
	public StoragePolicyEntity(StoragePolicyEntity obj) {
		super(obj);
		// The null check follows super(obj), so a null source still reaches the parent
		// constructor.
		if(obj == null){
			return;
		}
		
					if(obj.storagePolicyId != null) {
				this.storagePolicyId = new Integer(obj.storagePolicyId);
			}

						if(obj.storagePolicyName != null) {
				this.storagePolicyName = new String(obj.storagePolicyName);
			}

						this._type_ = obj._type_;
		}

					/**
		 *  storage policy ID
		 */
		public Integer getStoragePolicyId(boolean init) {
			if(init)
				return getStoragePolicyId();
			return this.storagePolicyId;
		}
		/**
		 * Example: a fresh policy returns 0 here, and from then on getStoragePolicyId(false) also
		 * returns 0.
		 */
		public Integer getStoragePolicyId() {
			if(this.storagePolicyId == null)
				this.storagePolicyId = 0;
			return this.storagePolicyId;
		}

		/**
		 *  storage policy ID
		 */
		public StoragePolicyEntity setStoragePolicyId(Integer  storagePolicyId) {
			this.storagePolicyId = storagePolicyId;
			return this;
		}

					/**
		 *  storage policy name
		 */
		public String getStoragePolicyName(boolean init) {
			if(init)
				return getStoragePolicyName();
			return this.storagePolicyName;
		}
		/**
		 * Fills in and keeps an empty string, so afterwards a name that was never set cannot be
		 * told apart from "".
		 */
		public String getStoragePolicyName() {
			if(this.storagePolicyName == null)
				this.storagePolicyName = "";
			return this.storagePolicyName;
		}

		/**
		 *  storage policy name
		 */
		public StoragePolicyEntity setStoragePolicyName(String  storagePolicyName) {
			this.storagePolicyName = storagePolicyName;
			return this;
		}

		public EntityType  get_type_(boolean init) {
			if(init)
				return get_type_();
			return this._type_;
		}
		public EntityType  get_type_() {
			if(this._type_ == null)
				this._type_ = EntityType.STORAGE_POLICY_ENTITY;
			return this._type_;
		}

		public StoragePolicyEntity set_type_(EntityType  _type_) {
			this._type_ = _type_;
			return this;
		}
	

		/**
		 * Builds a fresh mutable list per call, with the three keys in declaration order.
		 */
		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();

					list.add(Fields.STORAGE_POLICY_ID);
			
				list.add(Fields.STORAGE_POLICY_NAME);
			
				list.add(Fields._TYPE_);
			
		return list;
	}
}
