/*
 * Carries a backup destination's numeric id and name as a mutable bean extending EntityLevel, with
 * no entity-type property of its own. Each property pairs a getter that returns the raw field when
 * given false with a defaulting getter that stores 0 or an empty string in place of null, plus a
 * setter that returns this for chaining. The copy constructor duplicates both values, and
 * getAllFields lists the two property names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Required;

import java.util.ArrayList;
import java.util.List;

public class PlanBackupDestinationEntity  extends EntityLevel {
    
    public interface Fields {
                    
            String BACKUP_DESTINATION_ID = "backupDestinationId";
            String BACKUP_DESTINATION_NAME = "backupDestinationName";
    }
    
                                    
    protected Integer backupDestinationId = null;   
    @Required
    protected String backupDestinationName = null;               
 
    
    
    public PlanBackupDestinationEntity(){
     super();
    }
    
                    
    
    
    @SuppressWarnings("CopyConstructorMissesField")
    public PlanBackupDestinationEntity(PlanBackupDestinationEntity obj) {
        super(obj);

                // Fields stay null when obj is null; the parent constructor has already received
                // obj before this check.
                if (obj == null) {
                        return;
                }

                                        
                        if (obj.backupDestinationId != null) {
                                // new Integer and new String give this copy its own objects
                                // instead of the source's references.
                                this.backupDestinationId = new Integer(obj.backupDestinationId);
                        }
                        if (obj.backupDestinationName != null) {
                                this.backupDestinationName = new String(obj.backupDestinationName);
                        }  
    }
    

        public Integer getBackupDestinationId(boolean init) {
                if (init) {
                        return getBackupDestinationId();
                }
                return backupDestinationId;
    	}
	
        public Integer getBackupDestinationId() {
                if (this.backupDestinationId == null) {
                        this.backupDestinationId = 0;
                }
                return backupDestinationId;
    	}
    
        public PlanBackupDestinationEntity setBackupDestinationId(Integer backupDestinationId) {
		this.backupDestinationId = backupDestinationId;
		return this;
    	}
            
         public String getBackupDestinationName(boolean init) {
                if (init) {
                        return getBackupDestinationName();
                }
                return backupDestinationName;
    	}
	
        public String getBackupDestinationName() {
                if (this.backupDestinationName == null) {
                        this.backupDestinationName = "";
                }
                return backupDestinationName;
    	}
    
        public PlanBackupDestinationEntity setBackupDestinationName(String backupDestinationName) {
		this.backupDestinationName = backupDestinationName;
		return this;
    	}
        
                                                                         
            /**
             * Builds a fresh list on every call, so callers may change it freely; the order
             * matches the Fields interface.
             */
            public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();

                allFields.add(Fields.BACKUP_DESTINATION_ID);
                allFields.add(Fields.BACKUP_DESTINATION_NAME);
                return allFields;
    }
    
}
