/*
 * Identifies a spare media group by identifier, name and entity type, and extends LibraryEntity,
 * so the library's own state rides along. The copy constructor hands the source to LibraryEntity
 * first and then copies the three fields declared here. Getters without arguments turn a null
 * field into 0, an empty string or SPARE_MEDIA_GROUP_ENTITY and store it, while passing false
 * returns the field as set.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the spare media group entity 
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString=true)
public class SpareMediaGroupEntity extends telnerex.msgs.web.CvEntities.LibraryEntity {
	public interface Fields {
		public static final String SPARE_MEDIA_GROUP_ID = "spareMediaGroupId";
		public static final String SPARE_MEDIA_GROUP_NAME = "spareMediaGroupName";
		public static final String _TYPE_ = "_type_";
	}

	
		/**
		* Spare media group ID
		*/
		@Suppress
		protected Integer  spareMediaGroupId  = null;
		
		/**
		* Spare media group name
		*/
		@CommandParam(name = "smg")
		protected String  spareMediaGroupName  = null;
		
		/**
		 * Hides any _type_ field inherited from the parent; the overridden get_type_() reads this
		 * one.
		 */
		@Suppress
		@CommandParam(useDefault = true)	
		protected telnerex.msgs.web.CvEntities.EntityType  _type_  = null;
		

	/**
	 * Default Constructor
	 */
	public SpareMediaGroupEntity() {
	}
	
	/**
	 * Copy Constructor
	 */
	public SpareMediaGroupEntity(SpareMediaGroupEntity obj) {
		super(obj);
		// Checked only after super(obj), which the language requires to run first.
		if(obj == null){
			return;
		}
		
					if(obj.spareMediaGroupId != null) {
				this.spareMediaGroupId = new Integer(obj.spareMediaGroupId);
			}

						if(obj.spareMediaGroupName != null) {
				this.spareMediaGroupName = new String(obj.spareMediaGroupName);
			}

						this._type_ = obj._type_;
		}

					/**
		 * Spare media group ID
		 */
		public Integer getSpareMediaGroupId(boolean init) {
			// False shows whether the ID was ever set; true fills in 0, so a later false call also
			// sees 0.
			if(init)
				return getSpareMediaGroupId();
			return this.spareMediaGroupId;
		}
		public Integer getSpareMediaGroupId() {
			if(this.spareMediaGroupId == null)
				this.spareMediaGroupId = 0;
			return this.spareMediaGroupId;
		}

		/**
		 * Spare media group ID
		 */
		public SpareMediaGroupEntity setSpareMediaGroupId(Integer  spareMediaGroupId) {
			this.spareMediaGroupId = spareMediaGroupId;
			return this;
		}

					/**
		 * Spare media group name
		 */
		public String getSpareMediaGroupName(boolean init) {
			if(init)
				return getSpareMediaGroupName();
			return this.spareMediaGroupName;
		}
		/**
		 * An unset name reads as "" here but as null through getSpareMediaGroupName(false).
		 */
		public String getSpareMediaGroupName() {
			if(this.spareMediaGroupName == null)
				this.spareMediaGroupName = "";
			return this.spareMediaGroupName;
		}

		/**
		 * Spare media group name
		 */
		public SpareMediaGroupEntity setSpareMediaGroupName(String  spareMediaGroupName) {
			this.spareMediaGroupName = spareMediaGroupName;
			return this;
		}

		public EntityType  get_type_(boolean init) {
			if(init)
				return get_type_();
			return this._type_;
		}
		public EntityType  get_type_() {
			if(this._type_ == null)
				this._type_ = EntityType.SPARE_MEDIA_GROUP_ENTITY;
			return this._type_;
		}

		public SpareMediaGroupEntity set_type_(EntityType  _type_) {
			this._type_ = _type_;
			return this;
		}
	

		/**
		 * Returns a new list each time, holding the three keys in declaration order.
		 */
		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();

					list.add(Fields.SPARE_MEDIA_GROUP_ID);
			
				list.add(Fields.SPARE_MEDIA_GROUP_NAME);
			
				list.add(Fields._TYPE_);
			
		return list;
	}
}
