/*
 * Serializable response bean pairing an error of type GenericEntityResponse with a GenericEntity
 * held as edgeDriveAssociations, plus name/value metadata. All fields start null, and the
 * no-argument getters create and keep a default object on first read. Reading the error on a
 * response that had none therefore leaves a non-null, default-built error behind. Boolean getter
 * overloads return the raw, possibly null field when passed false, and setters store references
 * and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeDriveUploadCheckResp implements Serializable {

    protected GenericEntityResponse error = null;
    protected GenericEntity edgeDriveAssociations = null;
    protected List<NameValue> metaInfo;

    public EdgeDriveUploadCheckResp() {
    }
    
    /**
     * A null source gives all-null fields; otherwise error and edgeDriveAssociations go through
     * their own copy constructors, and metaInfo is left null.
     */
    public EdgeDriveUploadCheckResp(EdgeDriveUploadCheckResp obj) {
        if ( obj == null ) {
           return;
        }

        if ( obj.error != null ) {
            this.error = new GenericEntityResponse( obj.error );
        }
        if ( obj.edgeDriveAssociations != null ) {
            this.edgeDriveAssociations = new GenericEntity( obj.edgeDriveAssociations );
        }
        
    }
    
    
    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the error
     */
    public GenericEntityResponse getError(boolean init) {
        if ( init ) {
            return this.getError();
        }
        return error;
    }

    /**
     * @return the error
     */
    public GenericEntityResponse getError() {
        // Replaces null with a new GenericEntityResponse and stores it, so only getError(false)
        // shows whether an error object was ever present.
        if (this.error == null) {
           this.error = new GenericEntityResponse();
        }
       return this.error;
    }

    /**
     * @param error the error to set
     */
    public EdgeDriveUploadCheckResp setError(GenericEntityResponse error) {
        this.error = error;
        return this;
    }

    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs  
     * @return the edgeDriveAssociations
     */
    public GenericEntity getEdgeDriveAssociations(boolean init) {
        if ( init ) {
            return this.getEdgeDriveAssociations();
        }
        return edgeDriveAssociations;
    }

    /**
     * @return the edgeDriveAssociations
     */
    public GenericEntity getEdgeDriveAssociations() {
        // Same lazy default as getError, building a GenericEntity with its no-argument constructor
        // and keeping it.
        if (this.edgeDriveAssociations == null) {
           this.edgeDriveAssociations = new GenericEntity();
        }
       return this.edgeDriveAssociations;
    }

    /**
     * @param edgeDriveAssociations the edgeDriveAssociations to set
     */
    public EdgeDriveUploadCheckResp setEdgeDriveAssociations(GenericEntity edgeDriveAssociations) {
        this.edgeDriveAssociations = edgeDriveAssociations;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }
    
    /**
     * @param  init -- if true - always initializes List/Hashmaps/Objs
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public EdgeDriveUploadCheckResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EdgeDriveUploadCheckResp addMetaInfo(NameValue nv) {
        // Appends through getMetaInfo(), so the list exists after the first call; entries are not
        // checked for null or duplicates.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public EdgeDriveUploadCheckResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
    	// Returns a new list per call naming the two copied fields in declaration order; metaInfo
    	// is not listed, matching the Fields interface.
    	ArrayList<String> list = new ArrayList();
		list.add("error");
		list.add("edgeDriveAssociations");
		return list;
    }

   public interface Fields {
               public static final String ERROR="error";
               public static final String EDGE_DRIVE_ASSOCIATIONS="edgeDriveAssociations";
   }
}
