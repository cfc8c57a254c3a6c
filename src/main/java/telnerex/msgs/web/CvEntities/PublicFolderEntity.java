/*
 * Holds a public folder's numeric id, name and entity type as a mutable bean extending
 * EntityLevel, with the same OverrideMethods annotation as the permission and provider entities.
 * Each property pairs a getter that returns the raw field when given false with a defaulting
 * getter that stores 0, an empty string or PUBLIC_FOLDER_ENTITY in place of null, plus a setter
 * returning this. The copy constructor makes its own id and name objects and assigns the source's
 * type directly.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString = true)
public class PublicFolderEntity  extends EntityLevel {
    
    public interface Fields {
                    
            String FOLDER_ID = "folderId";
            String FOLDER_NAME = "folderName";
            String _TYPE_ = "_type_";
    }
    
                                    
    @Suppress
    protected Integer folderId = null;   
    protected String folderName = null;               
 
    /**
     * The type field carries CommandParam without the Suppress annotation that the id above has.
     */
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;            
 
    
    public PublicFolderEntity(){
     super();
    }
    
                    
    
    
    @SuppressWarnings("CopyConstructorMissesField")
    public PublicFolderEntity(PublicFolderEntity obj) {
        super(obj);

                // super(obj) has already run, so only this class's fields remain null when obj is
                // null.
                if (obj == null) {
                        return;
                }

                                
                        if (obj.folderId != null) {
                                this.folderId = new Integer(obj.folderId);
                        }
                        if (obj.folderName != null) {
                                this.folderName = new String(obj.folderName);
                        }
                // Copied as-is: a null type in the source stays null here until get_type_() fills
                // in the default.
                this._type_ = obj._type_;
        
    }
    

        public Integer getFolderId(boolean init) {
                if (init) {
                        return getFolderId();
                }
                return folderId;
    	}
	
        public Integer getFolderId() {
                // The default is written back, so after one getFolderId() call getFolderId(false)
                // returns 0 instead of null.
                if (this.folderId == null) {
                        this.folderId = 0;
                }
                return folderId;
    	}
    
        public PublicFolderEntity setFolderId(Integer folderId) {
		this.folderId = folderId;
		return this;
    	}
            
         public String getFolderName(boolean init) {
                if (init) {
                        return getFolderName();
                }
                return folderName;
    	}
	
        public String getFolderName() {
                if (this.folderName == null) {
                        this.folderName = "";
                }
                return folderName;
    	}
    
        public PublicFolderEntity setFolderName(String folderName) {
		this.folderName = folderName;
		return this;
    	}
            
        @Override
	public EntityType get_type_(boolean init) {
		if (init) {
			return get_type_();
		}
		return _type_;
    	}
	
        @Override
        public EntityType get_type_() {
		if (this._type_ == null) {
			this._type_ = EntityType.PUBLIC_FOLDER_ENTITY;
		}
		return _type_;
    	}
    
        @Override
        public PublicFolderEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
    	}
        
                                                 
            /**
             * Builds a new list of the three Fields names, in the order id, name, type, on each
             * call.
             */
            public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();

                allFields.add(Fields.FOLDER_ID);
                allFields.add(Fields.FOLDER_NAME);
                allFields.add(Fields._TYPE_);
                return allFields;
    }
    
}
