/*
 * Describes a shelf by identifier, name and entity type, building on EntityLevel. The copy
 * constructor copies inherited state through super(obj) and then this class's fields. Getters fill
 * a null field with 0, an empty string or SHELF_ENTITY and keep it, while the init=false overloads
 * show whether a field was ever set. Setters return the instance so calls can be chained.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the shelf entity 
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString=true)
public class ShelfEntity extends telnerex.msgs.web.CvEntities.EntityLevel {
	public interface Fields {
		public static final String SHELF_ID = "shelfId";
		public static final String SHELF_NAME = "shelfName";
		public static final String _TYPE_ = "_type_";
	}

	
		/**
		* Shelf ID
		*/
		@Suppress
		protected Integer  shelfId  = null;
		
		/**
		 * Shelf Name
		 */
		@CommandParam(name = "loc")
		protected String  shelfName  = null;
		
		/**
		 * Declared here again, so it hides any _type_ field inherited from EntityLevel;
		 * get_type_() below reads this one.
		 */
		@Suppress
		@CommandParam(useDefault = true)	
		protected telnerex.msgs.web.CvEntities.EntityType  _type_  = null;
		

	/**
	 * Default Constructor
	 */
	public ShelfEntity() {
	}
	
	/**
	 * Copy Constructor
	 */
	public ShelfEntity(ShelfEntity obj) {
		// Runs before the null check, so the parent constructor also receives a null obj.
		super(obj);
		if(obj == null){
			return;
		}
		
					if(obj.shelfId != null) {
				this.shelfId = new Integer(obj.shelfId);
			}

						if(obj.shelfName != null) {
				this.shelfName = new String(obj.shelfName);
			}

						this._type_ = obj._type_;
		}

					/**
		 * Shelf ID
		 */
		public Integer getShelfId(boolean init) {
			// For example, a new shelf returns null here, but after getShelfId() it returns the
			// stored 0.
			if(init)
				return getShelfId();
			return this.shelfId;
		}
		public Integer getShelfId() {
			if(this.shelfId == null)
				this.shelfId = 0;
			return this.shelfId;
		}

		/**
		 * Shelf ID
		 */
		public ShelfEntity setShelfId(Integer  shelfId) {
			this.shelfId = shelfId;
			return this;
		}

					/**
		 * Shelf Name
		 */
		public String getShelfName(boolean init) {
			if(init)
				return getShelfName();
			return this.shelfName;
		}
		public String getShelfName() {
			if(this.shelfName == null)
				this.shelfName = "";
			return this.shelfName;
		}

		/**
		 * Shelf Name
		 */
		public ShelfEntity setShelfName(String  shelfName) {
			this.shelfName = shelfName;
			return this;
		}

		public EntityType  get_type_(boolean init) {
			if(init)
				return get_type_();
			return this._type_;
		}
		public EntityType  get_type_() {
			if(this._type_ == null)
				this._type_ = EntityType.SHELF_ENTITY;
			return this._type_;
		}

		/**
		 * Passing null lets the next get_type_() call restore SHELF_ENTITY.
		 */
		public ShelfEntity set_type_(EntityType  _type_) {
			this._type_ = _type_;
			return this;
		}
	

		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();

					list.add(Fields.SHELF_ID);
			
				list.add(Fields.SHELF_NAME);
			
				list.add(Fields._TYPE_);
			
		return list;
	}
}
