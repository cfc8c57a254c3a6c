/*
 * Identifies one copy of a storage policy by an all-copies flag, a copy identifier and a copy
 * name, extending StoragePolicyEntity so the policy's identifier and name come with it. The copy
 * constructor passes the source to StoragePolicyEntity, which copies the policy fields. It then
 * copies the flag, identifier, name and type declared here. No-argument getters default null to
 * false, 0, an empty string or STORAGE_POLICY_COPY_ENTITY and store the default.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the storage policy copy entity 
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString=true)
public class StoragePolicyCopyEntity extends telnerex.msgs.web.CvEntities.StoragePolicyEntity {
	public interface Fields {
		public static final String ALL_COPIES = "allCopies";
		public static final String COPY_ID = "copyId";
		public static final String COPY_NAME = "copyName";
		public static final String _TYPE_ = "_type_";
	}

	
		/**
		* apply to all copies.
		 */
		@Text(falseText="select Copies")
		protected Boolean  allCopies  = null;
		
		/**
		* ID of the storage policy copy
		*/
		@Suppress
		protected Integer  copyId  = null;
		
		/**
		* name of the storage policy copy
		*/
		@CommandParam(name = "spc")
		protected String  copyName  = null;
		
		/**
		 * Hides StoragePolicyEntity's _type_. Because get_type_() is overridden, calls through
		 * either type read this field, so a new copy entity reports STORAGE_POLICY_COPY_ENTITY.
		 */
		@Suppress
		@CommandParam(useDefault = true)	
		protected telnerex.msgs.web.CvEntities.EntityType  _type_  = null;
		

	/**
	 * Default Constructor
	 */
	public StoragePolicyCopyEntity() {
	}
	
	/**
	 * Copy Constructor
	 */
	public StoragePolicyCopyEntity(StoragePolicyCopyEntity obj) {
		// With a null obj the parent returns early, and so does this constructor, leaving the
		// policy and copy fields null.
		super(obj);
		if(obj == null){
			return;
		}
		
					if(obj.allCopies != null) {
				this.allCopies = new Boolean(obj.allCopies);
			}

						if(obj.copyId != null) {
				this.copyId = new Integer(obj.copyId);
			}

						if(obj.copyName != null) {
				this.copyName = new String(obj.copyName);
			}

						this._type_ = obj._type_;
		}

					/**
		 * apply to all copies.
		 */
		public Boolean getAllCopies(boolean init) {
			if(init)
				return getAllCopies();
			return this.allCopies;
		}
		/**
		 * An unset flag reads as false and is stored, so getAllCopies(false) then returns false
		 * instead of null.
		 */
		public Boolean getAllCopies() {
			if(this.allCopies == null)
				this.allCopies = false;
			return this.allCopies;
		}

		/**
		 * apply to all copies.
		 */
		public StoragePolicyCopyEntity setAllCopies(Boolean  allCopies) {
			this.allCopies = allCopies;
			return this;
		}

					/**
		 * ID of the storage policy copy
		 */
		public Integer getCopyId(boolean init) {
			if(init)
				return getCopyId();
			return this.copyId;
		}
		public Integer getCopyId() {
			if(this.copyId == null)
				this.copyId = 0;
			return this.copyId;
		}

		/**
		 * ID of the storage policy copy
		 */
		public StoragePolicyCopyEntity setCopyId(Integer  copyId) {
			this.copyId = copyId;
			return this;
		}

					/**
		 * name of the storage policy copy
		 */
		public String getCopyName(boolean init) {
			if(init)
				return getCopyName();
			return this.copyName;
		}
		public String getCopyName() {
			if(this.copyName == null)
				this.copyName = "";
			return this.copyName;
		}

		/**
		 * name of the storage policy copy
		 */
		public StoragePolicyCopyEntity setCopyName(String  copyName) {
			this.copyName = copyName;
			return this;
		}

		public EntityType  get_type_(boolean init) {
			if(init)
				return get_type_();
			return this._type_;
		}
		public EntityType  get_type_() {
			if(this._type_ == null)
				this._type_ = EntityType.STORAGE_POLICY_COPY_ENTITY;
			return this._type_;
		}

		public StoragePolicyCopyEntity set_type_(EntityType  _type_) {
			this._type_ = _type_;
			return this;
		}
	

		/**
		 * Lists only the keys declared in this Fields interface, not the parent's storage policy
		 * keys.
		 */
		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();

					list.add(Fields.ALL_COPIES);
			
				list.add(Fields.COPY_ID);
			
				list.add(Fields.COPY_NAME);
			
				list.add(Fields._TYPE_);
			
		return list;
	}
}
