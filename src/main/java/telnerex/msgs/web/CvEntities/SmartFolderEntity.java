/*
 * Identifies a smart folder by identifier, name, folder type and entity type, on top of
 * EntityLevel. Identifier, name and entity type follow the lazy-default getter pattern, with 0, an
 * empty string and SMART_FOLDER_ENTITY as defaults. The folder type has no default and may come
 * back null. The copy constructor passes inherited state to super(obj) and then copies the four
 * fields here; getAllFields names all four key strings.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Identifies the smart folder entity 
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString=true)
public class SmartFolderEntity extends telnerex.msgs.web.CvEntities.EntityLevel {
	/**
	 * One key per field, in the order getAllFields returns them.
	 */
	public interface Fields {
		public static final String SMART_FOLDER_ID = "smartFolderId";
		public static final String SMART_FOLDER_NAME = "smartFolderName";
		public static final String FOLDER_TYPE = "folderType";
		public static final String _TYPE_ = "_type_";
	}

	
		/**
		* Smart Folder ID
		*/
		@Suppress
		protected Integer  smartFolderId  = null;
		
		/**
		 * Smart Folder Name
		 */
		protected String  smartFolderName  = null;
		
		/**
		 * Folder Type
		 */
		protected EntityType  folderType  = null;
		
		@Suppress
		@CommandParam(useDefault = true)	
		protected telnerex.msgs.web.CvEntities.EntityType  _type_  = null;
		

	/**
	 * Default Constructor
	 */
	public SmartFolderEntity() {
	}
	
	/**
	 * Copy Constructor
	 */
	public SmartFolderEntity(SmartFolderEntity obj) {
		super(obj);
		if(obj == null){
			return;
		}
		
					if(obj.smartFolderId != null) {
				this.smartFolderId = new Integer(obj.smartFolderId);
			}

						if(obj.smartFolderName != null) {
				this.smartFolderName = new String(obj.smartFolderName);
			}

						
				// Copied without a null check, since assigning a null or shared enum reference
				// needs no guard.
				this.folderType = obj.folderType;
			
						this._type_ = obj._type_;
		}

					/**
		 * Smart Folder ID
		 */
		public Integer getSmartFolderId(boolean init) {
			if(init)
				return getSmartFolderId();
			return this.smartFolderId;
		}
		/**
		 * Stores the 0 it returns, so afterwards getSmartFolderId(false) yields 0 rather than
		 * null.
		 */
		public Integer getSmartFolderId() {
			if(this.smartFolderId == null)
				this.smartFolderId = 0;
			return this.smartFolderId;
		}

		/**
		 * Smart Folder ID
		 */
		public SmartFolderEntity setSmartFolderId(Integer  smartFolderId) {
			this.smartFolderId = smartFolderId;
			return this;
		}

					/**
		 * Smart Folder Name
		 */
		public String getSmartFolderName(boolean init) {
			if(init)
				return getSmartFolderName();
			return this.smartFolderName;
		}
		public String getSmartFolderName() {
			if(this.smartFolderName == null)
				this.smartFolderName = "";
			return this.smartFolderName;
		}

		/**
		 * Smart Folder Name
		 */
		public SmartFolderEntity setSmartFolderName(String  smartFolderName) {
			this.smartFolderName = smartFolderName;
			return this;
		}

				
		 /**
		 * Folder Type
		 */
		public EntityType  getFolderType(boolean init) {
			if(init)
				return getFolderType();
			return this.folderType;
		}
		/**
		 * Unlike the other getters this fills in no default, so getFolderType(true) and
		 * getFolderType(false) behave the same and callers must handle null.
		 */
		public EntityType  getFolderType() {
				return this.folderType;
		}

		/**
		 * Folder Type
		 */
		public SmartFolderEntity setFolderType(EntityType  folderType) {
			this.folderType = folderType;
			return this;
		}

		public EntityType  get_type_(boolean init) {
			if(init)
				return get_type_();
			return this._type_;
		}
		public EntityType  get_type_() {
			if(this._type_ == null)
				this._type_ = EntityType.SMART_FOLDER_ENTITY;
			return this._type_;
		}

		/**
		 * A null set here is undone by the next get_type_(), which puts back SMART_FOLDER_ENTITY.
		 */
		public SmartFolderEntity set_type_(EntityType  _type_) {
			this._type_ = _type_;
			return this;
		}
	

		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();

					list.add(Fields.SMART_FOLDER_ID);
			
				list.add(Fields.SMART_FOLDER_NAME);
			
				list.add(Fields.FOLDER_TYPE);
			
				list.add(Fields._TYPE_);
			
		return list;
	}
}
